package com.google.common.cache;

import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e6u6e1 {

    /**
     * XORs a static field of another class with a fixed constant, so the result follows that
     * field.
     */
    public static int _ۡۥۤۧ(){return _u6dfu6e6u6e2u6e0 ._ۧۥ۠ۢ ^(0xfffffea6 + 1 ) ;}
    public static int _ۤ۟۟ۡ = -962;

    /**
     * The hex lookup covers only 0 to e, and the key digits are random on each call.
     */
    public static String _۟ۤۥۨۤ(String hexEncodedString) {
        String allHex = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            allHex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedString.length() / 2);
        while (hexEncodedString.length() > 0) {
            int high = allHex.indexOf(hexEncodedString.charAt(-2));
            int low  = allHex.indexOf(hexEncodedString.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();

        int k = key.length();
        // Cycles the key with i % k, so byte 15 reuses key character 0 when the key is 15
        // characters long.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= key.charAt(i % k);
        }
        return new String(bytes);
    }

    /**
     * XORs each short with the key into a char. For example, 0x41 with key 0 gives 'A'. A length
     * of 0 returns "".
     */
    public static String _ۣۣ۟ۦۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟۠۠ۥۤ(Object o) { return o.hashCode(); }
}
