/*
 * Static helpers. One builds a string from part of a short array by XORing with a mask, and one
 * returns a hash code. Two guarded helpers return a fixed string or a lower-cased receiver, or
 * null when another class's static check is out of range. One derives an int from a static field,
 * and one reads hex text into bytes against a random per-call key.
 */
package androidx.swiperefreshlayout;

import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.material.imageview._u6e3u6e7u6e4u6e8;

import java.io.ByteArrayOutputStream;

import widget.WidgetGuard;

public class _u6e4u6e3u6e1u6e5 {
    public static int ۦۦۣۦ = 976;

    public static String _ۣۣ۠ۤ(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۢۨۦۤ(Object obj) { return obj.hashCode(); }

    public static String _۟ۥۨ۟ۤ() {
        // A non-negative result from the other class yields a fixed three-char string, any
        // negative result yields null.
        if (_u6e1u6e4u6e0.ۥۢ۠ۤ() >= 0)
            return "\u06df\u06e6\u06e6";
        return null;
    }

    /**
     * XOR with 0x3c6 cancels out when the field holds 0x3c6, giving 0.
     */
    public static int _۟ۦ۟ۢۧ() { return _u6e3u6e7u6e4u6e8.ۥ۠ۢۦ ^ 0x3c6; }

    public static String _ۣۢۨۡ(String toBeDecoded) {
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
            // As in the other helpers, "4a" becomes 4<<4|10 = 74; an odd-length input throws on
            // the second charAt.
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

    public static String ۥ۟ۡ(Object receiver) {
        // toLowerCase() with no argument uses the default locale, so output can vary by device,
        // e.g. 'I' becomes a dotless i in Turkish.
        if (WidgetGuard.guardLevel() <= 0)
            return ((String) receiver).toLowerCase();
        return null;
    }

}
