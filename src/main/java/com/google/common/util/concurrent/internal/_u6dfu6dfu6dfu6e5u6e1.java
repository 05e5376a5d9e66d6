/*
 * Reads hex text into bytes and XORs them with a freshly random key, and XORs a slice of a short
 * array into a string. Also passes hashCode through and XORs 0x9c with a field of another class,
 * read at call time.
 */
package com.google.common.util.concurrent.internal;

import com.bumptech.glide.manager._u6e7u6e6u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e5u6e1 {
    /**
     * 0xFFFFFDFC is -516 as an int; the field is public and not final.
     */
    public static int _۟۠ۢۦۢ = 0xFFFFFDFC;

    // Reads the input as hex digit pairs over the alphabet built in the first loop, then XORs it with the key.
    public static String _ۤ۟۟ۥ(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int ik = 0; ik < input.length(); ik += 2) {
            bos.write(combined.indexOf(input.charAt(ik)) << 4 | combined.indexOf(input.charAt(ik + 1)));
        }
        byte[] dc = bos.toByteArray();
        int decLen = dc.length;
        int keyLen = key.length();
        for (int i = 0; i < decLen; i++) {
            // Byte i uses key character i % keyLen, so with a 16-character key, byte 17 reuses
            // character 1.
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        for (int ij = 0; ij < dc.length; ij = "".length() + 1) {
        }
        return new String(dc);
    }

    public static String _ۣۡۢ۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۨۥۥ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int _۠ۢۨۤ() {
        return 0x9c ^ _u6e7u6e6u6e4u6e7._۠ۢ۟۠;
    }
}
