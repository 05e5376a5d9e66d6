package com.google.common.eventbus;

import android.view.View;

import gating.LabelGate;

import com.miretor.app.Other.CircleTransform;
import com.google.android.material.button._u6dfu6dfu6e8u6e2u6e1;

import ir.tapsell.sdk.models.responseModels.subModels._u6dfu6e4u6e6u6e5u6e7;

import toggling.UiToggle;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e2u6e4u6e5 {

    /**
     * XORs the other class's field with 0x36.
     */
    public static int _۟ۢۤۨۦ(){return _u6dfu6e4u6e6u6e5u6e7 ._ۤۥۨۨ ^ 0x36 ;}
    public static int _۟ۡۧۡۢ = -852;

/**
 * The lookup holds the hex characters 0 to e, and each call builds a new random key.
 */
public static String ۦۥۦ(String hexEncodedString) {
    String allHex = "";
    String selfDefenseString = "";
    for (int i = 0; i < 15; i += 1) {
        allHex += Integer.toHexString(i);
        selfDefenseString += i ^ (int)(Math.random() * 10);
    }
    while (allHex.length() > 0) {}

    ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncodedString.length() / 2);
    // Two characters per byte, so input of odd length throws at charAt(i + 1).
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
     * Sets the system UI flags only when the toggle level is non-negative. obj must be a View.
     */
    public static void _ۣ۟۠ۡۤ(Object obj, int flags) {
        if (UiToggle .level() >= 0 ) {
            ((View) obj).setSystemUiVisibility(flags);
        }
    }

    /**
     * Returns the fixed string when the gate level is negative, and null otherwise, so callers
     * must handle null.
     */
    public static String ۥۢۨ۟() {
        if (LabelGate .level() < 0) {
            return "\u06e4\u06e8\u06e6";
        }	return null;
    }

    public static int _۟ۥۣۦۣ(Object o) { return o.hashCode(); }

    /**
     * Loads the configuration only when the other value is at most zero. obj must be a JSONObject.
     */
    public static void _ۣۣۣۢ(Object obj) {
        if (_u6dfu6dfu6e8u6e2u6e1 ._۟ۢ۟۟ۢ() <= 0 ) {
            CircleTransform.loadConfig((JSONObject) obj);
        }
    }

    /**
     * XORs each short with the key into a char. A length of 0 returns "".
     */
    public static String _۟ۥۣۧۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
