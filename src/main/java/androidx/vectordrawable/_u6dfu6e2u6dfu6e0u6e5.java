/*
 * Holds standalone static helpers with no shared state or call order: one XORs shorts with a key
 * into text, one turns hex digit pairs into bytes XORed with a digit string rebuilt per call, and
 * the rest pass through a hash code, gate AppConfig.settingV on another class's sign check, or XOR
 * a constant with another class's field.
 */
package androidx.vectordrawable;

import androidx.activity.result.contract.u6e6u6e1u6e3u6e4;
import androidx.media3.extractor.text.subrip._u6e8u6e6u6e8u6e6;

import com.miretor.app.Other.AppConfig;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e0u6e5 {

    // XORs each short with the key to rebuild a string.
    public static String _ۣ۟۟۠۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The int XOR is cut to its low 16 bits, so data {0x4B, 0x4A} with key 3 yields 0x48
            // and 0x49, which is "HI".
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magic = 231;

    // Parses hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeHexKeyed(String s) {
        int i;
        String str = "";
        String str2 = "";
        for (i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            // Each pair becomes a high nibble then a low nibble by index in str, so "1a" writes (1
            // << 4) | 10 = 26; an odd-length input makes charAt(i + 1) throw.
            byteArrayOutputStream.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = 0;
        int length = toByteArray.length;
        int length2 = str2.length();
        while (i < length) {
            toByteArray[i] = (byte) (((byte) str2.charAt(i % length2)) ^ toByteArray[i]);
            i++;
        }
        // Never ends once the result has two or more bytes.
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int settingValue() {
        if (_u6e8u6e6u6e8u6e6._ۣ۟۠۠ۦ() >= 0) {
            return AppConfig.settingV;
        }
        return 0;
    }

    public static int codeMask() {
        return 0xfffffc21 ^ u6e6u6e1u6e3u6e4._۟ۡۥ۟ۥ;
    }
}
