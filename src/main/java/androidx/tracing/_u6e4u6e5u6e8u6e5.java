/*
 * Static helpers. One builds a string from part of a short array by XORing with a mask, and one
 * returns a hash code. Two return fixed strings under opposite kinds of range check on other
 * classes, or null. One derives an int from a shared mask field, and one reads hex text into bytes
 * against a random key. The last sets a View's focusability only when a guard level is negative.
 */
package androidx.tracing;

import android.view.View;

import androidx.loader.content._u6dfu6dfu6e7u6e6u6df;

import com.google.gson.u6e6u6e1u6dfu6e6;

import java.io.ByteArrayOutputStream;

import auth.signin.StringDecoderThree;

import app.textutil.TextWatcherHelper;

public class _u6e4u6e5u6e8u6e5 {
    public static int _۠ۢۢۦ = -752;

    public static String _ۣۣ۟(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۤ۠۟۠(Object obj) { return obj.hashCode(); }

    public static String _۟ۤۡ۠ۡ() {
        // Zero or below gives the two-char string, above zero gives null.
        if (_u6dfu6dfu6e7u6e6u6df._۟ۥۣۡۢ() <= 0)
            return "\u06e4\u06e8";
        return null;
    }

    public static String _۟ۦۣ۠ۥ() {
        // Unlike the method above, this one needs a strictly positive check to return its string.
        if (u6e6u6e1u6dfu6e6._۟ۥۣۢۡ() > 0)
            return "\u06e7\u06e0\u06e1";
        return null;
    }

    /**
     * The result follows the shared valueMask field at call time; XOR with 0x378 leaves 0 when the
     * field equals 0x378.
     */
    public static int _ۣ۠ۤۦ() { return StringDecoderThree.valueMask ^ 0x378; }

    public static String _ۣۣۢ۠(String toBeDecoded) {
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
            // "4a" becomes 4<<4|10 = 74; an odd-length input throws on the second charAt.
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

    public static void _ۨۧۨ۟(Object receiver, boolean arg) {
        // A guard level of zero or above makes this a silent no-op, so the View keeps its old
        // focusable state.
        if (TextWatcherHelper.guardLevel() < 0)
            ((View) receiver).setFocusable(arg);
    }

}
