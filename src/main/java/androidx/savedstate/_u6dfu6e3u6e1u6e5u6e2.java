package androidx.savedstate;

import android.graphics.Matrix;

import com.google.common.graph.GraphValues;

import java.io.ByteArrayOutputStream;

import mask.MaskKeys;

public class _u6dfu6e3u6e1u6e5u6e2 {

    /**
     * Each char is pool[offset + i] XOR xorKey, truncated to 16 bits. A length of zero gives an
     * empty string.
     */
    public static String decodeShorts(short[] pool, int offset, int length, int xorKey) {
        // A negative length throws NegativeArraySizeException before any read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed pool.length, or ArrayIndexOutOfBoundsException is
            // thrown partway.
            chars[i] = (char) (pool[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String keyMaterial = "";
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            keyMaterial += (int) (Math.random() * 10) ^ idx;
        }
        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each byte needs two input characters, so an input of odd length throws at charAt(p + 1).
        for (int p = 0; p < encoded.length(); p += 2) {
            int hi = hexDigits.indexOf(encoded.charAt(p)) << 4;
            int lo = hexDigits.indexOf(encoded.charAt(p + 1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyMaterial.length();
        for (int t = 0; t < len; t++) {
            bytes[t] = (byte) (bytes[t] ^ keyMaterial.charAt(t % keyLen));
        }
        return new String(bytes);
    }

    public static int _۠۟ۡۦ = 554;

    /**
     * XOR with the same constant again gives maskKey back.
     */
    public static int _ۧۧۦۢ() { return 0xfffffd16 ^ MaskKeys.maskKey; }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Copies the matrix values only when the mask is positive; otherwise values is left unchanged.
     * values must hold at least nine floats.
     */
    public static void fillValues(Object matrix, Object values) { if (GraphValues.getMask() > 0) ((Matrix) matrix).getValues((float[]) values); }

}
