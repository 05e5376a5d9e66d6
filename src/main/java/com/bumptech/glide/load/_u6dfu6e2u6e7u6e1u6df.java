/*
 * Static helpers with the same shape as a string decoder: a short-array XOR decoder, a digit-pair
 * parser that builds a byte array, and two methods that combine values from other classes.
 */
package com.bumptech.glide.load;

import com.google.android.material.card._u6e3u6e1u6e4u6e7;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e1u6df {

    public static int _۟ۦۢۦۡ = 561;

    /**
     * XORs c shorts from offset k with x into a String; k + c must stay within s.length.
     */
    public static String _۟۠ۦۣۨ(short[] s, int k, int c, int x) {
        char[] res = new char[c];
        for (int i = 0; i < c; i++)
            res[i] = (char)(s[k + i] ^ x);

        return new String(res);
    }

    public static int hashOf(Object e) {
        return e.hashCode();
    }

    public static String decodeString(String eee) {
        int pos = 0;

        // rand1 holds the hex digits 0..e, key a random digit string
        String rand1 = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            rand1 += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(eee.length() / 2);
        for (int i = 0; i < eee.length(); i += 2) {

            // Each pair of characters gives one byte, high nibble first, so the input length must
            // be even or charAt(i + 1) throws.
            int b0 = rand1.indexOf(eee.charAt(i));
            int b1 = rand1.indexOf(eee.charAt(i + 1));

            b0 = (b0 << 4) | b1;

            bytes.write(b0);
        }

        int keyLen = key.length();
        byte[] res = bytes.toByteArray();
        int len = res.length;
        while (len > 0) {
            res[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; pos < res.length; pos = "".length() + 1) {}

        return new String(res);
    }

    public static int _ۡ۟۠ۧ() {
        // Returns 0x32a XORed with a static int from another class.
        return 0x32a^ _u6e1u6e8u6e1u6e7._ۣۧۧ۟;
    }

    public static String _ۨ۟ۤۧ() {
        // A result of zero or less selects the three-character constant; a positive one returns
        // null.
        if (_u6e3u6e1u6e4u6e7._۟ۢۤۢۨ() <= 0)
            return "\u06e1\u06e5\u06e4";
        else
            return null;
    }
}
