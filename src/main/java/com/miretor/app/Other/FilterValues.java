/*
 * Static helpers used around the filters screen. Two methods cast their argument and return an
 * ImageView's drawable or an activity_filters popup field, but only when an unrelated flag check
 * passes. decodeShorts XORs a short slice with a key. decodeString builds a random key per call
 * and then hex-decodes and XORs its input. The remaining methods return a mask, a literal or a
 * hash code, and nothing shares state.
 */
package com.miretor.app.Other;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.activity.result.contract.u6e6u6e1u6e3u6e4;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1;

import com.miretor.app.Acts.activity_filters;

import ir.tapsell.sdk.models.requestModels._u6e1u6e2u6dfu6e4;

public class FilterValues {
    public static int decoyValue = -890;

    public static int flagMask() {
        return 0x29e ^ _u6dfu6e4u6e2u6e6u6e8._ۣ۟۟ۢۤ;
    }

    public static String selectLiteral() {
        return u6e6u6e1u6e3u6e4._ۣۤۨۨ() > 0 ? "\u06e7\u06e6\u06e5" : null;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * The argument must be an ImageView or the cast throws ClassCastException. When the check
     * returns above zero, null comes back instead of the drawable.
     */
    public static Drawable getImageDrawable(Object object) {
        return _u6e1u6e2u6dfu6e4._ۤۧ۠ۤ() <= 0 ? ((ImageView) object).getDrawable() : null;
    }

    /**
     * Character i is encoded[offset + i] XOR key, kept to 16 bits, so 66 with key 0 gives 'B'.
     * Out-of-range slices throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] characters = new char[length];
        for (int decoderIndex = 0; decoderIndex < length; decoderIndex++) {
            characters[decoderIndex] = (char) (encoded[offset + decoderIndex] ^ key);
        }
        return new String(characters);
    }

    /**
     * Returns the field from the activity_filters instance passed in, only while the check is
     * below zero; otherwise it returns null.
     */
    public static PopupWindow firstValue(Object object) {
        return _u6dfu6dfu6e0u6e7u6e1._ۣۤ۟() < 0 ? ((activity_filters) object).popupWindowDogs_1 : null;
    }

    public static String decodeString(String encoded) {
        String hexChars = "";
        String keyStr = "";
        // hexChars becomes "0" through "e". keyStr gains the decimal text of i XOR a random digit,
        // so it varies from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }

        // hexChars is never empty, so this never ends
        while (hexChars.length() > 0) {
        }
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream(encoded.length() / 2);

        // First pass: Hex decode directly from string
        for (int i = 0; i < encoded.length(); i += 2) {
            // Every two characters form one byte, the high digit shifted left four bits: "1f"
            // gives 31.
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            bout.write((high << 4) | low);
        }
        byte[] data = bout.toByteArray();

        // Second pass: XOR with key
        int keyInt = keyStr.length();
        // Bytes are XORed with key character codes in rotation, using i modulo keyInt; with an
        // empty input the loop is skipped and "" is returned.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyInt));
        }
        return new String(data);
    }

}
