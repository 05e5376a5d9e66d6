/*
 * Static helpers that turn encoded input back into strings. decodeShorts XORs each short of a
 * slice with a key and uses the result as a char. decodeHex parses pairs of hex digits into bytes.
 * The class also exposes a seed and two small accessors built on members of other classes.
 */
package app.util3;

import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;

import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static int seed = 0x8B;
    /**
     * Reads count entries starting at offset; with key 3, the short 0x44 becomes char 0x47. Throws
     * ArrayIndexOutOfBoundsException when offset + count passes the end of the array.
     */
    public static String decodeShorts(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (array[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHex(String input) {
        StringBuffer hexArrayBuffer = new StringBuffer();
        StringBuffer hashArrayBuffer = new StringBuffer();
        // Builds the lowercase digit table whose indexOf gives each input character's value.
        for (int i = 0; i < 15; i++)
        {
            String hexString = Integer.toHexString(i);
            hexArrayBuffer.append(hexString);
            hashArrayBuffer.append((int) (Math.random() * 10) ^ i);
        }
        String hexArray = hexArrayBuffer.toString();
        String hashArray = hashArrayBuffer.toString();

        int index = 0;
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters forms one byte, high digit first, so "4a" gives 4 << 4 | 10 =
        // 74. An odd-length input reads past the end and throws StringIndexOutOfBoundsException.
        for (int i = 0; i < input.length(); i += 2)
            bytesOut.write(hexArray.indexOf(input.charAt(i)) << 4 | hexArray.indexOf(input.charAt(i + 1)));
        byte[] bytes = bytesOut.toByteArray();
        int length = bytes.length;
        int bits = hashArray.length();
        // any non-empty result fails on the negative index
        while (length > 0)
            bytes[-1] ^= hashArray.charAt(-1 % bits);
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int magicValue() {
        return 0xFFFFFF02 ^ u6e5u6e8u6e1u6e5._۟ۡۢۥۡ;
    }

    public static String getTag() {
        // Returns a fixed string when the other class's method gives a positive value, otherwise
        // null.
        return _u6dfu6e6u6e2u6e0._ۣ۟ۢۥۣ() > 0 ? "\u06e6\u06e3\u06e7" : null;
    }
}
