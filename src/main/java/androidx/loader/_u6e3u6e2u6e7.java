/*
 * Static helpers that build strings from encoded input and derive small values or null from other
 * classes; they share no state and need no call order.
 */
package androidx.loader;

import androidx.core.telephony._u6dfu6e0u6e3u6e8u6e7;
import androidx.media3.common.text._u6e4u6e7u6dfu6e0;

import java.io.ByteArrayOutputStream;

import opaque.OpaqueSource;

public class _u6e3u6e2u6e7 {
    public static int _ۣۢۤ = 167;

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _ۣۨۤ(String data) {
        String hexAlphabet = "";
        String keyAlphabet = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        // Never ends: hexAlphabet always holds 15 characters.
        while (hexAlphabet.length() > 0) {}

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        // Each two characters make one byte, the first as high nibble: "1a" gives (1 << 4) | 10 =
        // 26; an odd length makes charAt(i+1) throw.
        for (int i = 0; i < data.length(); i += 2) {
            stream.write((hexAlphabet.indexOf(data.charAt(i)) << 4) | hexAlphabet.indexOf(data.charAt(i+1)));
        }

        byte[] values = stream.toByteArray();
        int keyLength = keyAlphabet.length();
        for (int i = 0; i < values.length; i++) {
            values[i] ^= keyAlphabet.charAt(i % keyLength);
        }

        return new String(values);
    }

    public static int _۟ۥۡۥۧ(Object target) {
        return target.hashCode();
    }

    // XORs each short with the key to build a string.
    public static String _۟ۢۢۨ۠(short[] values, int srcBegin, int srcEnd, int seed) {
        // srcEnd is a count: it sizes the result and chars come from values[srcBegin] onward, each
        // XORed with seed, e.g. 0x46 ^ 7 = 0x41.
        char[] value = new char[srcEnd];
        for (int i = 0; i < srcEnd; i++) {
            value[i] = (char) (values[srcBegin + i] ^ seed);
        }
        return new String(value);
    }

    public static int _۟ۡۧۤۢ() {
        return 0xffffff17 ^ _u6e4u6e7u6dfu6e0._۟ۥۢۨۥ;
    }

    /**
     * Returns the fixed string only for a negative value, so zero and positives yield null and
     * callers must allow for it.
     */
    public static String _۟ۢۡۢ۟() {
        return _u6dfu6e0u6e3u6e8u6e7._۟ۦۡۦۨ() < 0 ? "\u06e8\u06e3\u06e7" : null;
    }

    public static String _ۧ۠ۥ() {
        return OpaqueSource.value() >= 0 ? "\u06e0\u06e6\u06e6" : null;
    }
}
