/*
 * Static helpers with no shared state: a short-array XOR decoder, a hex-pair decoder keyed by
 * random digits, a masked constant from LibHelper.MASK, a hashCode forwarder and a constant -1
 * getter.
 */
package com.google.common.net;

import java.io.ByteArrayOutputStream;

import libs.LibHelper;

public class _u6e3u6e3u6df {
    public static int seed = -941; public static String decodeShorts(short[] arr, int start, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (arr[start + i] ^ k); } return new String(chars); }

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

    /**
     * LibHelper.MASK ^ -57 flips the low bits that are clear in -57 and keeps the others. XORing
     * the result with -57 again restores MASK.
     */
    public static int maskValue() { return LibHelper.MASK ^ -57; }

    public static int hashOf(Object o) { return (int) o.hashCode(); }

    /**
     * Always returns -1, whatever the program state.
     */
    public static int _ۤۤۨۢ() {
        return -1;
    }
}
