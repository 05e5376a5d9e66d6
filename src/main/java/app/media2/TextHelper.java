/*
 * Static helpers: an XOR slice decoder, a hex-pair decoder with a key built on each call, a hash
 * passthrough, a gated CharSequence-to-String conversion, and check, which mixes a constant with
 * an external field.
 */
package app.media2;

import androidx.appcompat.widget.u6e5u6e6u6e6u6e4;

import com.google.common.collect._u6e4u6e8u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int chainPart = 876;

    /**
     * Char i is values[offset + i] XOR key.
     */
    public static String decode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexString) {
        int i = 0;
        String hexAlphabet = "";
        String randomConstant = "";
        for (int counter = 0; counter < 15; counter++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(counter);
            randomConstant = randomConstant + (((int) (Math.random() * 10.0d)) ^ counter);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        // Pairs are read high digit first, e.g. "3a" gives 58; odd lengths throw at charAt(pos +
        // 1).
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            byteArrayOutputStream.write((hexAlphabet.indexOf(hexString.charAt(pos)) << 4) | hexAlphabet.indexOf(hexString.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        int keyLen = randomConstant.length();
        int index = 0;
        while (index < len) {
            // Byte i is XORed with key character i % keyLen, reusing the key for inputs longer
            // than it.
            bytes[index] = (byte) (bytes[index] ^ randomConstant.charAt(index % keyLen));
            index++;
        }

        for (; i < bytes.length; i = "".length() + 1) {
        }


        return new String(bytes);
    }

    public static int stone(Object obj) {
        return obj.hashCode();
    }

    public static String toText(Object obj) {
        // With the gate negative the result is null; otherwise obj must be a CharSequence, or
        // ClassCastException is thrown.
        if (_u6e4u6e8u6e6u6e3._۟ۤ۠ۨۦ() >= 0) {
            return ((CharSequence) obj).toString();
        }
        return null;
    }

    public static int check() {
        return 0x181 ^ u6e5u6e6u6e6u6e4._ۣۡۥ;
    }

    public static int flagBits = 137;
}
