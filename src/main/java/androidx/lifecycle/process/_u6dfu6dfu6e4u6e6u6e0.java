/*
 * Static helpers that decode a short array by single-key xor or a hex string by pairs, and return
 * fixed strings behind checks on other classes. There is no shared state, so the methods can be
 * called in any order. In the hex decoder, pairs of characters become bytes, which are xored with
 * a key of decimal digits that is rebuilt from Math.random on each call.
 */
package androidx.lifecycle.process;

import androidx.vectordrawable._u6e0u6e8u6e3u6e0;

import com.miretor.app.Adapter.XorStringDecoderB;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e6u6e0 {

    public static int _ۣۡۤۦ = 866;

    public static int _۟ۤۢۥۤ() {
        // The result depends only on the static field read from the other class at call time.
        return 0xfffffd71 ^ _u6e0u6e8u6e3u6e0._ۣۨۧۨ;
    }

    /**
     * A char is the low 16 bits of short xor key; an offset or len outside arr throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۤۦ۟(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۢۡ۟(String encoded) {
        String chars = "";
        String key = "";
        // hex alphabet "0".."e" and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each piece i ^ r, with r from 0 to 9, is written in decimal and is one or two digits
            // long, so the key has 15 to 30 digit characters.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException on the
        // last pair.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int highIndex = chars.indexOf(encoded.charAt(i2));
            int lowIndex = chars.indexOf(encoded.charAt(i2 + 1));
            // write keeps the low eight bits, so "4a" gives (4 << 4) | 10 = 74; a character
            // outside the alphabet, such as 'f', gives index -1.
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

    public static String _ۣ۟ۢۢۦ() {
        // The string is returned only for a negative result from the other class, and null
        // otherwise.
        if (_u6dfu6e2u6dfu6e2u6e6._ۡۥۡۤ() < 0) {
            return "\u06e1\u06e7\u06e7";
        }
        return null;
    }

    public static String _۟ۥۨۥۨ() {
        // The check is inclusive, so a probe result of zero also returns the string.
        if (XorStringDecoderB.probeA() >= 0) {
            return "\u06e1\u06e4\u06e4";
        }
        return null;
    }

    public static int ۦۤۦ(Object o) {
        return o.hashCode();
    }

}
