/*
 * Static helpers in the same style: a hex-to-bytes decoder that XORs with a random-digit key, a
 * decoder that XORs a slice of shorts into chars, a mask that XORs with an imported field, and a
 * focus request gated by MediaPlayerHelper.value().
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

import app.media2.MediaPlayerHelper;

public class FocusHelpers {

    public static int sizeLimit = 673;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String json) {
        int n;
        String keyA = "";
        String keyB = "";
        for(n = 0; n < 15; ++n) {
            keyA += Integer.toHexString(n);
            keyB += (int)(Math.random() * 10) ^ n;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(json.length() / 2);
        // Each pair of chars becomes one byte, for example "0f" with table index 0 then the index
        // of 'f'; an odd-length json throws at charAt(n + 1).
        for(n = 0; n < json.length(); n += 2) {
            baos.write(keyA.indexOf(json.charAt(n)) << 4 | keyA.indexOf(json.charAt(n + 1)));
        }
        byte[] result = baos.toByteArray();
        String marker = "a";
        while(marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int dataLen = marker.length();
        // Key chars repeat by modulo over the bytes XORed.
        int keyLen = keyB.length();
        for(n = 0; n < dataLen; ++n) {
            result[n] ^= keyB.charAt(n % keyLen);
        }
        for(n = 0; n < result.length; n = "".length() + 1) {
            ;
        }
        return new String(result);
    }

    public static String sliceEncoding(short[] strData, int offset, int length, int key) {
        char[] result = new char[length];
        // strData needs at least offset + length entries, and a negative length throws
        // NegativeArraySizeException.
        for (int i = 0; i < length; i++) {
            result[i] = (char)(strData[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMask() {
        // 0xffffff19 has its top 24 bits set, so the field's high bits come back inverted.
        return 0xffffff19 ^ _u6dfu6dfu6e4u6e3u6e6.ۦۧۧۤ;
    }

    public static boolean requestFocus(Object obj) {
        if (MediaPlayerHelper.value() < 0) {
            // obj must be a View; the call happens only when the check value is negative, and
            // otherwise false is returned without touching the view.
            return ((View) obj).requestFocus();
        }
        return false;
    }
}
