/*
 * Static helpers that turn encoded data back into strings and derive an int from another class's
 * static field. decode XORs a slice of a short array with a seed passed in by the caller and
 * ignores the offset field. decodeHex parses hex pairs into bytes and XORs them with a key built
 * during the call.
 */
package app.util.codec;

import androidx.media3.extractor.amr._u6dfu6e0u6e2u6e3u6e3;

public class ByteTextCodec {

    public static int offset = -947;

    public static String decode(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // With seed 75, an element 35 gives 35 ^ 75 = 104, the character h. A negative len
            // throws NegativeArraySizeException when the array is allocated.
            chars[i] = (char) ((arr[start + i]) ^ seed);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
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
            int byteValue = charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i + 1));
            byteStream.write(byteValue);
        }
        byte[] data = byteStream.toByteArray();

        // XOR decode
        int dataIndex = 0;
        int keyIndex = 0;
        while (dataIndex < data.length) {
            // The key repeats cyclically: with a 20-character key, byte 20 uses key character 0
            // again.
            data[dataIndex] ^= (key.charAt(keyIndex % key.length()));
            keyIndex++;
            dataIndex++;
        }

        return new String(data);
    }

    public static int state() {
        // The result depends only on the other class's static field, combined with a fixed mask.
        return 0xFFFFFF26 ^ _u6dfu6e0u6e2u6e3u6e3._۟۟ۦ۠ۡ;
    }

}
