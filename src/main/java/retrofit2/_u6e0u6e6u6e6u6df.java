/*
 * Provides static helpers that are each called on their own, with no order needed between them and
 * no state shared through this class. One builds a String by XORing a slice of a short array with
 * a key, and another turns a hex-like string into bytes and XORs them with random digits. The rest
 * return a hash code or a masked constant, or set a view's background colour or return a fixed
 * string only when a value read from another class passes a sign test.
 */
package retrofit2;

import android.view.View;

import androidx.media3.extractor.text.subrip._u6dfu6e4u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

import app.packageinfo.StringDecoderB;

import constants.StringConstants;

public class _u6e0u6e6u6e6u6df {

    public static int _ۣ۟ۤ۟ۤ=60;

    /**
     * Returns the object's own hashCode(), so a null argument throws NullPointerException.
     */
    public static int _ۣ۟ۡۦۢ(Object value) {
        return value.hashCode();
    }

    public static int ۦۤۨ۟() {
        // The mask flips only the low bits it has set, so the result changes with
        // StringConstants.BASE; a BASE of 0x3b6 gives 0.
        return StringConstants.BASE ^ 0x3b6;
    }

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits, for example data {0x40} with key 1 gives
     * "A". A length of 0 gives an empty string, and a slice past the array's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۧۢۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۤ۟ۧۥ(Object view, int color) {
        // The background is set only while getFlag() is negative, and the cast throws
        // ClassCastException if the object is not a View.
        if (StringDecoderB.getFlag() < 0) {
            ((View) view).setBackgroundColor(color);
        }
    }

    public static String _۟ۤۦۧ(String buf) {
        String salt16 = "";
        String nib = "";
        // The loop runs i from 0 to 14, so salt16 becomes "0123456789abcde" with no 'f'. Each nib
        // entry is a random digit 0 to 9 XORed with i and written in decimal, such as 7 ^ 9 = 14
        // giving "14", so nib is 15 to 21 characters long.
        for (int i = 0; i < 15; i++) {
            salt16 += Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            nib += (rnd ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length() / 2);
        // Any non-empty input throws here, as both indices are negative.
        while (buf.length() != 0) {
            int valo1 = salt16.indexOf(buf.charAt(-2));
            int valo2 = salt16.indexOf(buf.charAt(-1));
            // Joins two nibble positions into one value, for example positions 10 and 3 give 0xA3
            // (163); write keeps only its low 8 bits.
            valo1 = valo1 << 4 | valo2;
            out.write(valo1);
        }
        byte[] cleaned = out.toByteArray();
        int nLen = cleaned.length;
        int nibLen = nib.length();
        for (int i = 0; i < nLen; i++) {
            // Each byte is XORed with the character code of a nib digit, which is 48 to 57, and
            // nib repeats when the data is longer.
            cleaned[i] = (byte)(cleaned[i] ^ nib.charAt(i % nibLen));
        }
        // The bytes are decoded with the platform default charset.
        return new String(cleaned);

    }

    public static String _ۨۧ۠۟() {
        // Returns null when the other class's value is positive, and otherwise a fixed
        // three-character string.
        if (_u6dfu6e4u6e1u6e1u6e8.ۦۣۢ۠() > 0) {
            return null;
        }
        return "\u06e4\u06e5\u06df";
    }
}
