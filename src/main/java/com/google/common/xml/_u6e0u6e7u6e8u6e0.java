package com.google.common.xml;

import androidx.arch.core.executor.ExecutorHelper;

import com.miretor.app.Acts.activity_main;

import ir.tapsell.sdk.models.requestModels.RequestModelsHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal.CoroutinesInternalConstants;

/**
 * Static helpers whose results hang on the seed fields of other helper classes.
 */
public class _u6e0u6e7u6e8u6e0 {
    /**
     * Public and non-final, so any class can change it at runtime.
     */
    public static int seed = 731;

    public static void _ۣ۟۟۠ۨ() {
        // Closes the drawer menu only when RequestModelsHelper.constant() is zero or below.
        if (RequestModelsHelper.constant() <= 0)
            activity_main.CloseDrMenu();
    }

    public static String text() {
        // Returns the fixed string only while ExecutorHelper.constant() is negative, otherwise
        // null.
        if (ExecutorHelper.constant() < 0) {
            return "\u06e6\u06e8\u06e1";
        }
        return null;
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int _ۨۦۧۨ() {
        // 0xf8 is 248, so a seed of 0 gives 248 and a seed of 248 gives 0.
        return 0xf8 ^ CoroutinesInternalConstants.seed;
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        // hexDigits covers "0" to "e" only, so an 'f' in the input maps to -1.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int)(Math.random() * 10));
        }

        // The capacity is one byte per character pair, so 8 input characters give room for 4
        // bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);

        // Each pair of characters becomes one byte; an odd-length input throws on charAt(i+1).
        for (int i = 0; i < encoded.length(); i+=2) {
            // Only lowercase letters match hexDigits, so an uppercase letter also maps to -1.
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
        }

        byte[] d = baos.toByteArray();

        // Never exits: marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int strSize = marker.length();
        int pSize = xorKey.length();
        for (int i = 0; i < strSize; i++) {
            d[i] = (byte) (d[i] ^ xorKey.charAt(i % pSize));
        }

        for (int i = 0; i < d.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(d);
    }

    /**
     * Reads length shorts from start on and XORs each with key; an out-of-range index throws.
     */
    public static String decodeChars(short[] sh, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException, and a length of 0 returns an empty
        // string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the cast keeps the low 16 bits. For
            // example, -1 (0xFFFF) XOR 0x0F gives 0xFFF0.
            chars[i] = (char) (sh[start + i] ^ key);
        }
        return new String(chars);
    }
}
