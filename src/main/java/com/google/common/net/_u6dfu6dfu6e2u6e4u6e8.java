/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder, a masked constant, a hashCode
 * forwarder and two gated Android calls. One reads an int from a Bundle by key and the other runs
 * a Runnable via Activity.runOnUiThread. Each gated call runs only when a static checkState on a
 * helper class returns zero or less.
 */
package com.google.common.net;

import android.app.Activity;
import android.os.BaseBundle;

import com.google.android.material.behavior._u6dfu6e4u6e5u6e1u6e4;

import java.io.ByteArrayOutputStream;

import app.textutil.TextWatcherHelper;

import views.ViewHelper;

public class _u6dfu6dfu6e2u6e4u6e8 {
    public static int seed = -747; public static String _۟ۤۨ۠ۢ(short[] arr, int start, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (arr[start + i] ^ k); } return new String(chars); }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int key = (int)(Math.random() * 10);
            keyChars += key ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) throws on any non-empty input.
        while (s.length() > 0) {
            int hi = hexChars.indexOf(s.charAt(-2));
            int lo = hexChars.indexOf(s.charAt(-1));
            out.write((hi << 4) | lo);
        }

        byte[] data = out.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static int _۟ۧۤ۟۟() { return _u6dfu6e4u6e5u6e1u6e4._ۣۧۢۨ ^ 393; }

    public static int hashOf(Object o) { return (int) o.hashCode(); }

    /**
     * BaseBundle.getInt returns 0 for a missing key, so a caller sees 0 both for an absent key and
     * when the check is positive. key must be a String.
     */
    public static int _۟۟۠ۨ۠(Object bundle, Object key) { return ViewHelper.checkState() <= 0 ? ((BaseBundle) bundle).getInt((String) key) : 0; }

    /**
     * runOnUiThread runs r at once if the caller is already on the UI thread and otherwise posts
     * it to that thread's queue.
     */
    public static void _۟ۦۣ۠ۡ(Object activity, Object r) { if (TextWatcherHelper.checkState() <= 0) ((Activity) activity).runOnUiThread((Runnable) r); }
}
