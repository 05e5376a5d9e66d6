/*
 * Static helpers that hex-decode text, build strings from short arrays with a seed, and derive an
 * int or a nullable string from other classes' members. The methods keep no shared state.
 */
package androidx.localbroadcastmanager;

import com.miretor.app.Other.AppConfig;
import com.google.android.material._u6dfu6e0u6e0u6e4u6e4;

import ir.tapsell.sdk.e._u6dfu6e6u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4 {
    public static int _ۧ۟۠ۤ = -864;

    // Hex-decodes the input, then tries to XOR it with a key of random digits.
    public static String _۟۟۟ۢۢ(String data) {
        String hexAlphabet = "";
        String keyAlphabet = "";

        // Builds a 15-character hex alphabet and a key of 15 decimal numbers; each random digit 0
        // to 9 XOR i lies in 0 to 15, so the key's length varies with the draws.
        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // A character missing from hexAlphabet gives indexOf -1, and write keeps only the low
            // 8 bits of the combined int.
            stream.write((hexAlphabet.indexOf(data.charAt(i)) << 4) | hexAlphabet.indexOf(data.charAt(i+1)));
        }

        byte[] values = stream.toByteArray();
        int keyLength = keyAlphabet.length();
        // Index -1 throws as soon as there is any byte.
        while (values.length > 0) {
            values[-1] ^= keyAlphabet.charAt(-1 % keyLength);
        }
        for (int i = 0; i < values.length; i = "".length() + 1) {

        }

        return new String(values);
    }

    public static int _ۣ۟ۡ۟ۨ(Object target) {
        return target.hashCode();
    }

    // XORs each short with the key to build a string.
    public static String _۠ۢۦۡ(short[] values, int srcBegin, int srcEnd, int seed) {
        char[] value = new char[srcEnd];
        for (int i = 0; i < srcEnd; i++) {
            value[i] = (char) (values[srcBegin + i] ^ seed);
        }
        return new String(value);
    }

    public static String _۟ۥۨۦۨ() {
        // Hands back AppConfig.marker only for a negative value; otherwise null.
        return _u6dfu6e6u6e7u6e0u6e8._ۤۢۥۤ() < 0 ? AppConfig.marker : null;
    }

    public static int _ۡۡۨۥ() {
        return 0xfffffcd5 ^ _u6dfu6e0u6e0u6e4u6e4._ۨ۟ۧۥ;
    }
}
