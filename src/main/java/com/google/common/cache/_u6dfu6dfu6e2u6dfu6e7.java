package com.google.common.cache;

import androidx.media3.exoplayer.upstream.experimental._u6e7u6e8u6e7u6e2;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e0u6e8u6e2u6e3;

public class _u6dfu6dfu6e2u6dfu6e7 {

    /**
     * XORs a static field of another class with a fixed constant, so the result changes whenever
     * that field does.
     */
    public static int _ۤۢۦۧ(){return _u6dfu6e0u6e8u6e2u6e3 ._ۣ۟ۤۧ۠ ^(0xfffffc9f + 1 ) ;}
    public static int _ۤۢۦۨ = 63;

    /**
     * Decodes pairs of hex digits into bytes. The lookup string holds the 15 characters 0 to e, so
     * any other character maps to -1.
     */
    public static String _ۣۦۥۢ(String hexEncodedString) {
        int index = 0;
        String allHex = "";
        String key = "";
        // The key is built from fresh random digits on every call.
        for (int i = 0; i < 15; i += 1) {
            allHex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedString.length() / 2);
        // Reads two characters per step, so input of odd length makes charAt(i + 1) throw. For
        // example, "1a" gives high 1 and low 10, which is byte 0x1a (26).
        for (int i = 0; i < hexEncodedString.length(); i += 2) {
            int high = allHex.indexOf(hexEncodedString.charAt(i));
            int low  = allHex.indexOf(hexEncodedString.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;

        int k = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % k);
        }

        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * XORs each short with the key and narrows it to a char. For example, 0x48 with key 0x01 gives
     * 'I'. A length of 0 returns "", and start + length past data.length throws.
     */
    public static String _۟۠ۧۡ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int _ۢۦ(Object o) { return o.hashCode(); }
    /**
     * Parses only when the other class's value is non-negative and returns 0 otherwise. Non-String
     * input throws ClassCastException, and non-numeric text throws NumberFormatException.
     */
    public static int _ۣ۟۠۟ۡ(Object str) { return _u6e7u6e8u6e7u6e2._۟ۥۥ۠۠() >= 0 ? Integer.parseInt((String) str) : 0; }
}
