/*
 * Static helpers: an XOR decoder for short arrays, a hash accessor and a hex-pair decoder. They
 * sit beside a constant XORed with a field of another class and a label that is a fixed string or
 * null depending on a gate call.
 */
package app.consent2;

import androidx.core.u6e6u6e7u6e6u6e5;

import com.bumptech.glide.load.resource.transcode._u6e1u6e0u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int seed = -939;

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
    public static int xorCode() {

        // 0xffffff0e is -242 as an int, so the result is -242 XORed with that field.
        return 0xffffff0e ^ u6e6u6e7u6e6u6e5._ۧ۟ۥۨ;
    }

    public static String decodeString(String src) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random()*10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for(int i = 0; i < src.length(); i += 2) {
            baos.write((hexKey.indexOf(src.charAt(i)) << 4) | hexKey.indexOf(src.charAt(i+1)));
        }
        byte[] input = baos.toByteArray();
        // An empty src gives length 0 here, so the XOR loop is skipped and an empty string is
        // returned.
        int inputLength = input.length;
        int xorKeySize = xorKey.length();
        // Any non-empty input fails here on the index -1.
        while (inputLength > 0) {
            input[-1] ^= xorKey.charAt(-1 % xorKeySize);
        }
        for (; index < input.length; index = "".length() + 1) {}
        return new String(input);
    }



    public static String label() {

        // Null when the gate value is zero or more.
        return _u6e1u6e0u6e1u6e1._ۣ۟۠۠ۦ() < 0 ? "\u06e1\u06e4\u06e8" : null;
    }

}
