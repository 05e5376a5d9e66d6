/*
 * Holds a short-array XOR routine, an int derived by XOR from ConfigValues.mask, and a hex-pair
 * decoder with a random digit key. It also has a getter that returns a fixed three-character
 * string when another class's check is negative, and null otherwise.
 */
package androidx.legacy.coreutils;

import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3;

import config.ConfigValues;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e8u6e2 {
    public static int offset = -786;

    /**
     * Returns length chars, each encoded[offset + i] ^ flags; offset + length must stay within the
     * array.
     */
    public static String _۟ۥۡۦۢ(short[] encoded, int offset, int length, int flags) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ flags);
        }
        return new String(decoded);
    }

    public static int _۟ۥ۟ۥۦ() {
        // XOR with 0x293 flips bits 0, 1, 4, 7 and 9 of mask and leaves the other bits as they
        // are.
        return ConfigValues.mask ^ 0x293;
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String tag) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^ (int) (Math.random() * 10));
        }
        // key1 is never empty, so this loop does not end.
        while (key1.length() > 0) {}
        ByteArrayOutputStream b = new ByteArrayOutputStream(tag.length() / 2);
        for (int i = 0; i < tag.length(); i += 2)
            b.write((key1.indexOf(tag.charAt(i)) << 4) | key1.indexOf(tag.charAt(i + 1)));
        byte[] bs = b.toByteArray();
        for (int i = 0; i < bs.length; i++) {
            bs[i] ^= key2.charAt(i % key2.length());
        }
        return new String(bs);
    }

    public static String _ۣۣۤ۠() {
        String result = _u6e7u6e4u6e6u6e3._۠۠۠ۦ() < 0 ? "\u06e6\u06e7\u06e7" : null;
        return result;
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
