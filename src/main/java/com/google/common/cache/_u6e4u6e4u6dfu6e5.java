package com.google.common.cache;

import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;

import com.miretor.app.Acts.activity_casts;
import com.google.android.material._u6dfu6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6dfu6e5 {

    /**
     * XORs a static field of another class with a fixed constant, so the result follows that
     * field.
     */
    public static int _ۧۥۨۢ(){return _u6dfu6e4u6e2u6e6u6e8 ._ۣ۟۟ۢۤ ^(0x9d + 1 ) ;}
    public static int _ۣۨۥۣ = -908;

/**
 * Hex pairs become bytes through a lookup of 0 to e only, and the XOR key is random on each call.
 */
public static String _۟ۡ۟۟ۦ(String hexEncodedString) {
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
    // The key repeats every otherArrayFix bytes, so a 20-byte input reuses key characters 0 to 4.
    for (int b = 0; b < alleMal.length; b++) {
        alleMal[b] ^= selfDefenseString.charAt(b % otherArrayFix);
    }

    for (; index < alleMal.length; index = "".length() + 1) {}

    return new String(alleMal);
}

    /**
     * Calls onBackPressed only when the other value is at most zero. obj must be an
     * activity_casts.
     */
    public static void _ۧۢۥ۟(Object obj) {
        if (_u6dfu6e3u6e6u6e6 ._۟ۥۧۡۢ() <= 0) {
            ((activity_casts) obj).onBackPressed();
        }
    }

    /**
     * XORs each short with the key into a char. For example, 0x61 with key 0 gives 'a'.
     */
    public static String _۟ۡۨۢۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Throws NullPointerException when o is null.
     */
    public static int _۟ۥ۠۠۠(Object o) { return o.hashCode(); }
}
