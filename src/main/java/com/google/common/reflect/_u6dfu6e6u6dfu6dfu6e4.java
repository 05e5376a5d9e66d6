/*
 * Reads a TextView's text or a Drawable's intrinsic width only when a gate method in another class
 * allows it, otherwise returning null or 0. Also decodes hex or short-array input into strings,
 * and returns a fixed literal or null depending on tests against other classes. The view and
 * drawable methods cast their Object argument, so a wrong type throws ClassCastException.
 */
package com.google.common.reflect;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.telephony._u6dfu6e0u6e3u6e8u6e7;
import androidx.media.app._u6dfu6e2u6e5u6dfu6e1;

import app.textutil.TextWatcherHelper;

import java.io.ByteArrayOutputStream;

import layout.LayoutGuard;
import layout.ThemeFlags;

public class _u6dfu6e6u6dfu6dfu6e4 {
    public static int _ۣ۟۟ۢ۠ = -822;

    public static CharSequence _ۣ۟ۧ۠ۨ(Object view) {
        // Returns null instead of the text when the gate value is negative, so callers must check
        // for null.
        return LayoutGuard.gateD() >= 0 ? ((TextView) view).getText() : null;
    }

    public static int _۠ۥۥۥ(Object drawable) {
        // Returns 0 whenever the gate is zero or positive, so a result of 0 can come from either
        // branch.
        return _u6dfu6e0u6e3u6e8u6e7._۟ۦۡۦۨ() < 0 ? ((Drawable) drawable).getIntrinsicWidth() : 0;
    }

    // Reads the input as hex digit pairs over the alphabet built in the first loop, then XORs it with the key.
    public static String _۟ۧۡ(String input) {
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
            // Key characters repeat every keyLen bytes; with a 15-character key, byte 16 uses
            // key.charAt(1).
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        return new String(dc);
    }

    public static String _ۢۦۣۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡ۟ۤۧ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۧۥۡۧ() {
        // ThemeFlags.flagValueA is read on each call, so the result follows any change to that
        // field.
        return 0xf7 ^ ThemeFlags.flagValueA;
    }

    public static String _ۡۧۨۥ() {
        if (TextWatcherHelper.gateE() < 0) {
            return "\u06e3\u06e8\u06e5";
        }
        return null;
    }

    public static String _ۣۧۢۦ() {
        if (_u6dfu6e2u6e5u6dfu6e1._ۣ۟ۡۦۢ() < 0) {
            return "\u06e0\u06e2";
        }
        return null;
    }
}
