/*
 * Static text helpers. decodeScrambled parses hex pairs into bytes and applies a random-key XOR
 * step. decodeShorts XORs a range of shorts with a key, and computeMask XORs a constant with a
 * field of another class. decode and decodeRange pass their arguments unchanged to
 * StringDecoder.decodeChars, and flag returns a fixed value.
 */
package app.textutil;

import androidx.activity.result.contract._u6dfu6e2u6e6u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int marker = 418;


    public static String decodeScrambled(String s) {
        int pos = 0;

        // hex digit alphabet "0".."e" and a random key
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }


        // The byte buffer is sized for half the input length, since two hex characters make one
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {

            // The first character's index in "0123456789abcde" becomes the high nibble and the
            // second the low nibble, so "1f" gives 16 | -1, because 'f' is not in dict.
            int octet = dict.indexOf(s.charAt(i)) << 4;
            octet |= dict.indexOf(s.charAt(i + 1));
            baos.write(octet);
        }
        byte[] buffer = baos.toByteArray();

        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.isEmpty())
                tmp += "a";
        }

        int plainBufLen = tmp.length();
        int keyLen = key.length();
        for (int i = 0; i < plainBufLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }

        for (; pos < buffer.length; pos = "".length() + 1) {
        }

        return (new String(buffer));
    }

    /**
     * Each char is data[offset + i] ^ key. With data {0x30, 0x31} and key 3, the result is "32".
     */
    public static String decodeShorts(short data[], int offset, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed constant with a static field of another class.
     */
    public static int computeMask()
    {
        return 0xfffffd89 ^ _u6dfu6e2u6e6u6e0u6e5.ۥۢۡۨ;
    }

    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    /**
     * Both decode and decodeRange call StringDecoder.decodeChars with identical arguments.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int flag() {
        return 1;
    }
}
