/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder keyed by a random digit string, a
 * masked constant, a hashCode forwarder and a gated call that attaches a load-more listener to an
 * adapter. The listener call only runs when a static method on another class returns a positive
 * int. The only field, seed, is not read by these methods.
 */
package com.google.common.html;

import com.miretor.app.Adapter.CaAdShowTikets;
import com.miretor.app.Adapter.ActionCallback;

import ir.tapsell.sdk.sentry.model.request._u6e2u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e7u6e2u6e1u6df;

public class _u6dfu6e6u6e7u6e8u6e5 {
    /**
     * Each output char is arr[start + i] ^ k. With k = 642 and a short of 642 + 65 = 707, the
     * result is 707 ^ 642 = 65, which is 'A'.
     */
    public static int seed = 642; public static String _۟ۢ۠ۧۧ(short[] arr, int start, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (arr[start + i] ^ k); } return new String(chars); }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int key = (int)(Math.random() * 10);
            keyChars += key ^ i;
        }
        // Spins forever: the hex table is never empty.
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }

        byte[] data = out.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * XOR is its own inverse, so XORing the result with -609 again gives back the field's value.
     */
    public static int maskValue() { return _u6e7u6e2u6e1u6df._ۧۢۢۥ ^ -609; }

    public static int hashOf(Object o) { return (int) o.hashCode(); }

    /**
     * Casts adapter and listener only when the check is positive, so wrong types fail with
     * ClassCastException in that case alone.
     */
    public static void setLoadMoreListener(Object adapter, Object listener) { if (_u6e2u6e3u6e8u6df._۠ۦۥۧ() > 0) ((CaAdShowTikets) adapter).setOnLoadMoreListener((ActionCallback) listener); }

    public static int ۥۣۣۤ() {
        return -1;
    }
}
