/*
 * Static helpers that turn encoded data back into text. decode XORs a slice of a short array with
 * one key. decodeString reads a string as pairs of hex digits into bytes, then XORs them against a
 * key string that it builds on each call. The remaining methods return fixed or flag-dependent
 * values and a hash code. None of them read or write the static field, so each call stands alone
 * and the order of calls does not matter.
 */
package com.miretor.app.Adapter;

import androidx.transition._u6e2u6e0u6e3u6e5;

import com.miretor.app.Other.AppConfig;

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;

public class XorStringDecoderA {
    public static int flagF = -510;

    public static int check() {
        return 0xfffffecb ^ _u6e2u6e0u6e3u6e5._ۣۡ۠ۢ;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String getvd() {
        return _u6dfu6e4u6e6u6e4._۟ۧۦۤ() < 0 ? AppConfig.unSelectedCountrys : null;
    }

    /**
     * Each output character is the short at offset plus its index XORed with key, keeping the low
     * 16 bits, so a short of 65 with key 0 gives 'A'. The slice must lie inside encoded, or the
     * read throws ArrayIndexOutOfBoundsException. A length of zero gives an empty string.
     */
    public static String decode(short[] encoded, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int decoderIndex = 0; decoderIndex < length; decoderIndex++) {
            characters[decoderIndex] = (char) (encoded[offset + decoderIndex] ^ key);
        }
        return new String(characters);
    }

    public static String decodeString(String encoded) {
        int position = 0;
        String hexChars = "";
        String keyStr = "";
        // hexChars ends as the fifteen lowercase digits 0 through e. keyStr gets the decimal text
        // of each i XORed with a random 0 to 9, so its content and length can change between
        // calls.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        // First pass: Hex decode directly from string
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, high digit first, so "3a" gives 0x3a,
            // which is 58. An odd-length input makes charAt(i + 1) throw
            // StringIndexOutOfBoundsException.
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();

        // Never ends: logicCheck is set back to "a" on every pass
        String logicCheck = "a";
        while (logicCheck.length() > 0) {
            logicCheck = "";
            if ("".length() == 0) {
                logicCheck = "a";
            }
        }

        // Second pass: XOR with key
        int checkLength = logicCheck.length();
        int keyInt = keyStr.length();
        for (int i = 0; i < checkLength; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyInt));
        }

        // Never ends when data has more than one byte
        for (; position < data.length; position = "".length() + 1) {
        }

        return new String(data);
    }

    public static int value() {
        return -1;
    }
}
