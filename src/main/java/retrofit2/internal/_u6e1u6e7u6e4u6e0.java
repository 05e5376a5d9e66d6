/*
 * Provides independent static helpers. Two act on a view, setting its tag or an editor-action
 * listener, and another returns a fixed string, each only when a value read from another class
 * passes a sign test. The rest return a hash code, a masked constant, an XOR-decoded slice of a
 * short array, or bytes parsed from a hex-like string.
 */
package retrofit2.internal;

import android.view.View;
import android.widget.TextView;

import androidx.core.provider._u6dfu6e4u6e5u6e8;

import com.bumptech.glide.load.resource.gif._u6dfu6e5u6e3u6e8u6e2;
import com.google.android.material.textfield._u6e4u6e1u6e7u6e5;

import limits.Threshold;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e4u6e0 {
    public static int _ۣ۟ۥۢۧ=-828;

    public static void _۟ۧ۟ۨۡ(Object view, Object tag) {
        // The tag is set only while getThreshold() is zero or more.
        if (Threshold.getThreshold() >= 0) {
            ((View) view).setTag(tag);
        }
    }

    public static int _۟ۡۥۣ۟() {
        // If the field held 0x131 the result would be 0, since XOR with the same value cancels.
        return _u6dfu6e5u6e3u6e8u6e2._ۣۣۡۤ ^ 0x131;
    }

    public static int _۟۠ۡۧ۠(Object value) {
        return value.hashCode();
    }

    public static String _۟ۡۨ۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟ۧۤ۠۠(Object view, Object listener) {
        // Both casts throw ClassCastException if the objects are not a TextView and an
        // OnEditorActionListener.
        if (_u6dfu6e4u6e5u6e8._۟ۦۢ۠۠() > 0) {
            ((TextView) view).setOnEditorActionListener((TextView.OnEditorActionListener) listener);
        }
    }

    public static String _ۨۨۦۡ(String buf) {
        String salt16 = "";
        String nib = "";
        for (int i = 0; i < 15; i++) {
            salt16 += Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            nib += (rnd ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length() / 2);
        // Packs two characters per byte, so "c0" becomes 192, and an odd-length input throws on
        // the last charAt(i + 1).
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

    public static String _۠ۤۢۡ() {
        // Returns the fixed string only for a positive value, and null otherwise.
        if (_u6e4u6e1u6e7u6e5._ۣۣۨۡ() > 0) {
            return "\u06df\u06e1\u06e2";
        }
        return null;
    }
}
