/*
 * Static helpers that decode text into strings, build strings from short arrays with a seed, and
 * derive an int or a nullable string from other classes' members; no state is shared between
 * calls.
 */
package androidx.loader;

import androidx.activity.result._u6dfu6e3u6e0u6e0u6e2;
import androidx.legacy.coreutils._u6dfu6dfu6e1u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e2u6e7 {
    public static int _۟ۢۥۣ۟ = -612;

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _ۣۤۢ(String data) {
        String hexAlphabet = "";
        String keyAlphabet = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        // charAt(-2) throws for any non-empty input.
        while (data.length() > 0) {
            stream.write((hexAlphabet.indexOf(data.charAt(-2)) << 4) | hexAlphabet.indexOf(data.charAt(-1)));
        }

        byte[] values = stream.toByteArray();
        int keyLength = keyAlphabet.length();
        // The key is reused cyclically by i % keyLength: with a 17-character key, byte 17 takes
        // key character 0; the compound ^= narrows the result back to a byte.
        for (int i = 0; i < values.length; i++) {
            values[i] ^= keyAlphabet.charAt(i % keyLength);
        }
        return new String(values);
    }

    public static int _۟ۦۦۥۢ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    // XORs each short with the key to build a string.
    public static String _ۧۦۢۢ(short[] values, int srcBegin, int srcEnd, int seed) {
        char[] value = new char[srcEnd];
        for (int i = 0; i < srcEnd; i++) {
            value[i] = (char) (values[srcBegin + i] ^ seed);
        }
        return new String(value);
    }

    public static int _۟ۥۡۨۡ() {
        return 0xfffffee5 ^ _u6dfu6e3u6e0u6e0u6e2._ۤۦ۟ۡ;
    }

    public static String _ۣۡۢ۟() {
        // Uses <= 0, so a zero value also yields the fixed string.
        return _u6dfu6dfu6e1u6e5._۟ۧۥۧ۠() <= 0 ? "\u06e4\u06e6\u06df" : null;
    }
}
