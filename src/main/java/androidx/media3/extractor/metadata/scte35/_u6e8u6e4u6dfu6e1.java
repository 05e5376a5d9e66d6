/*
 * Gated accessors return a fixed string, a config value or a masked flag, or store a boolean in a
 * Bundle, but only when an outside check method passes; otherwise they return null or do nothing.
 * Two decoders turn encoded data into strings: one XORs a slice of a short array with an offset,
 * the other reads hex pairs and XORs the bytes with a digit key built anew on each call. No shown
 * method reads another's result.
 */
package androidx.media3.extractor.metadata.scte35;

import android.os.Bundle;

import androidx.media3.extractor.jpeg.JpegStringDecoder;

import ipc.TextDecoder;

import com.bumptech.glide.request.GlideRequestHelper;
import com.miretor.app.Other.AppConfig;

import ir.tapsell.sdk.preroll.TapsellPrerollHelper;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6e1 {
    public static int offsetKey = -771;

    public static String _۟ۥۧ۠() {
        // The count is read on every call, so the result can switch between the three-character
        // string and null.
        return TapsellPrerollHelper.prerollCount() > 0 ? "\u06e0\u06e8\u06e4" : null;
    }

    public static String _ۧ۟ۧۨ() {
        return GlideRequestHelper.glideCheck() >= 0 ? AppConfig.settingJ : null;
    }

    public static int _ۣۡۡۦ() {
        // With ipcFlag 0 the result is 235.
        return TextDecoder.ipcFlag ^ 235;
    }

    public static void _ۣۢۤۤ(Object obj, Object obj2, boolean z) {
        // The casts throw ClassCastException if obj is not a Bundle or obj2 is not a String, and
        // nothing is stored when the check is negative.
        if (JpegStringDecoder.jpegCheck() >= 0) {
            ((Bundle) obj).putBoolean((String) obj2, z);
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs a slice of the array with the offset, one char per element.
    public static String _ۣۨۢ(short[] key, int start, int len, int offset) {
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
