/*
 * Stateless static helpers: an XOR decoder for short arrays, a hash accessor, a hex-pair decoder,
 * and three accessors. The accessors return a fragment, a resource integer or a titled download
 * request, but only when a gate call on another class gives the right sign, and null or 0
 * otherwise. No method here reads or writes seed.
 */
package app.consent2;

import android.app.DownloadManager;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.media3.exoplayer.analytics._u6dfu6e3u6e4u6e7;

import com.miretor.app.Acts.activity_main;
import com.google.common.graph._u6e7u6e2u6e3u6e5;

import ir.tapsell.sdk.h._u6e2u6e7u6e6u6e7;

import java.io.ByteArrayOutputStream;

import app.util2.StringCodec;

public class CompatHelper {
    public static int seed = -600;
    /**
     * Each output char is the short at data[offset + i] XORed with key and cut to 16 bits, so 0x48
     * with key 0x01 becomes 0x49; offset + len must stay within data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static Fragment favoritesFragment() {
        return _u6e7u6e2u6e3u6e5._۟ۧۧۡۢ() >= 0 ? activity_main.fr_favss : null;
    }

    /**
     * A result of 0 can mean a stored 0 or a failed gate; resources must be a Resources or the
     * cast throws.
     */
    public static int resourceInt(Object resources, int id) {
        return _u6dfu6e3u6e4u6e7._۟ۢۤۧۨ() <= 0 ? ((Resources)resources).getInteger(id) : 0;
    }

    /**
     * setTitle hands back the same request for chaining; null comes back when the gate value is
     * zero or more.
     */
    public static DownloadManager.Request setRequestTitle(Object request, Object title) {
        return _u6e2u6e7u6e6u6e7._ۤ۟۠۟() < 0
            ? ((DownloadManager.Request)request).setTitle((CharSequence)title)
            : null;
    }

    public static int xorCode() {
        return 428 ^ StringCodec.seed;
    }

    public static String decodeString(String src) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random()*10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        // Two hex chars make one byte, high nibble first, so "4a" gives 4 << 4 | 10 = 74; an
        // odd-length src throws at charAt(i + 1).
        for(int i = 0; i < src.length(); i += 2) {
            baos.write((hexKey.indexOf(src.charAt(i)) << 4) | hexKey.indexOf(src.charAt(i+1)));
        }
        byte[] input = baos.toByteArray();
        // The marker is set back to "a" on every pass, so this loop does not end.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int xorKeySize = xorKey.length();
        for(int i = 0; i < markerLength; i++) {
            input[i] ^= xorKey.charAt(i % xorKeySize);
        }
        for (; index < input.length; index = "".length() + 1) {}
        return new String(input);
    }
}
