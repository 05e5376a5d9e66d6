/*
 * Static helpers that read hex text into bytes, XOR a slice of a short array into chars, pass
 * hashCode through, and XOR a constant with a field of another class. A final method returns a
 * fixed literal or null based on another class's result.
 */
package com.google.common.reflect;

import androidx.media3.common.text._u6e4u6e7u6dfu6e0;

import java.io.ByteArrayOutputStream;

import okio._u6e7u6e2u6e0u6e1;

public class _u6e4u6e4u6e1u6e7 {
    public static int _۠ۢۡۢ = 0x58;

    // Reads the input as hex digit pairs over the alphabet built in the first loop.
    public static String _ۤۨۦۥ(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        // Sized for one byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int ik = 0; ik < input.length(); ik += 2) {
            // Characters outside "0123456789abcde" give -1 from indexOf, and write keeps only the
            // low eight bits of the combined value.
            bos.write(combined.indexOf(input.charAt(ik)) << 4 | combined.indexOf(input.charAt(ik + 1)));
        }
        byte[] dc = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int decLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < decLen; i++) {
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        for (int ij = 0; ij < dc.length; ij = "".length() + 1) {
        }
        return new String(dc);
    }

    public static String _۟ۤۢ۠ۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        // With key 5, an element 0x41 becomes 0x44; a negative start throws before anything is
        // returned.
        for (int ix = 0; ix < length; ix++) {
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥ۠ۨۢ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥۥۦ() {
        return 664 ^ _u6e7u6e2u6e0u6e1._ۣۧۦ۠;
    }

    public static String _ۧۡ۟۟() {
        // Null comes back whenever the other class's value is negative.
        if (_u6e4u6e7u6dfu6e0.ۦ۠ۨ۟() >= 0) {
            return "\u06e2\u06df\u06e0";
        }
        return null;
    }
}
