/*
 * Static helpers that build strings from encoded data: one XORs a slice of short values with a
 * key, and the other parses hex pairs and XORs the bytes with a randomly built digit key.
 */
package ads.nativead;

import androidx.core.text.CoreTextHelper;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int seed = -466;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads length shorts from start, XORs each with key and keeps the low 16 bits as a char; for
     * example, 0x48 ^ 0x01 gives 0x49, and the slice must lie inside sh.
     */
    public static String decodeChars(short[] sh, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (sh[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int constant() {
        return 0xfffffefc ^ CoreTextHelper.seed;
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        // hexDigits becomes the 15 characters 0 to e, and each pass appends i XOR a random digit
        // 0-9 as decimal text, e.g. i=3 with digit 5 appends 6.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        // Never exits: hexDigits is never emptied
        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] d = baos.toByteArray();
        int strSize = d.length;
        int pSize = xorKey.length();
        // Each byte is XORed with key character i mod key length, so for a 12-character key, byte
        // 13 uses character 1.
        for (int i = 0; i < strSize; i += 1) {
            d[i] = (byte) (d[i] ^ xorKey.charAt(i % pSize));
        }
        return new String(d);
    }
}
