package com.google.common.graph;

import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;

import java.io.ByteArrayOutputStream;

import salting.SaltSeed;

public class _u6e7u6e2u6e3u6e5 {

    /**
     * XORs the salt seed with a fixed constant, so the result follows the seed.
     */
    public static int _۟ۧۧۡۢ(){return SaltSeed .seed ^ 0xffffff0f ;}
    public static int _ۣۨۥۤ = 252;

/**
 * The hex lookup covers only 0 to e, and the key is drawn at random per call.
 */
public static String _۟۠ۥۥۢ(String hexEncodedString) {
    String allHex = "";
    String selfDefenseString = "";
    for (int i = 0; i < 15; i += 1) {
        allHex += Integer.toHexString(i);
        selfDefenseString += i ^ (int)(Math.random() * 10);
    }
    while (allHex.length() > 0) {}

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedString.length() / 2);
    // Reads two characters per byte, so input of odd length throws at charAt(i + 1).
    for (int i = 0; i < hexEncodedString.length(); i += 2) {
        int high = allHex.indexOf(hexEncodedString.charAt(i));
        int low  = allHex.indexOf(hexEncodedString.charAt(i + 1));
        baos.write((high << 4) | low);
    }
    byte[] alleMal = baos.toByteArray();

    int otherArrayFix = selfDefenseString.length();
    for (int b = 0; b < alleMal.length; b++) {
        alleMal[b] ^= selfDefenseString.charAt(b % otherArrayFix);
    }

    return new String(alleMal);
}

    /**
     * Returns the fixed string only when the other class's value is negative, and null otherwise.
     */
    public static String _ۨۡۥۥ() {
        if (_u6e3u6e6u6e5u6e8 ._ۢ۠ۨ۠() < 0) {
            return "\u06e5\u06e3\u06e3";
        }	return null;
    }

    /**
     * XORs each short with the key into a char. For example, 0x30 with key 0 gives '0'.
     */
    public static String _۟ۢ۠۟ۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۡۧۡ(Object o) { return o.hashCode(); }
}
