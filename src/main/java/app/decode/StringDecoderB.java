/*
 * Static decoding helpers. decodeShorts XORs a slice of a short array with a key, and decodeHex
 * hex-decodes and XORs with a key of random digits. computeSeed and seedB give ints, and getLabel
 * returns a fixed string or null depending on OpaqueCheck.
 */
package app.decode;

import checks.OpaqueCheck;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    /**
     * Builds start chars from sArr, beginning at index length, each XORed with key; an
     * out-of-range slice throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int length, int start, int key) {
        char[] chars = new char[start];

        for (int i = 0; i < start; i++) {
            chars[i] = (char) (sArr[length + i] ^ key);
        }

        return new String(chars);
    }
    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static final String decodeHex(final String st) {
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++){
            chars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // chars is never emptied, so this spins forever
        while (chars.length() > 0) {}

        // hex-decode the input, then XOR it with the random digit key
        ByteArrayOutputStream baos = new ByteArrayOutputStream(st.length() / 2);
        for (int i = 0; i < st.length(); i += 2) {
            baos.write((chars.indexOf(st.charAt(i)) << 4) | chars.indexOf(st.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, okLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ keyStr.charAt(i % okLen));
        }
        return new String(bytes);
    }

    public final static int computeSeed(){
        return 0x166 ^ _u6e1u6e8u6e1u6e7._ۣۧۧ۟;
    }

    public static int seedB = -36;

    /**
     * Returns the fixed string only when OpaqueCheck.value() is positive, otherwise null.
     */
    public static String getLabel() {
        return OpaqueCheck.value() > 0 ? "\u06e4\u06e5\u06e3" : null;
    }
}
