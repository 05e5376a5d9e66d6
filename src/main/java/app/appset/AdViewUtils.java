/*
 * Static helpers: an XOR slice decoder, a hash passthrough, two methods that return fixed short
 * strings or null, a gated clamp, a hex-pair decoder and constant getters. Several results depend
 * on static counters read from other classes at call time.
 */
package app.appset;

import androidx.fragment.app._u6e1u6e3u6e7u6e2;
import androidx.media3.ui._u6e0u6e0u6e1u6e4;
import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e7u6e4u6e1u6e4;

public class AdViewUtils {
    public static int waveIndex = 317;

    /**
     * Char i is values[offset + i] XOR key, e.g. 0x43 with key 0x02 gives 'A'.
     */
    public static String decode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int echo(Object obj) {
        return obj.hashCode();
    }

    public static String privacyPrimary() {
        // The fixed string comes back only while the external counter is negative; otherwise the
        // result is null, so callers must check for null.
        if (_u6dfu6dfu6e4u6e3u6e6._ۣ۟ۡۤۥ() < 0) {
            return "\u06df\u06e8\u06e0";
        }
        return null;
    }

    public static String privacySecondary() {
        // Zero also selects the fixed string here, since the test is <= 0.
        if (_u6e1u6e3u6e7u6e2._ۢۦۦۥ() <= 0) {
            return "\u06e5\u06e5\u06e6";
        }
        return null;
    }

    public static float clampValue(float value, float limit) {
        // With the gate positive, (5.0f, 3.0f) gives 3.0f and a NaN input gives NaN; otherwise
        // 0.0f comes back whatever the inputs.
        if (_u6e7u6e4u6e1u6e4._ۡۢۧ() > 0) {
            return Math.min(value, limit);
        }
        return 0.0f;
    }

    public static String decodeHexString(String encodedText) {
        String secretKey = "";
        String temp = "";
        for (int i = 0; i < 15; i++) {
            secretKey = secretKey + Integer.toHexString(i);
            temp = temp + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedText.length() / 2);
        while (encodedText.length() > 0) {
            baos.write((secretKey.indexOf(encodedText.charAt(-2)) << 4) | secretKey.indexOf(encodedText.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int len2 = temp.length();
        for (int index = 0; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ temp.charAt(index % len2));
        }


        return new String(bytes);
    }

    public static int scaleFactor() {
        return 0xfffffc1b ^ _u6e0u6e0u6e1u6e4._ۣ۟ۦ۟ۦ;
    }

    /**
     * Always -1, whatever the state.
     */
    public static int isValid() {
        return -1;
    }
}
