/*
 * Static helpers that turn encoded data back into text, plus a gated constant and an int helper.
 * They share no state and can be called in any order. The short-array decoder xors a slice with
 * one key. The hex decoder first builds the alphabet "0".."e" and a key of random decimal digits
 * on each call.
 */
package androidx.lifecycle.process;

import com.bumptech.glide.util._u6e0u6e3u6e3;

import java.io.ByteArrayOutputStream;

import common.ResourceConstants;

public class _u6dfu6dfu6e3u6e7u6e0 {

    public static int ۥۢۡ۠ = 931;

    /**
     * The result varies only with ResourceConstants.mask, which is read on each call.
     */
    public static int _ۡ۟ۤۢ() {
        return 0xec ^ ResourceConstants.mask;
    }

    /**
     * Each short in arr[offset .. offset+len-1] is xored with key and cast to char; for example
     * 0x41 with key 1 gives 0x40. A slice that runs past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۡ۠ۥ(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۡۦۣۧ(String encoded) {
        String chars = "";
        String key = "";
        // hex alphabet "0".."e" and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        int outLen = encoded.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(outLen);
        // negative indices: any non-empty input throws here
        while (encoded.length() > 0) {
            int highIndex = chars.indexOf(encoded.charAt(-2));
            int lowIndex = chars.indexOf(encoded.charAt(-1));
            bos.write((highIndex << 4) | lowIndex);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    public static String _۟۠ۦۧۡ() {
        // The fixed three-character string is returned only when the other class's method reports
        // a value above zero; otherwise the caller gets null.
        if (_u6e0u6e3u6e3._۟۟ۢۡۥ() > 0) {
            return "\u06e8\u06df\u06e3";
        }
        return null;
    }

    public static int ۥ۠ۨۡ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
