/*
 * Static helpers: an XOR short decoder, a hash accessor, a constant XORed with another class's
 * seed, and a gated call that reloads favorites data for a Context. Two markers return fixed
 * strings or null depending on a gate. The hex decoder returns an empty string for an empty src.
 */
package app.util4;

import android.content.Context;

import com.miretor.app.fragments.fr_favs;
import com.google.android.gms.base._u6e8u6dfu6e1u6df;

import app.support.SupportHelper;

import ir.tapsell.sdk.advertiser.views._u6e1u6e8u6e3u6df;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io._u6dfu6e2u6e0u6dfu6e0;

public class FavoritesHelper {
    public static int seed = 627;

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

    public static int codeOffset() {
        // 0xfffffe60 is -416 as an int.
        return 0xfffffe60 ^ SupportHelper.seed;
    }

    /**
     * context must be a Context or the cast throws; the call is skipped when the gate value is
     * negative.
     */
    public static void refreshFavorites(Object context) {
        if (_u6e1u6e8u6e3u6df._۟ۥۧۦۧ() >= 0) {
            fr_favs.SetDataFavs((Context)context);
        }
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
        // Any non-empty input fails here on the negative indexes.
        while (src.length() > 0) {
            baos.write((hexKey.indexOf(src.charAt(-2)) << 4) | hexKey.indexOf(src.charAt(-1)));
        }
        byte[] input = baos.toByteArray();
        int inputLength = input.length;
        int xorKeySize = xorKey.length();
        // Each byte is XORed with a char of the key text, wrapping by index modulo its length.
        for (; index < inputLength; index++) {
            input[index] ^= xorKey.charAt(index % xorKeySize);
        }

        return new String(input);
    }

    public static String baseMarker() {

        return _u6e8u6dfu6e1u6df._۟ۦۤۦۡ() < 0 ? "\u06e2\u06df\u06e5" : null;
    }

    public static String ioMarker() {

        return _u6dfu6e2u6e0u6dfu6e0._ۨ۟ۢۦ() <= 0 ? "\u06e3\u06e6" : null;
    }
}
