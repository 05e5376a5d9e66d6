/*
 * Scales a Matrix about a pivot only when another class's gate is zero or negative. Also holds a
 * hex reader with a random key, a short-array XOR decoder, a hashCode pass-through, a constant XOR
 * with M2Flags.flagValueG, and a method returning a fixed literal or null.
 */
package com.google.common.util.concurrent.internal;

import android.graphics.Matrix;

import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e0;

import constants.B3Constants;

import java.io.ByteArrayOutputStream;

import flags.M2Flags;

public class _u6dfu6e6u6e0u6e3u6e3 {
    public static int _۠ۤ۟ۤ = 0x200;

    /**
     * Returns postScale's own boolean when the gate allows it and false otherwise, so false alone
     * does not tell the caller which branch ran.
     */
    public static boolean _ۢ۟ۡۤ(Object matrix, float x, float y, float px, float py) {
        return u6e6u6e2u6dfu6e0._۟۟ۨۨ() <= 0 ? ((Matrix) matrix).postScale(x, y, px, py) : false;
    }

    // Reads the input as hex digit pairs over the alphabet built in the first loop.
    public static String _۟ۢۨ۠ۤ(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // The pair "a0" gives 10 << 4 | 0 = 160, which reads back from the array as byte -96.
        for (int ik = 0; ik < input.length(); ik += 2) {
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

    public static String _ۣ۟ۦۡۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۦۧۨ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۤ۟ۧ() {
        // 764 is 0x2FC; the XOR flips those bits of the field's current value.
        return 764 ^ M2Flags.flagValueG;
    }

    public static String _۟ۦۢۨ() {
        // Only a positive gate value yields the literal.
        if (B3Constants.gateM() > 0) {
            return "\u06e0\u06e7";
        }
        return null;
    }
}
