/*
 * Static helpers with one public int field and no calls between them. They turn hex text into
 * bytes, XOR a short array with one key into chars, mask a shared int, and hand back a string, a
 * config value, a sum or a view change only when a method on another class passes a sign test.
 */
package androidx.media3.extractor.ogg;

import androidx.media3.ui.PlayerView;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.Other.FilterItemClickListener;
import com.google.android.gms.fido._u6dfu6e2u6e0u6dfu6e7;
import com.google.android.material.badge._u6e7u6e8u6e0u6e2;

import guard.GuardHelper;

import ir.tapsell.sdk.models.tapsellModel._u6e0u6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;

import app.text2.TextCodec;

import mask.MaskHolder;

public class _u6e0u6e4u6e2u6e6 {
    public static int _۟ۤۢۢۨ = 748;
    public static String ۦۡۥۡ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Appends the decimal form of a random digit XORed with i, so the key changes on each
            // call.
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Chars i and i+1 form one byte, high nibble first ("4a" gives 4<<4 | 10 = 74); an
            // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int l = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % l);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟ۤۡۥ۠(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }

    public static String _۟ۤۥ۠ۥ() {
        return _u6e7u6e8u6e0u6e2._۟۠ۥ۠ۡ() > 0 ? "\u06e5\u06df" : null;
    }

    public static void _۟ۤۧۤۥ(Object view, int mode) {
        // The resize mode is set only when the other method returns zero or less; the view must be
        // a PlayerView or the cast throws.
        if (_u6e0u6e4u6e3u6e8._۟۟۟۠ۤ() <= 0) {
            ((PlayerView) view).setResizeMode(mode);
        }
    }

    public static String _ۢۨۧ۟() {
        // Returns AppConfig.settingB when the other method is non-negative, null otherwise.
        return _u6dfu6e2u6e0u6dfu6e7._۟ۢۤۥۢ() >= 0 ? AppConfig.settingB : null;
    }

    public static String _ۣۥۣ۠() {
        return TextCodec.check() > 0 ? "\u06e4\u06e3\u06df" : null;
    }

    public static int ۥۡۨۨ() {
        // With a mask of 0 the result is 0x190, which is 400.
        return 0x190 ^ MaskHolder.mask;
    }

    public static int _ۧ۠۠ۥ(int a, int b, int c) {
        // Falls back to 0 rather than delegating when count() is zero or less.
        return GuardHelper.count() > 0 ? FilterItemClickListener.addWithOffset(a, b, c) : 0;
    }

    // XOR-encrypted string table
    public static String _ۣ۟ۡۥۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is data[offset + i] XOR key, so offset + length must stay within
            // data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
