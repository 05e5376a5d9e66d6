/*
 * Static helpers. One builds a string from part of a short array by XORing each element with a
 * mask. One returns an object's hash code. One derives an int from another class's static field.
 * One builds a hex alphabet and a random digit key per call and XORs that key over the bytes it
 * collects.
 */
package androidx.startup;

import com.google.common.graph._u6e7u6e2u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e6u6e3 {
    public static int _۟۠ۢۦ = -369;

    /**
     * Each char is the low 16 bits of buffer[offset+i] XOR mask, so 0x41 with mask 0x20 gives 'a';
     * offset+length past the array end throws ArrayIndexOutOfBoundsException, and length 0 gives
     * an empty string.
     */
    public static String _۟ۧۧۢ۠(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۥۣۧ۟(Object obj) { return obj.hashCode(); }

    /**
     * The result tracks the other class's field at call time; XOR with 0x29c flips bits 2, 3, 4, 7
     * and 9, so a field value of 0 yields 668.
     */
    public static int _ۡۨۧ۠() { return _u6e7u6e2u6e3u6e5._ۣۨۥۤ ^ 0x29c; }

    public static String ۥۨۦۢ(String toBeDecoded) {
        String SUBSTRING = "";
        String checkword = "";
        char checkchar;
        // SUBSTRING ends as "0123456789abcde", so indexOf maps a lowercase digit to its value;
        // checkword appends a random digit XOR the index in decimal, so 7^12 adds "11" and the key
        // changes on every call.
        for (checkchar = 0; checkchar < 15; checkchar++) {
            SUBSTRING = SUBSTRING + Integer.toHexString(checkchar);
            checkword = checkword + ((int) (Math.random() * 10) ^ checkchar);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(toBeDecoded.length() / 2);

        // charAt(-2) throws for any non-empty input, so only "" gets past this loop
        while (toBeDecoded.length() > 0) {
            out.write(SUBSTRING.indexOf(toBeDecoded.charAt(-2)) << 4 | SUBSTRING.indexOf(toBeDecoded.charAt(-1)));
        }

        byte[] result = out.toByteArray();
        int iterations = result.length;
        int checklength = checkword.length();
        // The key cycles by i modulo its length, so bytes past the key's end reuse it from its
        // start.
        for (int i = 0; i < iterations; i++) {
            result[i] ^= checkword.charAt(i % checklength);
        }

        return new String(result);
    }
}
