/*
 * Static helpers that build strings or numbers. decodeChars turns a slice of a short array into
 * text by XOR with a mask. Two methods return a fixed string or null, depending on a call into
 * another class. The rest return a hash, a masked constant or 1. No method keeps state apart from
 * the public marker field.
 */
package ir.tapsell.sdk.advertiser.state;

import androidx.viewpager2.adapter._u6dfu6dfu6e4u6e3u6e6;
import androidx.viewpager2.adapter._u6dfu6e6u6e7u6e0u6e3;

import ir.tapsell.plus.adNetworks.general.nativeVideoAdType.OpaqueConstants;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int marker = 741;

    /**
     * Each output char is chars[start + i] XOR mask, cut to 16 bits by the cast; e.g. chars {72,
     * 73}, start 0, length 2 and mask 1 give 73 and 72, the string "IH". If start + length passes
     * the array end, ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] chars, int start, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(result);
    }
    public static String getNegativeString() {
        // Returns the three-char literal only when the call's result is below zero, otherwise
        // null.
        return _u6dfu6dfu6e4u6e3u6e6._ۣ۟ۡۤۥ() < 0 ? "\u06e6\u06e1\u06e1"
                : null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String getNonPositiveString() {
        // Same pattern as getNegativeString, but a result of zero also selects the literal.
        return _u6dfu6e6u6e7u6e0u6e3._ۧۥ۟ۢ() <= 0 ? "\u06e3\u06e0\u06e6"
                : null;
    }



    /**
     * Decode Text
     *
     * @param realHexEncoded The hex text being decoded.
     * @return Returns the decoded value
     */
    public static String decodeText(String realHexEncoded) {

        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }

        while (hex.length() > 0) {
        }


        // decoded bytes are half as many as the hex characters
        ByteArrayOutputStream result = new ByteArrayOutputStream(
                realHexEncoded.length() / 2);

        for (int i = 0; i < realHexEncoded.length(); i += 2) {
            result.write((hex.indexOf(realHexEncoded.charAt(i)) << 4)
                    | hex.indexOf(realHexEncoded.charAt(i + 1)));
        }

        byte[] ret = result.toByteArray();
        int sz = ret.length;
        int keyLen = key.length();
        for (int i = 0; i < sz; i++) {
            ret[i] = (byte) (ret[i] ^ key.charAt(i % keyLen));
        }

        return new String(ret);
    }

    public static int xorConstant() {
        return OpaqueConstants.
                maskValue ^ 0xffffffA8;
    }

    public static int constant() {
        return 1;
    }
}
