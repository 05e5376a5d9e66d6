/*
 * Static helpers. decodeString reads hex digit pairs into bytes and builds a random digit key on
 * each call. decodeChars XORs a slice of a short array with one key. level masks another class's
 * field, and getLabel returns a fixed string or null depending on another class's method.
 */
package auth.signin;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6e7u6e2u6e1u6df;

public class StringDecoderFour {
    public static int seed = -405;

    public static String decodeString(String str) {
        String alpha = "";
        String key = "";
        // Because each random digit is XORed with the index, a single key step can add one or two
        // characters; for example, digit 2 at index 8 appends "10".
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i = i + 2) {
            // Characters are consumed in pairs, high digit first; for example, the pair "3c" gives
            // (3 << 4) | 12 = 60.
            int v1 = alpha.indexOf(str.charAt(i)) << 4;
            int v2 = alpha.indexOf(str.charAt(i + 1));
            baos.write(v1 | v2);
        }
        byte[] data = baos.toByteArray();

        int len = data.length;
        int keyLen = key.length();
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * For each i below len, the output char is arr[off + i] ^ key; for example, key 0 leaves every
     * value unchanged.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] deobfuscated = new char[len];
        for (int i = 0; i < len; i++) {
            deobfuscated[i] = (char) (arr[i + off] ^ key);
        }
        return new String(deobfuscated);
    }

    public static int level() {
        // The result follows the current value of the other class's static field.
        return 0xffffff9c ^ _u6e1u6e8u6e1u6e7._ۣۧۧ۟;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String getLabel() {
        // Returns the fixed string only when the other class's method result is positive, and null
        // otherwise.
        return (_u6e7u6e2u6e1u6df.ۦ۟ۥۡ() > 0) ? "\u06e0\u06e4\u06df" : null;
    }

}
