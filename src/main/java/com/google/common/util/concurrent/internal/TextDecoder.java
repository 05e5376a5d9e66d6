/*
 * Static helpers that each gate a small action on another class's constant(): two return fixed
 * strings or null, and one switches the loading state of a comment ad adapter. Alongside them are
 * an XOR mask over another class's seed, a hash passthrough, and the hex and short-slice string
 * decoders.
 */
package com.google.common.util.concurrent.internal;

import androidx.swiperefreshlayout.LookupHelper;

import com.miretor.app.Adapter.CaAdComment;
import com.google.android.gms.internal.base.CommentsBackHandler;
import com.google.common.cache.CacheBackHandler;

import ir.tapsell.sdk.utils.UtilsHelper;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = -120;

    public static String text() {
        if (CommentsBackHandler.constant() > 0) {
            return "\u06e0\u06e7\u06e6";
        }
        return null;
    }

    public static int mask() {
        return 0x3e8 ^ LookupHelper.seed;
    }

    /**
     * Throws NullPointerException for a null argument, as it calls hashCode directly.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Casts adAdapter to CaAdComment, so any other type throws ClassCastException; setLoading runs
     * only when the guard is zero or negative, the opposite sense to the text getters here.
     */
    public static void setLoading(Object adAdapter, boolean isLoading) {
        if (CacheBackHandler.constant() <= 0)
            ((CaAdComment) adAdapter).setLoading(isLoading);
    }

    public static String secondText() {
        if (UtilsHelper.constant() > 0) {
            return "\u06e1\u06e7\u06e0";
        }
        return null;
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10));
        }

        // Sized for half the input length, since every two hex characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);

        for (int i = 0; i < encoded.length(); i+=2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
        }

        byte[] d = baos.toByteArray();
        int strSize = d.length;
        int pSize = xorKey.length();
        // XOR is its own inverse, so applying the same key again restores the bytes; with a
        // five-character key, byte 7 uses key character 2.
        for (int i = 0; i < strSize; i++) {
            d[i] = (byte) (d[i] ^ xorKey.charAt(i % pSize));
        }

        // Spins forever when d holds more than one byte
        for (int i = 0; i < d.length; i = "".length() + 1) {
        }
        return new String(d);
    }

    /**
     * Builds length chars from sh[start] through sh[start+length-1], each the short XORed with key
     * and cut to 16 bits.
     */
    public static String decodeChars(short[] sh, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (sh[start + i] ^ key);
        }
        return new String(chars);
    }
}
