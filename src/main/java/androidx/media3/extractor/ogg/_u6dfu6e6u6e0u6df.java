/*
 * Static helpers that share no state beyond one public int field and never call each other. One
 * turns hex text into bytes masked with a freshly random key, and one rebuilds chars from a short
 * array XORed with one key. The rest return a fixed-mask int, a hash code, a string or a listener
 * call, each of the last two gated on the sign of a value from another class.
 */
package androidx.media3.extractor.ogg;

import androidx.media3.common.Player;
import androidx.media3.common.d0_2;
import androidx.media3.datasource.u6e5u6e3u6e5u6e2;

import com.google.common.io._u6e2u6dfu6e7u6e7;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e0u6df {
    public static int _۟ۥۢۧ = 782;
    public static String _۟۠ۥ۟۠(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each step appends the decimal form of a random digit XORed with i, one or two chars
            // long (random 3 at i=12 gives "15"), so the key differs on every call and the key
            // string is at least 15 chars.
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            baos.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] bytes = baos.toByteArray();

        // Byte i is XORed with key char i % l, so the key repeats from its start once the bytes
        // outrun it.
        for (int i = 0, length = bytes.length, l = keyDigits.length(); i < length; i++) bytes[i] ^= keyDigits.charAt(i % l);

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int _ۣ۟ۤۤ۠() {
        // The result is the constant XORed with the field, so a field of 0 yields 0xfffffc4d,
        // which is -947.
        return 0xfffffc4d ^ u6e5u6e3u6e5u6e2._۟ۥۧۥ;
    }

    public static String _۟ۦۣۧۥ() {
        // Callers must handle null, returned whenever the other method gives a negative value.
        return _u6e2u6dfu6e7u6e7._۟ۤۦۡ() >= 0 ? "\u06e3\u06e5" : null;
    }

    public static int _ۣ۠۟ۦ(Object value) {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }

    public static void ۥۨۥۣ(Object listener, boolean flag, int reason) {
        if (_u6dfu6e6u6e2u6e0._ۣ۟ۢۥۣ() > 0) {
            // The cast throws ClassCastException when listener is not a Player.Listener, but only
            // once the guard above has passed.
            d0_2.p((Player.Listener) listener, flag, reason);
        }
    }

    // XOR-encrypted string table
    public static String _۟ۤۦۤۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Needs offset + length within data, else ArrayIndexOutOfBoundsException; the char
            // cast keeps the low 16 bits of each XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
