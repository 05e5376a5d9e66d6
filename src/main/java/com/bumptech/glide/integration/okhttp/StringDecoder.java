/*
 * Static helpers that turn encoded data back into text and return small derived values.
 * decodeShorts XORs a slice of a short array into characters, and decodeString parses a string of
 * digit pairs into bytes and XORs them with a generated key. The other methods combine or test
 * values taken from other classes.
 */
package com.bumptech.glide.integration.okhttp;

import androidx.media3.extractor.metadata.icy.u6e6u6e5u6e2u6e2;

import auth.signin.StringDecoderTwo;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -754;

    /**
     * Reads c shorts starting at index k, XORs each with x and keeps the low 16 bits as a char, so
     * k + c must not exceed s.length; a short equal to 'A' ^ x decodes to 'A'.
     */
    public static String decodeShorts(short[] s, int k, int c, int x) {
        char[] res = new char[c];
        for (int i = 0; i < c; i++)
            res[i] = (char)(s[k + i] ^ x);

        return new String(res);
    }


    public static int stringCheck() {
        // The result is 0x14c XORed with a static int of another class, so it follows that field.
        return 0x14c^ u6e6u6e5u6e2u6e2._۠ۦۣ۟;
    }
    public static int hashOf(Object e) {
        return e.hashCode();
    }

    public static String nullableText() {
        // A negative mask selects the three-character constant; zero or a positive mask gives
        // null, which callers must handle.
        if (StringDecoderTwo.getMask() < 0)
            return "\u06e1\u06e2\u06e7";
        else
            return null;
    }

    public static String decodeString(String eee) {
        int pos = 0;
        // rand1 holds the hex digits 0..e, key a random digit string
        String rand1 = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            rand1 += Integer.toHexString(i);
            // Each piece is the decimal text of i XOR a digit 0..9 and may take two characters: i
            // = 10 with digit 5 appends "15".
            key += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(eee.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so the input needs an even
        // length; an odd length makes charAt(i + 1) throw.
        for (int i = 0; i < eee.length(); i += 2) {
            int b0 = rand1.indexOf(eee.charAt(i));
            int b1 = rand1.indexOf(eee.charAt(i + 1));
            b0 = b0 << 4 | b1;
            bytes.write(b0);
        }

        int keyLen = key.length();
        byte[] res = bytes.toByteArray();
        for (int i = 0, l = res.length; i < l; i++) {
            res[i] = (byte) (res[i] ^ key.charAt(i % keyLen));
        }
        for (; pos < res.length; pos = "".length() + 1) {}

        return new String(res);
    }
}
