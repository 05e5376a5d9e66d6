/*
 * Static helpers. One builds a string from part of a short array by XORing with a mask, and one
 * returns a hash code. Two return fixed strings, or null, based on other classes' static checks.
 * One calls update() on a PopupWindow when a check allows it. One derives an int from another
 * class's field, and one reads hex text into bytes against a random per-call key.
 */
package androidx.tracing;

import android.widget.PopupWindow;

import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e5u6e7;
import androidx.media.app._u6dfu6e2u6e5u6dfu6e1;
import androidx.media3.extractor.text.ttml._u6dfu6e5u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.proxy._u6e1u6dfu6e5u6e8;

public class _u6e7u6dfu6e5u6e1 {
    public static int _۟ۥۧۡۨ = 424;

    public static String _ۧۢ۟ۥ(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * XOR with 0xffffff45 flips bits 0, 2, 6 and all of bits 8 to 31, so a field value of 0 gives
     * -187.
     */
    public static int _ۣ۟۟ۢۡ() { return _u6dfu6e5u6e7._ۧ۟ۨۤ ^ 0xffffff45; }

    public static String _۟۟ۨۥ۟() {
        // The string is returned only when the check is strictly positive, else null.
        if (_u6e1u6dfu6e5u6e8._ۨۡۧ() > 0)
            return "\u06e5\u06df\u06df";
        return null;
    }

    public static void _۟ۤۤ۠ۤ(Object receiver) {
        // update() re-applies the popup's current settings; when the check is above zero, nothing
        // is done.
        if (_u6dfu6e3u6e5u6e5u6e7._۟ۤۧۢۧ() <= 0)
            ((PopupWindow) receiver).update();
    }

    public static int _ۤۢۦۥ(Object obj) { return obj.hashCode(); }

    public static String ۥۨۡ(String toBeDecoded) {
        String SUBSTRING = "";
        String checkword = "";
        char checkchar;
        for (checkchar = 0; checkchar < 15; checkchar++) {
            SUBSTRING = SUBSTRING + Integer.toHexString(checkchar);
            checkword = checkword + ((int) (Math.random() * 10) ^ checkchar);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(toBeDecoded.length() / 2);

        // transform HEX into bytes
        for (int i = 0; i < toBeDecoded.length(); ) {
            // "4a" becomes 4<<4|10 = 74; odd-length input throws on the second charAt.
            int j = SUBSTRING.indexOf(toBeDecoded.charAt(i++)) << 4 | SUBSTRING.indexOf(toBeDecoded.charAt(i++));
            out.write(j);
        }

        byte[] result = out.toByteArray();
        int iterations = result.length;
        int checklength = checkword.length();
        // reaches index -1 and throws for any non-empty result
        for (int i = 0; i < iterations; --i) {
            result[i] ^= checkword.charAt(i % checklength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    public static String _ۧۥ۟() {
        // Only a negative check returns the three-char string; zero or more returns null.
        if (_u6dfu6e2u6e5u6dfu6e1._ۣ۟ۡۦۢ() < 0)
            return "\u06e0\u06e1\u06e6";
        return null;
    }

}
