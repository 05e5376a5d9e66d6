/*
 * Static helpers for turning encoded values back into strings and for building arrays. decode XORs
 * a short-array slice with one key. decodeString hex-decodes its input and XORs the bytes with a
 * key string generated per call. createArray makes a reflective array only when a library value is
 * below zero. The other methods return fixed literals, a mask built from LibFlags.libBits, or a
 * hash code, and they share no state.
 */
package com.miretor.app.Adapter;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.tracing._u6e4u6e5u6e8u6e5;

import java.lang.reflect.Array;

import lib.LibCheck;

import libflags.LibFlags;

public class XorStringDecoderC {
    public static int decoyValue = -410;

    public static int flagMask() {
        return 677 ^ LibFlags.libBits;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Result character i equals encoded[offset + i] ^ key, cut to 16 bits, so 97 with key 0 gives
     * 'a'. A length of zero returns an empty string without reading the array.
     */
    public static String decode(short[] encoded, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int decoderIndex = 0; decoderIndex < length; decoderIndex++) {
            characters[decoderIndex] = (char) (encoded[offset + decoderIndex] ^ key);
        }
        return new String(characters);
    }

    /**
     * The casts require a Class and an int array of dimensions; other types throw
     * ClassCastException. When LibCheck.getLibValue() is zero or more, no array is built and null
     * is returned.
     */
    public static Object createArray(Object componentType, Object dimensions) {
        return LibCheck.getLibValue() < 0 ? Array.newInstance((Class<?>) componentType, (int[]) dimensions) : null;
    }

    public static String selectEncodedLiteral() {
        return _u6e4u6e5u6e8u6e5._ۣ۠ۤۦ() >= 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static String selectAlternateLiteral() {
        return _u6dfu6e0u6e8u6e1u6e5._ۣ۠ۡۤ() > 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyStr = "";
        // hexChars becomes the digits 0 through e. Each pass adds to keyStr the text of i XOR a
        // random 0 to 9, so key length and content vary per call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        // Reads before the start of the string, so any non-empty input throws
        while (encoded.length() > 0) {
            int high = hexChars.indexOf(encoded.charAt(-2));
            int low = hexChars.indexOf(encoded.charAt(-1));
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();

        // XOR with key
        int keyInt = keyStr.length();
        // Every byte is XORed with the key character at i modulo the key length. Empty data skips
        // the loop and yields an empty string.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyInt));
        }

        return new String(data);
    }

    public static String token() {
        return "\u06e3\u06e5";
    }

    public static String getValue() {
        return "\u06e4\u06e0";
    }
}
