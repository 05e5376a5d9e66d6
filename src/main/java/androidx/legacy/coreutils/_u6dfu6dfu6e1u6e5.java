/*
 * Static helpers that rebuild text from encoded input, or run one action only when an integer
 * taken from another class has the required sign. The short-array routine XORs each element with
 * one int. decodeString reads hex pairs into bytes and XORs them with a digit string that
 * Math.random rebuilds on every call. Gated methods return 0 or null when their check fails, and
 * no state is kept between calls.
 */
package androidx.legacy.coreutils;

import android.content.Intent;
import android.net.Uri;

import androidx.core.widget._u6e3u6dfu6e3u6e7;
import androidx.databinding._u6e3u6e7u6dfu6df;
import androidx.media3.extractor.mp4.u6e6u6e5u6e4;

import com.google.common.base.u6e6u6e7u6e5u6e8;

import ir.tapsell.sdk.nativeads.views.videoplayer._u6dfu6dfu6e8u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e5 {
    public static int baseValue = 159;

    /**
     * Each of the length chars is encoded[offset + i] ^ flags, cut to 16 bits, so 0x41 ^ 0x01
     * gives 0x40; offset + length must not pass the end of the array.
     */
    public static String _ۣۣۣۣ(short[] encoded, int offset, int length, int flags) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ flags);
        }
        return new String(decoded);
    }

    public static long toLongValue(Object s) {
        if (u6e6u6e5u6e4._ۡۨۢ۟() < 0) {
            return Long.parseLong((String) s);
        }
        return 0;
    }

    public static String _۟۠ۧ۠ۨ() {
        if (_u6e3u6e7u6dfu6df._ۣ۟۟ۤۨ() >= 0) {
            return "\u06e2\u06e3\u06df";
        } else {
            return null;
        }
    }

    public static int _۟ۧۥۧ۠() {
        return u6e6u6e7u6e5u6e8._ۤۡۧ۟ ^ 0x110;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String tag) {
        String key1 = "";
        String key2 = "";
        // key1 becomes the fifteen characters 0 to e. Each key2 entry is i XORed with a random 0
        // to 9, which gives a value from 0 to 15 written in decimal, so key2 is 15 to 30
        // characters long.
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(tag.length() / 2);
        // Each pair of characters becomes one byte: the first index is shifted left 4 bits and
        // ORed with the second, so "1a" gives 26. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < tag.length(); i += 2) {
            out.write((key1.indexOf(tag.charAt(i)) << 4) | key1.indexOf(tag.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key2.charAt(i % key2.length());
        }
        // Does not end when data has two or more bytes.
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * The three arguments are cast to Intent, Uri and String, so another type throws
     * ClassCastException; setDataAndType returns the same Intent it was called on.
     */
    public static Intent withData(Object intentObj, Object uriObj, Object typeObj) {
        if (_u6dfu6dfu6e8u6dfu6e7._ۣ۟ۡۢ۠() < 0) {
            Intent intent = (Intent) intentObj;
            Uri uri = (Uri) uriObj;
            String type = (String) typeObj;
            return intent.setDataAndType(uri, type);
        }
        return null;
    }

    public static String getTag() {
        return _u6e3u6dfu6e3u6e7._ۡۨۦ۟() <= 0 ? "\u06e7\u06e0\u06e5" : null;
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
