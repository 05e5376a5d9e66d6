/*
 * Provides independent static helpers, none depending on another's call or state. One reads a
 * colour resource, and another hands back a button field from an activity_filters instance. Each
 * of these, like the two fixed-string getters, acts only when a value read from another class
 * passes a sign test, and falls back to 0 or null otherwise. The rest return a hash code, a masked
 * constant, an XOR-decoded slice of a short array, or bytes parsed from a hex-like string.
 */
package retrofit2.converter.gson;

import android.content.res.Resources;
import android.widget.Button;

import androidx.appcompat.graphics.drawable._u6e0u6e2u6e2u6e4;
import androidx.media3.extractor.mp4._u6e0u6e5u6e8u6e4;

import com.bumptech.glide.load._u6dfu6e2u6e7u6e1u6df;
import com.miretor.app.Acts.activity_filters;
import com.google.common.annotations._u6e7u6e7u6e8u6e3;

import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e6u6e4 {
    public static int _ۣۨۧۡ=-825;

    public static int _ۤۦۢ۠(Object res, int id) {
        if (_u6dfu6e2u6e7u6e1u6df._ۡ۟۠ۧ() > 0) {
            // The fallback 0 is also the ARGB value for fully transparent, so callers cannot tell
            // it from a real transparent colour.
            return ((Resources) res).getColor(id);
        }
        return 0;
    }
    public static int _۟ۦۣۥۣ() {
        // With the field at 0x282, the XOR gives 0xfffffffc, which is -4.
        return _u6e7u6e7u6e8u6e3._ۣ۟ۥۦۧ ^ 0xfffffd7e;
    }
    public static int _ۡۢۢۧ(Object value) {
        return value.hashCode();
    }

    public static Button _ۡ۟۠ۦ(Object prev) {
        if (_u6dfu6dfu6e1u6e6u6e5._۟ۦۡ۠۟() >= 0) {
            // Throws ClassCastException if prev is not an activity_filters, and returns its field
            // as is, possibly null.
            activity_filters var = ((activity_filters) prev);
            return var.buttonShowDropDown_2;
        }
        return null;
    }

    /**
     * Each char is data[offset + i] ^ key, so a key of 1 turns 0x40 into 'A'.
     */
    public static String _ۤۨۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۡۥۧ(String buf) {
        String salt16 = "";
        String nib = "";
        for (int i = 0; i < 15; i++) {
            salt16 += Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            nib += (rnd ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length() / 2);
        // Reads characters in pairs, so "a3" becomes (10 << 4) | 3 = 163. An odd-length input
        // throws StringIndexOutOfBoundsException on the last charAt(i + 1).
        for (int i = 0; i < buf.length(); i += 2) {
            int valo1 = salt16.indexOf(buf.charAt(i));
            int valo2 = salt16.indexOf(buf.charAt(i + 1));
            valo1 = valo1 << 4 | valo2;
            out.write(valo1);
        }
        byte[] cleaned = out.toByteArray();
        // The check below always refills the string, so this loop never ends.
        String foralmost = "a";
        while (foralmost.length() != 0) {
            foralmost = "";
            if ("".length() == 0)
                foralmost = "a" ;
        }

        int nLen = foralmost.length();
        int nibLen = nib.length();
        for (int i = 0; i < nLen; i++) {
            cleaned[i] = (byte)(cleaned[i] ^ nib.charAt(i % nibLen));
        }
        for (int i = 0; i < cleaned.length; i = "".length() + 1) {}

        return new String(cleaned);

    }

    public static String _ۣ۟ۨۤۨ() {
        if (_u6e0u6e5u6e8u6e4._۟ۧۦۡۧ() < 0) {
            // Returns the fixed string only when the other class's value is negative, and null
            // otherwise.
            return "\u06e1\u06df\u06e3";
        }
        return null;
    }

    public static String _۟ۦۣۣۡ() {
        // Returns the fixed string only for a positive value.
        if (_u6e0u6e2u6e2u6e4._ۣۣ۟ۧ۟() > 0) {
            return "\u06e7\u06e2\u06e6";
        }
        return null;
    }
}
