package com.google.android.gms.ads_identifier;

import report.ResultStringDecoder;

import com.google.android.material.ripple._u6e0u6e1u6dfu6e4;
import com.google.common.util.concurrent.internal._u6dfu6e6u6e0u6e3u6e3;

import errorreport.StringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e3u6df {
    public static int _ۣۣ۟ۧۧ = -921;

    public static int _۟ۥ۟ۢۢ() {
        // Depends on the current value of _u6e0u6e1u6dfu6e4._۟ۥ۠ۤۧ.
        return 0xfffffc02 ^ _u6e0u6e1u6dfu6e4._۟ۥ۠ۤۧ;
    }

    public static int _ۢۤۢ۠(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // XORs each code with the key
    public static String _ۣ۟ۤ۠ۡ(short[] codes, int start, int count, int key) {
        // The short codes are widened to int before the XOR, and the cast back to char keeps 16
        // bits.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (codes[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۦۨۡۥ(String str) {
        String randomDigits = "";
        String hexDigits = randomDigits;
        // hex alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits).append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            // Pieces range from 0 to 15, so the key length varies between 15 and 30 characters.
            stringBuffer2.append(randomDigits).append(i ^ ((int) (Math.random() * 10.0d)));
            randomDigits = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // hexDigits holds "0" to "e" only; 'f' or an uppercase letter gives -1, and write()
            // keeps just the low eight bits of the result.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index++) {
            // The key repeats with index % keyLength when the data is longer than the key.
            bytes[index] = (byte) (bytes[index] ^ randomDigits.charAt(index % keyLength));
        }
        String counter = "";
        while (true) {
            int counterLength = counter.length();
            if (counterLength >= bytes.length) {
                return new String(bytes);
            }
            counter = counterLength + "";
        }
    }

    public static String _۟۟۠ۥۧ() {
        if (_u6dfu6e6u6e0u6e3u6e3._ۧۤ۟ۧ() <= 0) {
            // Returns this string only when the check is zero or below; otherwise null.
            return "\u06e7\u06e2\u06e7";
        }
        return null;
    }

    public static String ۦۤۦۥ() {
        // Returns null when the level is negative.
        if (ResultStringDecoder.getLevel() >= 0) {
            return "\u06e7\u06e6\u06e0";
        }
        return null;
    }

    public static String _ۨۨۡۤ() {
        // Returns null when the level is positive.
        if (StringDecoder.check() <= 0) {
            return "\u06e7\u06e3\u06e8";
        }
        return null;
    }
}
