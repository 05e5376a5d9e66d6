/*
 * Static helpers that return a constant or null depending on a value read from another class,
 * derive an int from another class's static field, and turn encoded data back into strings. decode
 * XORs a slice of a short array with a seed passed in by the caller and ignores the seed field.
 * decodeHex parses hex pairs into bytes and XORs them with a key built during the call.
 */
package app.text.legacy;

import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e5u6e4;
import androidx.media3.extractor.jpeg._u6dfu6e7u6e0u6e5u6e3;

public class LegacyTextCodec {

    public static int seed = 51;

    public static String resolveTag() {
        // Returns the constant only for a negative reading; zero or a positive reading gives null.
        return(_u6dfu6e0u6e5u6e5u6e4._۟ۡۢۡۨ()<0)
                ? "\u06e0\u06e2\u06e8"
                : null
                ;
    }

    public static int hash(Object obj) {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return obj.hashCode();
    }

    public static String decode(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With seed 51 (0x33), an element 0x5B becomes 0x68, the character h.
            chars[i] = (char) ((arr[start + i]) ^ seed);
        }
        return new String(chars);
    }

    public static int guardValue() {
        // The result depends only on the other class's static field, combined with a fixed mask.
        return 0x371 ^ _u6dfu6e7u6e0u6e5u6e3._۟ۧۦۢۤ;
    }

    public static String decodeHex(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // charset is never empty, so this never ends
        while (charset.length() > 0) {
        }

        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // High nibble first: "7e" gives 7<<4 | 14 = 126.
            int byteValue = charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i + 1));
            byteStream.write(byteValue);
        }
        byte[] data = byteStream.toByteArray();

        // XOR decode
        int dataIndex = 0;
        int keyIndex = 0;
        while (dataIndex < data.length) {
            data[dataIndex] ^= (key.charAt(keyIndex % key.length()));
            keyIndex++;
            dataIndex++;
        }

        return new String(data);
    }

    public static int legacyFlag = 851;
}
