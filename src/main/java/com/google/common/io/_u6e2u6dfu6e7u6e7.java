/*
 * Static helpers for a fixed XOR decode of short slices, a hex-pair string decoder, a masked field
 * value, a gated lookup of activity_main.active and a hashCode forwarder. currentFragment returns
 * the shared static activity_main.active only when a static method on another class reports a
 * positive int, and returns null otherwise.
 */
package com.google.common.io;

import androidx.fragment.app.Fragment;
import androidx.media3.extractor.metadata.mp4._u6e4u6e5u6e6u6e5;

import com.miretor.app.Acts.activity_main;
import com.google.android.material.datepicker._u6e7u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e7u6e7 {
    public static int seed = 187; public static String decodeShorts(short[] arr, int start, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (arr[start + i] ^ k); } return new String(chars); }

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
     * Returns the field XOR 69, and XORing the result with 69 again recovers the field.
     */
    public static int _۟ۤۦۡ() { return _u6e7u6e6u6e6._۠ۧ۠۟ ^ 69; }

    /**
     * Reads activity_main.active at call time rather than keeping a copy, so the caller gets
     * whatever fragment that field holds at that moment, or null when the check is not positive.
     */
    public static Fragment currentFragment() { return _u6e4u6e5u6e6u6e5._ۧۥۨۨ() > 0 ? activity_main.active : null; }

    public static int hashOf(Object o) { return (int) o.hashCode(); }
}
