/*
 * Static helpers that decode text, build strings from short arrays with a seed, and derive an int
 * from a field of another class; none of them keep state.
 */
package androidx.media3.container;

import androidx.loader.content.u6e5u6e3u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e8u6e0 {
    public static int _ۧ۠ۤۦ = -242;

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String _۟ۤۦۨ۠(String data) {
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
        // Cycles through the key with i % keyLength; ^= with a char is narrowed back to byte,
        // keeping the low 8 bits.
        for (int i = 0; i < values.length; i++) {
            values[i] ^= keyAlphabet.charAt(i % keyLength);
        }

        return new String(values);
    }

    public static int _ۡۤۨۧ(Object target) {
        return target.hashCode();
    }

    // XORs each short with the key to build a string.
    public static String _۟ۥۥۢ(short[] values, int srcBegin, int srcEnd, int seed) {
        // Chars are cast from the XOR, so only the low 16 bits of each short ^ seed survive.
        char[] value = new char[srcEnd];
        for (int i = 0; i < srcEnd; i++) {
            value[i] = (char) (values[srcBegin + i] ^ seed);
        }
        return new String(value);
    }

    public static int _۟ۦ۠ۧۢ() {
        // Returns the constant XOR the field; applying the same XOR again to the result recovers
        // the field.
        return 0xfffffd1b ^ u6e5u6e3u6e3u6e6._۟ۤۨۥۡ;
    }
}
