/*
 * Gated helpers set an Activity's requested orientation, return a config host value or fixed
 * three-character strings, and compute masked flags. Each acts only when its outside check method
 * returns the required sign. Two decoders build strings, one from a short-array slice XORed with
 * an offset and one from hex pairs XORed with a digit key made per call.
 */
package androidx.media3.extractor.mp4;

import android.app.Activity;

import androidx.lifecycle.process.ShortArrayXorDecoder;

import com.bumptech.glide.integration.okhttp.StringDecoder;
import com.miretor.app.Other.AppConfig;

import screen.ScreenFlagHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.proxy.ProxyCheckHelper;

import orientation.OrientationCheckHelper;

public class _u6e0u6e5u6e8u6e4 {
    public static int mp4Offset = 819;

    public static void setOrientation(Object obj, int i) {
        // The orientation is set only when orientationCheck is negative, and a non-Activity
        // argument throws ClassCastException.
        if (OrientationCheckHelper.orientationCheck() < 0) {
            ((Activity) obj).setRequestedOrientation(i);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String proxyLabel() {
        return ProxyCheckHelper.proxyCheck() > 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    public static String _ۣۧۨۢ() {
        return StringDecoder.stringCheck() >= 0 ? AppConfig.apiHost : null;
    }

    public static int _۟ۧۦۡۧ() {
        // The mask is a negative int, so a screenMask of 0 yields -735.
        return ScreenFlagHelper.screenMask ^ 0xfffffd21;
    }

    public static String xorLabel() {
        return ShortArrayXorDecoder.xorCheck() >= 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    // XORs a slice of the array with the offset, one char per element.
    public static String decodeShorts(short[] key, int start, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ) { result[i] = (char)(key[start + i] ^ offset); i++; }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String decodeString(String encoded) {
        String order = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            order = order + Integer.toHexString(i);
            keys = keys + Integer.toString(i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair of characters becomes one byte, high nibble first: "1a" gives (1 << 4) |
            // 10 = 26. An odd-length input throws StringIndexOutOfBoundsException on the second
            // character of the last pair.
            baos.write((byte) ((order.indexOf(encoded.charAt(i2)) << 4) | order.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] bs = baos.toByteArray();
        int mask = keys.length();
        for (int i3 = 0; i3 < bs.length; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys.charAt(i3 % mask));
        }
        // Never ends once the buffer holds two or more bytes.
        for (int i4 = 0; i4 < bs.length; i4 = "".length() + 1) {
        }
        return new String(bs);
    }
}
