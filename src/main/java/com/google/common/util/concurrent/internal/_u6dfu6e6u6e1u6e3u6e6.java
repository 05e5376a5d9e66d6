/*
 * Releases a Player only when another class's gate is negative. Also holds a hex reader with a
 * random key, a short-array XOR decoder, a hashCode pass-through, a constant XOR with another
 * class's field, and two methods that return a fixed literal or null on separate tests.
 */
package com.google.common.util.concurrent.internal;

import androidx.core.view.u6e5u6e0u6e2u6e1;
import androidx.media3.common.Player;

import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4;
import com.google.android.material.radiobutton._u6dfu6e2u6e8u6e1;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6e4u6e5u6e6;

public class _u6dfu6e6u6e1u6e3u6e6 {
    public static int _ۣ۟ۤۥۤ = 0x3E7;

    /**
     * The argument is cast to Player only inside the gate, so a wrong type throws only when the
     * gate value is negative.
     */
    public static void _ۨۧۧۥ(Object player) {
        if (_u6dfu6e2u6e8u6e1._ۣۢۦ() < 0) {
            ((Player) player).release();
        }
    }

    // Reads the input as hex digit pairs over the alphabet built in the first loop, then XORs it with the key.
    public static String _ۧۨۤ(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bos.write(combined.indexOf(input.charAt(-2)) << 4 | combined.indexOf(input.charAt(-1)));
        }
        byte[] dc = bos.toByteArray();
        int decLen = dc.length;
        int keyLen = key.length();
        for (int i = 0; i < decLen; i++) {
            // The index wraps around the key, so byte 20 with a 15-character key uses character 5.
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        return new String(dc);
    }

    public static String _۟ۢۦۧ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            // With key 0x10, an element 0x31 becomes 0x21.
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۤ۠ۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۢۤ۠ۦ() {
        return -571 ^ _u6e4u6e5u6e6._۟ۡ۠۟ۡ;
    }

    public static String _۟ۢۡۥ۠() {
        if (_u6dfu6e6u6e8u6e6u6e4._۟ۤۤۧ۟() < 0) {
            return "\u06e3\u06e6\u06df";
        }
        return null;
    }

    public static String _۟۟ۤۢۡ() {
        // Unlike the method above, this one yields its literal for a zero value as well as for
        // positive ones.
        if (u6e5u6e0u6e2u6e1._ۣ۠ۨۧ() >= 0) {
            return "\u06e5\u06df\u06e1";
        }
        return null;
    }
}
