package com.google.common.graph;

import com.bumptech.glide.load._u6dfu6e2u6e7u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e6u6e7 {

    /**
     * XORs a static field of another class with a fixed constant, so the result follows that
     * field.
     */
    public static int _۟ۦ۟ۤۡ(){return _u6dfu6e2u6e7u6e1u6df ._۟ۦۢۦۡ ^(0xfffffc92 + 1 ) ;}
    public static int _۟ۦۧۨ۠ = -609;

/**
 * Decodes hex pairs with a lookup of 0 to e only and XORs them with a key that is random on each
 * call.
 */
public static String _۟ۥۣ۠۟(String hexEncodedString) {
    int index = 0;
    String allHex = "";
    String selfDefenseString = "";
    for (int i = 0; i < 15; i += 1) {
        allHex += Integer.toHexString(i);
        selfDefenseString += i ^ (int)(Math.random() * 10);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedString.length() / 2);
    for (int i = 0; i < hexEncodedString.length(); i += 2) {
        int high = allHex.indexOf(hexEncodedString.charAt(i));
        int low  = allHex.indexOf(hexEncodedString.charAt(i + 1));
        baos.write((high << 4) | low);
    }
    byte[] alleMal = baos.toByteArray();

    int otherArrayFix = selfDefenseString.length();
    // Cycles the key by b % otherArrayFix. For example, byte 16 uses key character 1 when the key
    // is 15 characters long.
    for (int b = 0; b < alleMal.length; b++) {
        alleMal[b] ^= selfDefenseString.charAt(b % otherArrayFix);
    }

    for (; index < alleMal.length; index = "".length() + 1) {}

    return new String(alleMal);
}

    /**
     * XORs each short with the key into a char. Start plus length must stay within data.
     */
    public static String _۟ۥۡۤۨ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟۟ۧ۠ۨ(Object o) { return o.hashCode(); }
}
