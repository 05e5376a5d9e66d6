/*
 * Static helpers. One builds a string from part of a short array by XORing with a mask, and one
 * returns an object's hash code. One returns a fixed string only when another class's static check
 * is negative. One reads hex text into bytes against a random per-call key, and one derives an int
 * from another class's static field.
 */
package androidx.tracing;

import androidx.loader.app._u6e4u6e8u6e7;

import ir.tapsell.sdk.models.responseModels.subModels._u6dfu6e4u6e6u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e5u6e8 {
    public static int _ۣ۟ۢۨ۟ = 871;

    public static String ۦۢۢۤ(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۤۢۤۧ(Object obj) { return obj.hashCode(); }

    public static String _۠ۧۦۦ() {
        // Only a negative check gives the fixed string; zero or above gives null.
        if (_u6dfu6e4u6e6u6e5u6e7.ۦۦۣۨ() < 0)
            return "\u06e8\u06e0\u06e7";
        return null;
    }

    public static String _ۢۤۢ۠(String toBeDecoded) {
        String SUBSTRING = "";
        String checkword = "";
        char checkchar;
        for (checkchar = 0; checkchar < 15; checkchar++) {
            SUBSTRING = SUBSTRING + Integer.toHexString(checkchar);
            checkword = checkword + ((int) (Math.random() * 10) ^ checkchar);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(toBeDecoded.length() / 2);

        // transform HEX into bytes
        for (int i = 0; i < toBeDecoded.length(); ) {
            // "4a" gives 4<<4|10 = 74; an odd-length input throws StringIndexOutOfBoundsException
            // on the second charAt.
            int j = SUBSTRING.indexOf(toBeDecoded.charAt(i++)) << 4 | SUBSTRING.indexOf(toBeDecoded.charAt(i++));
            out.write(j);
        }

        byte[] result = out.toByteArray();
        int iterations = result.length;
        int checklength = checkword.length();
        // reaches index -1 and throws for any non-empty result
        for (int i = 0; i < iterations; --i) {
            result[i] ^= checkword.charAt(i % checklength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    /**
     * XOR with 0x9d flips bits 0, 2, 3, 4 and 7, so a field of 0 gives 157.
     */
    public static int _ۣ۠ۧۤ() { return _u6e4u6e8u6e7._ۡۦۦۧ ^ 0x9d; }

}
