/*
 * Static helpers that turn encoded data into strings. decodeShorts XORs a slice of a short array
 * with a key. decodeHex hex-decodes a string and XORs it with a key built from Math.random digits.
 * The other members return ints or values read from other classes.
 */
package app.applovin;

import androidx.tracing._u6e4u6e5u6e8u6e5;

import com.google.common.reflect._u6e4u6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    /**
     * Reads start elements beginning at index length and XORs each with key. For example, length 2
     * and start 3 read indices 2, 3 and 4. An index past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int length, int start, int key) {
        char[] chars = new char[start];

        for (int i = 0; i < start; i++) {
            chars[i] = (char) (sArr[length + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static final String decodeHex(final String st) {
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++){
            chars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // hex-decode the input, then XOR it with the random digit key
        ByteArrayOutputStream baos = new ByteArrayOutputStream(st.length() / 2);
        for (int i = 0; i < st.length(); i += 2) {
            baos.write((chars.indexOf(st.charAt(i)) << 4) | chars.indexOf(st.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, okLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ keyStr.charAt(i % okLen));
        }
        // i is reset to 1 each pass, so this spins forever once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }

    public final static int check(){
        return 0xd9 ^ _u6e4u6e5u6e8u6e5._۠ۢۢۦ;
    }

    public static int seedC = 335;

    public static String getSettingLowerD() {
        return _u6e4u6e4u6e1u6e7._۟ۥۥۦ() < 0 ? com.miretor.app.Other.AppConfig.settingLowerD : null;
    }

    public static int stringFlag = 379;

    public static int valueMask = 685;
}
