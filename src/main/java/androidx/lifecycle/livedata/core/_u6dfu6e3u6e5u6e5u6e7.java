/*
 * Collects small gated wrappers: placeholder on a Picasso RequestCreator, play on a Media3 Player,
 * and a fixed string. Each runs only when another class's check has the required sign. It also
 * holds a short-array XOR decoder, a hex-pair decoder, an int derived by XOR, and a method that
 * returns -1.
 */
package androidx.lifecycle.livedata.core;

import androidx.core.net._u6dfu6dfu6e2u6e4u6e0;
import androidx.media3.common.Player;

import com.google.android.material.tooltip._u6e2u6dfu6e2u6e6;
import com.intuit.ssp._u6dfu6e0u6dfu6e6u6e2;
import com.squareup.picasso.RequestCreator;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;

public class _u6dfu6e3u6e5u6e5u6e7 {

    public static int base = 497;

    /**
     * Returns length chars, each encoded[offset + i] ^ flags; offset + length must stay within the
     * array.
     */
    public static String _ۧۤ۟ۢ(short[] encoded, int offset, int length, int flags) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ flags);
        }
        return new String(decoded);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String getTag() {
        return _u6dfu6dfu6e2u6e4u6e0._۟ۡ۠ۦۦ() > 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static int getFlagCode() {
        // XOR with 0x35 flips bits 0, 2, 4 and 5 of the field.
        return _u6dfu6e4u6e6u6e4._ۨۦۢۡ ^ 0x35;
    }

    public static RequestCreator setPlaceholder(Object target, int resId) {
        // Returns the RequestCreator that placeholder gives back when the check is zero or below,
        // and null otherwise; target must be a RequestCreator.
        return (_u6dfu6e0u6dfu6e6u6e2._ۣۨ۟ۡ() <= 0) ? ((RequestCreator) target).placeholder(resId) : null;
    }

    // Hex-decodes the input; a non-empty result fails on the negative index below.
    public static String decodeString(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            b.write((key1.indexOf(encoded.charAt(i)) << 4) | key1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = b.toByteArray();
        int length = bs.length;
        while (length > 0) {
            bs[-1] ^= key2.charAt(-1 % key2.length());
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    public static void startPlayback(Object o) {
        // player is cast from Object, so a wrong type throws ClassCastException; nothing happens
        // when the check is positive.
        if (_u6e2u6dfu6e2u6e6._ۣ۟ۧۥۥ() <= 0) {
            Player player = (Player) o;
            player.play();
        }
    }

    public static int _۟ۤۧۢۧ() {
        return -1;
    }
}
