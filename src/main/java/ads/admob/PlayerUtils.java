/*
 * Static helpers that run a player or activity call, or return a fixed label, only when an int
 * from another class falls on one side of zero, plus routines that build strings from short arrays
 * or hex text. handleBack and setSpeed take an untyped argument and cast it only inside the
 * passing branch. defaultLabel returns its literal or null the same way, so callers must handle
 * null. seed is a shared static set to -991 when the class loads.
 */
package ads.admob;

import androidx.dynamicanimation.animation._u6e8u6e3u6e7u6df;
import androidx.media3.common.Player;

import com.miretor.app.Acts.activity_last_movie_view;
import com.google.android.material.chip.u6e5u6dfu6e3u6e4;

import ir.tapsell.sdk.j.u6e6u6e7u6e3u6df;
import ir.tapsell.sdk.models.suggestions.u6e5u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class PlayerUtils
{
    public static int seed;

    /**
     * Calls hashCode directly, so a null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeMask() {
        // XORs the other class's static field with a fixed constant, so the result changes with
        // that field and is recomputed on every call.
        return 0xfffffda5 ^ u6e5u6e1u6e0u6e3._ۧۨۡۥ;
    }

    /**
     * Reads length shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char. For example, data value 0x60 with key 1 gives 0x61, 'a'. A length of 0 gives an empty
     * string, and offset + length past data.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static void handleBack(final Object activity) {
        // The cast sits inside the branch, so a non-activity argument throws ClassCastException
        // only when the gate value is positive.
        if (u6e6u6e7u6e3u6df._۟ۤۥ۟ۧ() > 0) {
            ((activity_last_movie_view)activity).onBackPressed();
        }
    }

    public static void setSpeed(final Object player, final float speed) {
        // Speed is applied only when the gate value is negative; otherwise the call does nothing.
        if (_u6e8u6e3u6e7u6df.ۦۦۡۥ() < 0) {
            ((Player)player).setPlaybackSpeed(speed);
        }
    }

    public static String defaultLabel() {
        if (u6e5u6dfu6e3u6e4._۟۟۟ۢۧ() <= 0) {
            return "\u06e3\u06e8\u06e8";
        }
        return null;
    }

    public static String decodeHex(final String s) {
        int i = 0;
        String digits = "";
        String key = "";
        // digits grows to the fifteen hex characters 0 through e, so indexOf on a hex character
        // returns its numeric value. key gains one random digit per pass, XORed with j.
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(digits.indexOf(s.charAt(-2)) << 4 | digits.indexOf(s.charAt(-1)));
        }
        final byte[] bytes = stream.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        // XOR each byte with the randomly generated key
        for (; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    static {
        PlayerUtils.seed = -991;
    }
}
