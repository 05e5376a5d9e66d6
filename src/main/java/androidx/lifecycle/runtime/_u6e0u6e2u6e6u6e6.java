/*
 * Static helpers that decode xor-encoded text, gate a fixed string on another class's result and
 * hash an object. They share no state, so no call order is needed. The hex decoder builds the
 * alphabet "0".."e" and a random digit key, then xors the decoded bytes with that key.
 */
package androidx.lifecycle.runtime;

import androidx.media3.exoplayer.util._u6dfu6e0u6e4u6e8u6e3;
import androidx.media3.extractor.jpeg._u6dfu6e7u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e6u6e6 {

    public static int _۟۟ۨ۟ = -386;

    public static int ۦۡ۟۟() {
        // The result varies only with the static field of the other class.
        return 0x1ea ^ _u6dfu6e7u6e0u6e5u6e3._۟ۧۦۢۤ;
    }

    /**
     * Each short in the slice is xored with key and cast to char; a slice past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۨ۟۟ۨ(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣ۟ۨۢ(String encoded) {
        String chars = "";
        String key = "";
        // hex alphabet "0".."e" and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each of the 15 pieces adds one or two decimal digits, since i ^ r lies between 0 and
            // 15.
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
            // Byte i is xored with key character i % keyLen, a digit code from 48 to 57.
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLen));
        }
        return new String(bytes);
    }

    public static String _۟ۥۣۢۤ() {
        // The string is returned only for a strictly positive result; zero or negative gives null.
        if (_u6dfu6e0u6e4u6e8u6e3._ۣ۟۟ۢۡ() > 0) {
            return "\u06e7\u06e6\u06e7";
        }
        return null;
    }

    public static int _ۣ۟۠ۥۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
