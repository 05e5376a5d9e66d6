/*
 * Static helpers that decode xor-encoded text and return either AppConfig.settingLowerX or a fixed
 * string, depending on checks made in other classes. The methods share no state and need no call
 * order. The hex decoder maps pairs from the alphabet "0".."e" to bytes. It xors them with
 * decimal-digit characters whose values come from Math.random on each call.
 */
package androidx.lifecycle.runtime;

import androidx.appcompat.widget.u6e5u6e5u6e2;

import com.miretor.app.Other.AppConfig;

import ir.tapsell.sdk.advertiser.views._u6dfu6e4u6dfu6e3u6e3;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e1u6e7 {

    public static int ۦۣ۠۟ = 2;

    public static int ۦۡ۠ۡ() {
        // Only the other class's static field can change this result.
        return 0xfffffd22 ^ u6e5u6e5u6e2.ۥۣۤ;
    }

    /**
     * Each char is the low 16 bits of arr[offset + i] ^ key; an out-of-range slice throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۤۢۦۤ(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۨ۠۟(String encoded) {
        String chars = "";
        String key = "";
        // hex alphabet "0".."e" and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each i ^ r, where r is from 0 to 9, lies between 0 and 15 and adds one or two
            // digits, so the key holds 15 to 30 digit characters.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int highIndex = chars.indexOf(encoded.charAt(i2));
            int lowIndex = chars.indexOf(encoded.charAt(i2 + 1));
            // Only the low byte is kept by write; a non-alphabet character yields index -1, and -1
            // << 4 sets all high bits.
            bos.write((highIndex << 4) | lowIndex);
        }
        byte[] data = bos.toByteArray();
        // never exits: result is set back to "a" on every pass
        String result = "a";
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        int len = result.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _۟ۢۧۡۧ() {
        // A result of zero or more returns the current value of AppConfig.settingLowerX, read at
        // call time; otherwise the method returns null.
        if (_u6dfu6dfu6e1u6e6u6e5._۟ۦۡ۠۟() >= 0) {
            return AppConfig.settingLowerX;
        }
        return null;
    }

    public static String _۟ۤۧۢ۟() {
        // A negative result from the other class returns the fixed string; any other result
        // returns null.
        if (_u6dfu6e4u6dfu6e3u6e3._ۧۢۨۨ() < 0) {
            return "\u06e0\u06e6\u06e1";
        }
        return null;
    }

    public static int _۟ۢۨۥۥ(Object o) {
        // Null input throws NullPointerException.
        return o.hashCode();
    }

}
