package com.google.android.gms.ads_identifier;

import android.view.View;

import androidx.media3.extractor.mp3.u6e5u6e4u6e5u6df;

import com.bumptech.glide.annotation.compiler._u6dfu6e1u6dfu6e5u6df;

import java.io.ByteArrayOutputStream;

import app.util3.ListViewHelper;

public class _u6dfu6e5u6e1u6dfu6e2 {
    public static int _ۤۡۤۡ = 723;

    // XORs each code with the key
    public static String _ۨ۟۠۟(short[] codes, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Only the low 16 bits of each XOR survive the char cast; a count of 0 gives an empty
            // string.
            chars[index] = (char) (codes[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۨۡۢ(String str) {
        String randomDigits = "";
        String hexDigits = randomDigits;
        // hex alphabet 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(hexDigits).append(Integer.toHexString(i));
            hexDigits = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            // Each call draws a fresh key whose pieces are one or two digits long.
            stringBuffer2.append(randomDigits).append(i ^ ((int) (Math.random() * 10.0d)));
            randomDigits = stringBuffer2.toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two characters make one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length string
            // throws at pos + 1.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ randomDigits.charAt(-1 % keyLength));
        }
        String counter = "";
        while (true) {
            int counterLength = counter.length();
            if (counterLength >= bytes.length) {
                break;
            }
            counter = counterLength + "";
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static String _۟ۥۦ۟۟() {
        if (u6e5u6e4u6e5u6df._۟ۦۢۡۡ() < 0) {
            // Callers get null unless the check is negative.
            return "\u06e6\u06e4\u06e3";
        }
        return null;
    }

    public static void _ۣۢۧۦ(Object obj, Object obj2) {
        // The casts throw ClassCastException unless obj is a View and obj2 a View.OnClickListener;
        // nothing is set when the check is negative.
        if (_u6dfu6e1u6dfu6e5u6df._ۤ۠ۧۤ() >= 0) {
            ((View) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static int _ۣۥۤۤ() {
        // Depends on the current value of ListViewHelper.value.
        return 0x390 ^ ListViewHelper.value;
    }

    public static int _ۡۡۧۥ(Object obj) {
        return obj.hashCode();
    }
}
