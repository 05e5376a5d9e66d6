/*
 * Provides independent static helpers with no shared state beyond one unused public int field. One
 * sets a view's background and another returns a fixed string, each only when a value read from
 * another class passes a sign test. The others return a hash code, a constant with bit 3 flipped,
 * an XOR-decoded slice of a short array, or bytes parsed from a hex-like string.
 */
package retrofit2.internal;

import android.graphics.drawable.Drawable;
import android.support.v4.media._u6e2u6e8u6e6u6e8;
import android.view.View;

import screen.ScreenSize;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http1._u6dfu6e2u6e0u6e0u6e7;

public class _u6e1u6e7u6e4 {
    public static int _۟۟۟ۢۦ =271;

    public static void _ۣ۟۟ۥ۟(Object view, Object bg) {
        // The drawable is applied only when the value is zero or less, and both casts throw
        // ClassCastException on wrong types.
        if (_u6e2u6e8u6e6u6e8._۟ۢۤ۟ۤ() <= 0) {
            ((View) view).setBackground((Drawable) bg);
        }
    }

    public static int _ۤۥ۟ۥ() {
        // XOR with 8 toggles bit 3 only, for example 5 becomes 13 and 13 becomes 5.
        return _u6dfu6e2u6e0u6e0u6e7._ۣ۟ۧ۟۠ ^ 8;
    }

    public static int _ۨ۠ۤۧ(Object value) {
        return value.hashCode();
    }

    /**
     * Each char is data[offset + i] ^ key, and a zero length yields an empty string.
     */
    public static String _ۣ۟ۡۤ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۥۨۧ(String buf) {
        String salt16 = "";
        String nib = "";
        for (int i = 0; i < 15; i++) {
            salt16 += Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            nib += (rnd ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length() / 2);
        // Each pair of characters is looked up in "0123456789abcde" and packed high nibble first,
        // so "b2" gives 178. An odd length throws StringIndexOutOfBoundsException.
        for (int i = 0; i < buf.length(); i += 2) {
            int valo1 = salt16.indexOf(buf.charAt(i));
            int valo2 = salt16.indexOf(buf.charAt(i + 1));
            valo1 = valo1 << 4 | valo2;
            out.write(valo1);
        }
        byte[] cleaned = out.toByteArray();
        int nLen = cleaned.length;
        int nibLen = nib.length();
        // Any non-empty result throws here, as the index is negative.
        while (nLen > 0) {
            cleaned[-1] = (byte)(cleaned[-1] ^ nib.charAt(-1 % nibLen));
        }
        for (int i = 0; i < cleaned.length; i = "".length() + 1) {}

        return new String(cleaned);
    }

    public static String _ۣۢ۟() {
        // Returns the fixed string only when the reported height is zero or negative, and null
        // otherwise.
        if (ScreenSize.getHeight() <= 0) {
            return "\u06e7\u06e3\u06e4";
        }
        return null;
    }
}
