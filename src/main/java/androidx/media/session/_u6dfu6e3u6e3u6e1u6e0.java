/*
 * Static helpers that hex-decode text, build strings from short arrays with a seed, and derive an
 * int or a nullable string from other classes' members. No state is shared, so call order does not
 * matter.
 */
package androidx.media.session;

import androidx.core.hardware.fingerprint._u6dfu6e0u6e2u6df;

import ir.tapsell.sdk.h._u6e4u6e2u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e1u6e0 {
    public static int _۟ۦۥۣۨ = 553;

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _۟ۢۡۢۨ(String data) {
        String hexAlphabet = "";
        String keyAlphabet = "";

        for (int i = 0; i < 15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyAlphabet += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            stream.write((hexAlphabet.indexOf(data.charAt(i)) << 4) | hexAlphabet.indexOf(data.charAt(i+1)));
        }

        byte[] values = stream.toByteArray();
        int keyLength = keyAlphabet.length();
        // Each byte is XORed with the key character at i % keyLength, repeating the key when there
        // are more bytes than key characters.
        for (int i = 0; i < values.length; i++) {
            values[i] ^= keyAlphabet.charAt(i % keyLength);
        }
        // Never ends once there are two or more bytes.
        for (int i = 0; i < values.length; i = "".length() + 1) {

        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(values);
    }

    public static int _ۤۥۣۢ(Object target) {
        return target.hashCode();
    }

    // XORs each short with the key to build a string.
    public static String _ۨۨۦۤ(short[] values, int srcBegin, int srcEnd, int seed) {
        // srcEnd sets the output length; a negative value throws NegativeArraySizeException and
        // srcBegin + srcEnd past the array end throws ArrayIndexOutOfBoundsException.
        char[] value = new char[srcEnd];
        for (int i = 0; i < srcEnd; i++) {
            value[i] = (char) (values[srcBegin + i] ^ seed);
        }
        return new String(value);
    }

    public static int _۟۟ۤۥۡ() {
        return 0x389 ^ _u6dfu6e0u6e2u6df._ۨۡۧ;
    }

    public static String _ۣ۟ۦۨۥ() {
        return _u6e4u6e2u6e6u6e8._ۧ۟ۦۤ() <= 0 ? "\u06e1\u06df\u06e4" : null;
    }
}
