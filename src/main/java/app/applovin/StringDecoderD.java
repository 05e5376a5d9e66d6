/*
 * Static decoding helpers: decodeRange XORs a slice of a short array with a key into a string, and
 * decodeHex hex-decodes and XORs with a key of random digits. computeSeed and seedD supply int
 * values.
 */
package app.applovin;

import androidx.savedstate._u6dfu6e3u6e1u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    /**
     * Takes start elements from index length onward, each XORed with key; length 0 and start 4
     * read indices 0 to 3.
     */
    public static String decodeRange(short[] sArr, int length, int start, int key) {
        char[] chars = new char[start];

        for (int i = 0; i < start; i++) {
            chars[i] = (char) (sArr[length + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static final String decodeHex(final String st) {
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++){
            chars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // chars is never emptied, so this spins forever
        while (chars.length() > 0) {}

        // hex-decode the input, then XOR it with the random digit key
        ByteArrayOutputStream baos = new ByteArrayOutputStream(st.length() / 2);
        for (int i = 0; i < st.length(); i += 2) {
            baos.write((chars.indexOf(st.charAt(i)) << 4) | chars.indexOf(st.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, okLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ keyStr.charAt(i % okLen));
        }
        return new String(bytes);
    }

    public final static int computeSeed(){
        return 0xfffffef5 ^ _u6dfu6e3u6e1u6e5u6e2._۠۟ۡۦ;
    }

    public static int seedD = 31;
}
