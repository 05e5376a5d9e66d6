/*
 * Static helpers with no shared state: decode turns a slice of a short array into text by XOR with
 * one key, decodeHexString parses hex pairs and XORs the bytes with a key it builds on each call,
 * value mixes a constant with an external static field, and remix returns an object's hash.
 */
package app.appset;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class AdNetworkStrings {
    public static int chainPart = 78;

    /**
     * Each char is values[offset + index] XOR key cut to 16 bits, e.g. 0x43 with key 0x02 gives
     * 'A'; offset + length past the array end throws, and length 0 gives an empty string.
     */
    public static String decode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encodedText) {
        String secretKey = "";
        String temp = "";
        for (int i = 0; i < 15; i++) {
            secretKey = secretKey + Integer.toHexString(i);
            temp = temp + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (secretKey.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedText.length() / 2);
        for (int pos = 0; pos < encodedText.length(); pos += 2) {
            baos.write((secretKey.indexOf(encodedText.charAt(pos)) << 4) | secretKey.indexOf(encodedText.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int len2 = temp.length();
        for (int index = 0; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ temp.charAt(index % len2));
        }

        return new String(bytes);
    }

    public static int value() {
        return 0xfffffd78 ^ _u6dfu6e2u6e2u6e8u6e1._ۣ۟ۤۢۡ;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int remix(Object obj) {
        return obj.hashCode();
    }
}
