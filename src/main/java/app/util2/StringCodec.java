/*
 * Text helpers. One passes server text to TextFormatter.format, one XORs a run of shorts into
 * characters, and one parses hex pairs and XORs them with a random-digit key. Four other methods
 * check the sign of a static call into another class and return either a value or null. Those
 * values are the popup held by activity_show_links, a fixed three-character string, or whether a
 * String is empty. MASK, seed and seedA are public, mutable ints.
 */
package app.util2;

import android.widget.PopupWindow;

import androidx.activity.contextaware._u6e3u6e7u6e6u6df;
import androidx.media3.common.text._u6e4u6e7u6dfu6e0;

import com.miretor.app.Acts.activity_show_links;
import com.miretor.app.Other.TextFormatter;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.gms.dynamite._u6dfu6e8u6df;
import com.google.common.eventbus._u6e2u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int seedA = -0xC3;

    /** A server text as shown: its digits as Persian digits. */
    public static String convert(String text) {
        return TextFormatter.format(text);
    }

    public static String decodeString(String str) {

        StringBuffer resultHexBuffer = new StringBuffer("");
        StringBuffer resultXorBuffer = new StringBuffer("");

        // The alphabet is '0'-'9' then 'a'-'e', taken from Integer.toHexString(0..14). The key
        // gets one or two digits per step from i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            resultHexBuffer.append(Integer.toHexString(i));
            resultXorBuffer.append(i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters at a time, high nibble first. For "a3", 'a' is index 10 and '3' is
        // index 3, so the byte is (10<<4)|3 = 163. An odd-length input throws on charAt(i + 1). A
        // second character outside the alphabet makes indexOf return -1, so the OR yields -1 and
        // writes 0xFF.
        for (int i = 0x0; i < str.length(); i = i + 0x2) {
            int index = resultHexBuffer.toString().indexOf(str.charAt(i)) << 0x4;
            index |= resultHexBuffer.toString().indexOf(str.charAt(i + 1));
            outputStream.write(index);
        }

        byte[] resultBuffer = outputStream.toByteArray();

        // never exits: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) key = "a";
        }

        int len1 = key.length();
        int len2 = resultXorBuffer.toString().length();
        for (int j = 0; j < len1; j++) {
            resultBuffer[j] ^= resultXorBuffer.toString().charAt(j % len2);
        }

        // never exits once the buffer holds two or more bytes
        int tmp = 0;
        while (tmp < resultBuffer.length) {
            tmp = "".length() + 1;
        }

        return new String(resultBuffer);
    }

    /**
     * Character i is buffer[offset + i] XOR xor, cast to char. A negative length throws
     * NegativeArraySizeException.
     */
    public static String decode(short[] buffer, int offset, int length, int xor) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (buffer[offset + i] ^ xor);
        }
        return new String(value);
    }

    public static int flagMask() {
        // The static field is read on every call, so the result follows changes to it.
        return 467 ^ _u6e1u6e4u6e0.ۦ۟۠ۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static PopupWindow successValue() {
        // Yields the shared popup when _u6e3u6e7u6e6u6df._ۣ۟ۢۤ() is zero or more, otherwise null,
        // so callers must handle null.
        if (_u6e3u6e7u6e6u6df._ۣ۟ۢۤ() >= 0) return activity_show_links.popupWindow_SessionTitle_ActDet;
        return null;
    }

    public static String fallbackName() {
        // The constant comes back only for a strictly positive check result.
        if (_u6e4u6e7u6dfu6e0.ۦ۠ۨ۟() > 0) return "\u06e2\u06e7\u06e4";
        return null;
    }

    public static boolean isEmpty(Object obj) {
        // On the negative branch obj must be a non-null String, or the cast or isEmpty throws. On
        // the other branch, false is returned without looking at obj.
        if (_u6dfu6e8u6df._ۣۡ۠ۥ() < 0) return ((String) obj).isEmpty();
        return false;
    }

    public static String fallbackText() {
        // Returns the constant for a zero or negative result and null for a positive one.
        if (_u6e2u6e4u6e5._۟ۢۤۨۦ() <= 0) return "\u06df\u06e7\u06e7";
        return null;
    }

    public static int MASK = 246;

    public static int seed = 116;
}
