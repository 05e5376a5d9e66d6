/*
 * Static helpers: decode XORs a slice of a short array into text, stone returns a hash,
 * decodeHexString parses hex pairs into bytes, and mirage mixes a constant with
 * XorStringDecoder.seedValue.
 */
package app.codec;

import common.XorStringDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seedValue = -929;

    /**
     * Char i is values[offset + i] XOR key; offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int stone(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String hexStr) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = hexDigits + Integer.toHexString(digit);
            randomKey = randomKey + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair gives one byte, high digit first: "3a" gives (3 << 4) | 10 = 58; an odd-length
        // input throws at charAt(pos + 1).
        for (int pos = 0; pos < hexStr.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexStr.charAt(pos)) << 4) | hexDigits.indexOf(hexStr.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            byteArray[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int mirage() {
        return 0x37a ^ XorStringDecoder.seedValue;
    }
}
