/*
 * Static helpers that decode xor-encoded text, gate a fixed string on another class's result and
 * hash an object, with no shared state. The hex decoder turns pairs into bytes, then xors each
 * byte with a digit character from a key drawn from Math.random on each call.
 */
package androidx.lifecycle.runtime;

import androidx.swiperefreshlayout._u6e4u6e3u6e1u6e5;

import com.bumptech.glide.request.transition._u6dfu6e4u6e8u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e3u6e3 {

    public static int _ۣۣ۟ۤ = 71;

    public static int _۟ۥۡۤۡ() {
        // The result moves only with the other class's static field.
        return 0x193 ^ _u6dfu6e4u6e8u6e0u6e6._ۣ۟ۡۢ۠;
    }

    /**
     * For example, a short 0x41 with key 1 becomes char 0x40.
     */
    public static String _۟ۦۥۢ۠(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟۠۟ۢۤ(String encoded) {
        String chars = "";
        String key = "";
        // hex alphabet "0".."e" and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input throws at charAt(i2 + 1).
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int highIndex = chars.indexOf(encoded.charAt(i2));
            int lowIndex = chars.indexOf(encoded.charAt(i2 + 1));
            bos.write((highIndex << 4) | lowIndex);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Key chars are '0' to '9' (48 to 57), repeating every keyLen bytes; byte 74 xor '3'
            // (51) gives 121.
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % keyLen));
        }
        // never exits once data holds two or more bytes
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _۟۠ۥۨ۟() {
        // The string is returned for zero or more; a negative result gives null.
        if (_u6e4u6e3u6e1u6e5._۟ۦ۟ۢۧ() >= 0) {
            return "\u06e5\u06e0\u06e6";
        }
        return null;
    }

    public static int _ۢ۠ۨۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
