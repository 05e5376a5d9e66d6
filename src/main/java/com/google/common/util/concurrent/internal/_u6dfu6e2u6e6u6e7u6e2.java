/*
 * Wraps calls on an activity_search_cast and an Intent so they run only when a method of another
 * class returns a positive value. Also holds a hex reader with a random key, a short-array XOR
 * decoder, a hashCode pass-through, and a constant XOR with a field of another class.
 */
package com.google.common.util.concurrent.internal;

import android.content.Intent;

import androidx.core.widget.u6e5u6e7u6e5u6e7;

import com.bumptech.glide.load.data.mediastore._u6e2u6dfu6e1u6e0;
import com.miretor.app.Acts.activity_search_cast;
import com.google.common.base.internal._u6e3u6e1u6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e2 {
    public static int _۟۟۠۟ۦ = 0x19B;

    /**
     * Triggers onBackPressed only when the gate is positive, and otherwise does nothing. The
     * argument must be an activity_search_cast, or the cast throws.
     */
    public static void _ۣ۟ۡ۠ۡ(Object activity) {
        if (_u6e2u6dfu6e1u6e0._۠ۡۧۡ() > 0) {
            ((activity_search_cast) activity).onBackPressed();
        }
    }

    public static Intent _ۡ۟ۦۢ(Object intent, int flags) {
        // Returns the same Intent with the flags ORed in when the gate is positive, and null
        // otherwise, so chained calls need a null check.
        return _u6e3u6e1u6e1u6e4._ۡۧ۠ۡ() > 0 ? ((Intent) intent).addFlags(flags) : null;
    }

    // Reads the input as hex digit pairs over the alphabet built in the first loop, then XORs it with the key.
    public static String _ۣ۠ۨۨ(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // For "7b" the byte is 7 << 4 | 11 = 123.
        for (int ik = 0; ik < input.length(); ik += 2) {
            bos.write(combined.indexOf(input.charAt(ik)) << 4 | combined.indexOf(input.charAt(ik + 1)));
        }
        byte[] dc = bos.toByteArray();
        int decLen = dc.length;
        int keyLen = key.length();
        for (int i = 0; i < decLen; i++) {
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        for (int ij = 0; ij < dc.length; ij = "".length() + 1) {
        }
        return new String(dc);
    }

    public static String _۟۠ۤ۠۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۦۥ(Object obj) {
        return obj.hashCode();
    }

    public static int _۟ۧۧۢۤ() {
        return -364 ^ u6e5u6e7u6e5u6e7._ۡۥۧۧ;
    }
}
