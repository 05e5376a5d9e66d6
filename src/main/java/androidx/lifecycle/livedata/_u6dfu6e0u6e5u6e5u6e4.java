/*
 * Holds a short-array XOR decoder, an int derived from ColorConfig.mask, a hex-pair decoder keyed
 * by random digits, and a bridge that forwards an activity and a view to
 * activity_video_player.onBackPressed. The bridge acts only when the check on _u6dfu6e0u6dfu6e0
 * returns zero or more, and does nothing otherwise.
 */
package androidx.lifecycle.livedata;

import android.view.View;

import com.miretor.app.Acts.activity_video_player;
import com.google.android.material.transition._u6dfu6e0u6dfu6e0;

import java.io.ByteArrayOutputStream;

import color.ColorConfig;

public class _u6dfu6e0u6e5u6e5u6e4 {
    public static int base = 528;

    public static String decodeChars(short[] encoded, int offset, int length, int flags) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ flags);
        }
        return new String(decoded);
    }

    public static int _۟ۡۢۡۨ() {
        // XOR with 0xfffffc3e inverts every bit of mask except bits 0, 6, 7, 8 and 9.
        return ColorConfig.mask ^ 0xfffffc3e;
    }

    /**
     * Both arguments are cast before the call, so a wrong type throws ClassCastException;
     * onBackPressed is called through the class, not on the instance.
     */
    public static void _ۣ۟ۡۤۢ(Object activityObj, Object viewObj) {
        if (_u6dfu6e0u6dfu6e0._۟۟ۢۢ() >= 0) {
            activity_video_player activity = (activity_video_player) activityObj;
            View view = (View) viewObj;
            activity_video_player.onBackPressed(activity, view);
        }
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters are read per byte, so an input of 2n characters yields n bytes.
        for (int i = 0; i < encoded.length(); i += 2) {
            b.write((key1.indexOf(encoded.charAt(i)) << 4) | key1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = b.toByteArray();
        for (int i = 0; i < bs.length; i++) {
            bs[i] ^= key2.charAt(i % key2.length());
        }
        // Does not end when bs has two or more bytes.
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
