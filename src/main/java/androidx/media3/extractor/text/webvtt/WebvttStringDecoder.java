package androidx.media3.extractor.text.webvtt;

import androidx.constraintlayout.core.state.helpers.HelpersMaskKeys;

import com.google.android.material.MaterialGuards;

import java.io.ByteArrayOutputStream;

public class WebvttStringDecoder {

    /**
     * Each output char is pool[offset + i] XOR xorKey, truncated to 16 bits; for example 0x41 ^
     * 0x01 gives 'A' + 1 = 'B'. offset + length must not exceed pool.length, or the array access
     * throws.
     */
    public static String decodeShorts(short[] pool, int offset, int length, int xorKey) {
        // A length of zero yields an empty string; a negative length throws before the loop.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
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
        for (int p = 0; p < encoded.length(); p += 2) {
            // indexOf gives -1 for a character missing from hexDigits, and -1 << 4 sets every high
            // bit, so the OR below carries that into the written byte.
            int hi = hexDigits.indexOf(encoded.charAt(p)) << 4;
            int lo = hexDigits.indexOf(encoded.charAt(p + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of hi | lo.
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

    public static int maskKey = -875;

    public static int check() { return 0x307 ^ HelpersMaskKeys.maskKey; }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static String getLabel() { return MaterialGuards.guardValue() <= 0 ? "\u06e1\u06e7\u06e5" : null; }

    public static int flag() {
        return -1;
    }
}
