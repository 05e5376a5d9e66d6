/*
 * Static helpers that hex-decode text, build strings from short arrays with a seed, and read
 * values from other classes. One method XORs a constant with another class's seed field, one may
 * trigger a call into fr_favs, and three return a fixed string or null depending on the sign of a
 * value from another class. No state is kept between calls.
 */
package androidx.media3.common.audio;

import androidx.activity.contextaware._u6e3u6e7u6e6u6df;
import androidx.activity.result.contract._u6dfu6e2u6e6u6e0u6e5;

import com.bumptech.glide.signature._u6dfu6e7u6e6u6dfu6df;
import com.miretor.app.Adapter.XorStringDecoderB;
import com.miretor.app.fragments.fr_favs;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e6u6e1 {
    public static int _ۧۥۤۦ = 497;

    // Hex-decodes the input, then tries to XOR it with a key of random digits.
    public static String _۟۠ۥ۟ۡ(String data) {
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
        // Index -1 throws as soon as there is any byte.
        while (values.length > 0) {
            values[-1] ^= keyAlphabet.charAt(-1 % keyLength);
        }
        for (int i = 0; i < values.length; i = "".length() + 1) {

        }

        return new String(values);
    }

    public static int _ۣۨۢۢ(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }

    // XORs each short with the key to build a string.
    public static String _۟ۡۦۧۦ(short[] values, int srcBegin, int srcEnd, int seed) {
        char[] value = new char[srcEnd];
        for (int i = 0; i < srcEnd; i++) {
            value[i] = (char) (values[srcBegin + i] ^ seed);
        }
        return new String(value);
    }

    public static int _۟۠ۢۨۦ() {
        // The result depends only on XorStringDecoderB.seed, so it changes whenever that field
        // does.
        return 0x1c2 ^ XorStringDecoderB.seed;
    }

    public static void _۟۠ۧۤۤ() {
        // EmptyList_Frg5 runs only when the value is zero or positive; nothing is returned.
        if (_u6dfu6e2u6e6u6e0u6e5._۠ۧۤۡ() >= 0) {
            fr_favs.EmptyList_Frg5();
        }
    }

    public static String _۟ۢۨۢ۟() {
        return _u6dfu6e7u6e6u6dfu6df._۟ۢ۠ۤ۟() >= 0 ? "\u06df\u06e5\u06e2" : null;
    }

    public static String ۥۣۢۧ() {
        // The test is strictly greater than zero, so zero yields null, unlike the >= 0 test above.
        return _u6e3u6e7u6e6u6df._ۣ۟ۢۤ() > 0 ? "\u06e3\u06e2\u06e0" : null;
    }

    public static String ۥۣۥ۠() {
        return _u6e1u6dfu6e7u6e7._۟ۧ۠ۨ۠() < 0 ? "\u06e0\u06e8" : null;
    }
}
