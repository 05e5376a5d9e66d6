/*
 * Static helpers that read hex text into bytes, XOR a slice of a short array into a string, and
 * wrap view and hashCode calls. Several methods act or return a value only when a test on another
 * class's method or field passes; otherwise they do nothing or return null.
 */
package com.google.common.primitives;

import android.view.View;

import app.packageinfo.StringDecoderA;
import app.text.legacy.LegacyTextCodec;
import com.google.common.reflect._u6dfu6e6u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e7u6e3 {
    public static int ۥۦۨۧ = -463;

    public static void _۟ۥۤۢ۠(Object view, boolean enabled) {
        if (StringDecoderA.gateA() < 0) {
            ((View) view).setEnabled(enabled);
        }
    }

    // Reads the input as hex digit pairs over the alphabet built in the first loop.
    public static String _ۨ۟ۦ۠(String input) {
        String combined = "";
        String key = "";
        // Builds the alphabet "0123456789abcde" from toHexString of 0 to 14, and a key of random
        // digits XORed with the index, so the key differs on every call.
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int ik = 0; ik < input.length(); ik += 2) {
            // For the pair "4a" the byte is 4 << 4 | 10 = 74; an odd-length input makes charAt(ik
            // + 1) throw StringIndexOutOfBoundsException.
            bos.write(combined.indexOf(input.charAt(ik)) << 4 | combined.indexOf(input.charAt(ik + 1)));
        }
        byte[] dc = bos.toByteArray();
        int decLen = dc.length;
        int keyLen = key.length();
        while (decLen > 0) {
            dc[-1] = (byte) (dc[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int ij = 0; ij < dc.length; ij = "".length() + 1) {
        }
        return new String(dc);
    }

    /**
     * Example: an element 0x68 with key 0x20 gives the char 0x48; a length of 0 yields an empty
     * string.
     */
    public static String _۟ۢۦۨۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int ۥ۠۟۟(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۥ۟۟ۥ() {
        return 0x375 ^ LegacyTextCodec.legacyFlag;
    }

    public static String _۠ۧۧ۟() {
        if (_u6dfu6e6u6dfu6dfu6e4._ۧۥۡۧ() > 0) {
            return "\u06e3\u06e8";
        }
        return null;
    }
}
