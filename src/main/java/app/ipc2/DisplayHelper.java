/*
 * Static helpers that each guard one action on the result of another class's constant(): fetching
 * a fragment held by the main activity, filling display metrics, or returning a fixed string. It
 * also holds hex and short-array string decoders like those in the other helpers, and state()
 * always returns -1.
 */
package app.ipc2;

import android.util.DisplayMetrics;
import android.view.Display;

import androidx.constraintlayout.core.state.helpers.LayoutStateHelper;
import androidx.fragment.app.Fragment;

import com.miretor.app.Acts.activity_main;
import com.google.common.base.internal.BaseInternalHelper;

import misc.MiscHelper;

import ir.tapsell.sdk.advertiser.state.StringDecoder;

import java.io.ByteArrayOutputStream;

public class DisplayHelper {
    public static int seed = -692;

    public static Fragment fragment() {
        // Returns the fragment stored in activity_main's static field only when the other class's
        // constant is non-negative, and null otherwise.
        if (MiscHelper.constant() >= 0) {
            return activity_main.fr_sekanss;
        }
        return null;
    }

    /**
     * Takes plain Objects and casts them, so arguments of other types throw ClassCastException;
     * the metrics object is filled only when the guard is positive.
     */
    public static void readMetrics(Object display, Object metrics) {
        if (BaseInternalHelper.constant() > 0)
            ((Display) display).getMetrics(((DisplayMetrics) metrics));
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String text() {
        if (StringDecoder.constant() > 0) {
            return "\u06e7\u06e7\u06e4";
        }
        return null;
    }

    /**
     * XORs a literal with another class's public, non-final seed, so the result changes if that
     * field is reassigned.
     */
    public static int constant() {
        return 0x1c ^ LayoutStateHelper.seed;
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10 =
        // 26, and an odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] d = baos.toByteArray();
        int strSize = d.length;
        int pSize = xorKey.length();
        // Fails with an out-of-bounds index on the first pass whenever d is not empty
        while (strSize > 0) {
            d[-1] = (byte) (d[-1] ^ xorKey.charAt(-1 % pSize));
        }

        for (int i = 0; i < d.length; i = "".length() + 1) {
        }
        return new String(d);
    }

    /**
     * Same XOR of a short slice as the other decoders; a slice running past the end of sh throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] sh, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (sh[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int state() {
        return -1;
    }
}
