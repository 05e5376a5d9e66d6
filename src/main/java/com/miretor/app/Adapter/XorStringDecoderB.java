/*
 * Static helpers that rebuild text from encoded input. decode XORs a slice of a short array with a
 * single key. decodeString reads hex pairs into bytes and XORs every byte with a repeating key
 * string made fresh on each call. decodeRange hands the same kind of slice to
 * StringDecoder.decodeChars instead of decoding it here. The other methods return constants,
 * flag-dependent values or a hash code, and no method touches the seed field.
 */
package com.miretor.app.Adapter;

import androidx.activity.contextaware._u6dfu6e4u6e5u6e7;
import androidx.transition._u6e2u6e0u6e3u6e5;

import com.bumptech.glide.load.model._u6dfu6e1u6e0u6e7u6e8;
import com.miretor.app.Other.EncodePopup;

public class XorStringDecoderB {
    public static int seed = 327;

    public static int state() {
        return 0xae ^ _u6e2u6e0u6e3u6e5._ۣۡ۠ۢ;
    }

    public static String selectEncodedLiteral() {
        return _u6dfu6e1u6e0u6e7u6e8._ۢۢۥۢ() > 0 ? "\u06e6\u06e6\u06e2" : null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String selectSecondString() {
        return _u6dfu6e4u6e5u6e7._ۧۡۡۡ() >= 0 ? EncodePopup.secondString : null;
    }

    /**
     * Character i is encoded[offset + i] XOR key cut to 16 bits, so 72 with key 0 gives 'H'. An
     * offset or length that reaches past the array throws ArrayIndexOutOfBoundsException.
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
        // The loop gives hexChars the fifteen digits 0 to e. It gives keyStr one or more decimal
        // digits per i, from i XOR a random 0 to 9, so the key is rebuilt with new random parts on
        // every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        // First pass: Hex decode directly from string
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, high nibble first: "7f" gives 0x7f, which is 127. The
            // input length must be even, since charAt(i + 1) is read for every pair.
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();

        // Second pass: XOR with key
        int keyInt = keyStr.length();
        // Byte i is XORed with the character code at i modulo the key length, so the key repeats
        // over longer data. The first key character is always a digit, with a code from 48 to 57.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyInt));
        }

        // Never ends when data has more than one byte
        for (; position < data.length; position = "".length() + 1) {
        }

        return new String(data);
    }

    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int probeA() {
        return 1;
    }

    /**
     * Passes the slice and key through unchanged, so the bounds on offset and length are whatever
     * decodeChars enforces.
     */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }
}
