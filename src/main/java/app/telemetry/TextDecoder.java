/*
 * Static helpers that XOR short arrays into strings, turn hex text into bytes, and replace
 * characters in a String only when an int from another class is zero or positive. replaceChars
 * returns null when that gate fails, so callers must handle null. flag mixes a fixed constant with
 * another class's field. seed is set to 735 when the class loads.
 */
package app.telemetry;

import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0;

import com.google.android.gms.common.annotation.u6e6u6e8u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class TextDecoder
{
    public static int seed;

    /**
     * XORs each of length shorts from offset with key into a char. Reading past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flag() {
        return 0xa1 ^ u6e6u6e8u6e4u6e8._۟ۧ۠;
    }

    public static String decodeHex(final String s) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < s.length(); j += 2) {
            // For example, the pair "1f" gives 1 << 4 combined with the second character's index.
            stream.write(digits.indexOf(s.charAt(j)) << 4 | digits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = stream.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String replaceChars(final Object text, final char oldChar, final char newChar) {
        if (_u6dfu6e1u6e8u6e5u6e0._۟ۤۧۦۤ() >= 0) {
            // The cast makes any non-String argument throw ClassCastException. String.replace
            // swaps every occurrence, so "a-b-c" with '-' and '_' gives "a_b_c".
            return ((String)text).replace(oldChar, newChar);
        }
        return null;
    }

    static {
        TextDecoder.seed = 735;
    }
}
