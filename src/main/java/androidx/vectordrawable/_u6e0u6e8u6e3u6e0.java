/*
 * Gathers static helpers that share no state: an XOR decoder for short arrays, a hex-pair decoder
 * with a per-call digit key, a hash pass-through, a method returning 1, and a media-scanner switch
 * on a download request that fires only when another class's check is positive.
 */
package androidx.vectordrawable;

import android.app.DownloadManager;

import com.google.android.material.ripple._u6e0u6e1u6dfu6e4;

import java.io.ByteArrayOutputStream;

import ads.bannersize.TabsLauncher;

public class _u6e0u6e8u6e3u6e0 {

    /**
     * Evaluates to 539 - 1095 = -556.
     */
    public static int bias = 539 - 1095;

    // XORs each short with the key to rebuild a string.
    public static String _۟۠ۤۧۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0x146 ^ TabsLauncher.flagA;
    }

    public static void allowScanning(Object req) {
        // req must be a DownloadManager.Request or the cast throws ClassCastException; a zero or
        // negative check leaves the request unchanged.
        if (_u6e0u6e1u6dfu6e4._۠۟ۢۧ() > 0) {
            ((DownloadManager.Request) req).allowScanningByMediaScanner();
        }
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeHexKeyed(String s) {
        int i;
        String str = "";
        String str2 = "";
        // str ends as the 15 characters 0-9 and a-e, which serve as the hex digit table, while
        // str2 gets the decimal value of i XOR a random 0-9 for each i.
        for (i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input.
        while (s.length() > 0) {
            byteArrayOutputStream.write((str.indexOf(s.charAt(-2)) << 4) | str.indexOf(s.charAt(-1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = 0;
        int length = toByteArray.length;
        int length2 = str2.length();
        while (i < length) {
            toByteArray[i] = (byte) (((byte) str2.charAt(i % length2)) ^ toByteArray[i]);
            i++;
        }
        return new String(toByteArray);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int _۟ۢ۠ۤۢ() {
        return 1;
    }

    public static int _ۣۨۧۨ = -1;
}
