/*
 * Static helpers with one public int field and no shared calls: hex text becomes bytes XORed with
 * a per-call random key, a short array becomes chars under one XOR key, and others return a masked
 * int, a hash, a string or a button only when another class's method passes a sign test.
 */
package androidx.media3.extractor.text;

import android.widget.Button;

import androidx.arch.core.util._u6dfu6e1u6e6u6e2u6e2;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.extractor.text.subrip._u6dfu6e4u6e1u6e1u6e8;

import com.miretor.app.Acts.activity_filters;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e5u6e7 {
    public static int ۦۨۤۢ = -541;
    public static String _۟ۡۤۨ۠(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Random digit XOR i, in decimal, one or two chars per step.
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] bytes = baos.toByteArray();
        // Byte i takes key char i % l, with l at least 15.
        for (int i = 0, length = bytes.length, l = keyDigits.length(); i < length; i++) bytes[i] ^= keyDigits.charAt(i % l);
        return new String(bytes);
    }

    public static int _ۣ۟ۡۨۥ(Object value) {
        return value.hashCode();
    }

    public static int _ۣۨۤۢ() {
        // A field of 0 gives 0xffffff34, which is -204.
        return 0xffffff34 ^ _u6dfu6e1u6e6u6e2u6e2.ۥۨۢۢ;
    }

    public static String ۦۡۢۤ() {
        // Null results when the other method returns zero or less.
        return _u6e3u6e8u6e3.ۦۣۧۡ() > 0 ? "\u06e5\u06e6\u06e5" : null;
    }

    public static Button _ۣۦۥ۠(Object activity) {
        // Unlike the other gates here, the button is returned only for a negative value; the
        // argument must be an activity_filters.
        return _u6dfu6e4u6e1u6e1u6e8.ۦۣۢ۠() < 0 ? ((activity_filters) activity).buttonShowDropDown_1 : null;
    }

    // XOR-encrypted string table
    public static String _۟۠ۦۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Requires offset + length within data; the char cast keeps the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
