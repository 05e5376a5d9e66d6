/*
 * Holds a hex-text reader with a random per-call key, a short-array XOR decoder, a hashCode
 * pass-through, and a method that XORs a constant with a field of MaskConstants.
 */
package com.google.common.reflect;

import masks.MaskConstants;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e4u6e2 {
    /**
     * Public and not final, so any class can change it.
     */
    public static int _ۢۡۢۦ = -820;

    // Reads the input as hex digit pairs over the alphabet built in the first loop, then XORs it with the key.
    public static String _۟۠۠۠(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        while (combined.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int ik = 0; ik < input.length(); ik += 2) {
            // Two hex characters per byte, high nibble first: "0c" gives 0 << 4 | 12 = 12.
            bos.write(combined.indexOf(input.charAt(ik)) << 4 | combined.indexOf(input.charAt(ik + 1)));
        }
        byte[] dc = bos.toByteArray();
        int decLen = dc.length;
        int keyLen = key.length();
        for (int i = 0; i < decLen; i++) {
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        return new String(dc);
    }

    public static String _ۧ۟ۤۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            // Each element is XORed with key and cast to char, which keeps the low 16 bits; start
            // + length past the array end throws ArrayIndexOutOfBoundsException.
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦ۠۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۦ۠ۢ() {
        return -471 ^ MaskConstants.flagValueB;
    }
}
