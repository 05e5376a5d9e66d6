/*
 * String and number helpers. One builds a hex alphabet and a random-digit XOR key for hex input,
 * and one XORs a run of shorts into characters. Another masks ByteMaskHelper.maskBits with a
 * constant, and another returns an object's hash code. The last returns null or a fixed
 * three-character string, depending on the sign of a static call into u6e6u6e7u6e7u6e0.
 */
package okhttp3;

import androidx.documentfile.u6e6u6e7u6e7u6e0;

import java.io.ByteArrayOutputStream;

import mask.ByteMaskHelper;

public class _u6e3u6e2u6e3u6e2 {
    public static int ۦۦۧۧ = 629;

    public static String _ۣۨۨ۠(String str) {

        StringBuffer resultHexBuffer = new StringBuffer("");
        StringBuffer resultXorBuffer = new StringBuffer("");

        // The alphabet is '0'-'9' then 'a'-'e'. Each step appends i XOR a random digit 0-9, so the
        // key has 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            resultHexBuffer.append(Integer.toHexString(i));
            resultXorBuffer.append(i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // reads before the start of str, so any non-empty input throws
        while (str.length() > 0) {
            int index = resultHexBuffer.toString().indexOf(str.charAt(-2)) << 0x4;
            index |= resultHexBuffer.toString().indexOf(str.charAt(-1));
            outputStream.write(index);
        }

        byte[] resultBuffer = outputStream.toByteArray();
        // Each byte is XORed with the key character at j % len2, cycling through the key.
        int len1 = resultBuffer.length;
        int len2 = resultXorBuffer.toString().length();
        for (int j = 0; j < len1; j++) {
            resultBuffer[j] ^= resultXorBuffer.toString().charAt(j % len2);
        }

        return new String(resultBuffer);
    }

    /**
     * A negative length throws NegativeArraySizeException. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦۤۡۥ(short[] buffer, int offset, int length, int xor) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (buffer[offset + i] ^ xor);
        }
        return new String(value);
    }

    public static int _ۣۨۧۢ() {
        // 0xfffffca8 is the int -856, so with maskBits 0 the result is -856. Every high bit set in
        // maskBits is cleared in the result.
        return 0xfffffca8 ^ ByteMaskHelper.maskBits;
    }

    public static int _ۣ۟ۥۣۧ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String ۦۨۥۣ() {
        // A check result of zero or more gives null, and only a negative one gives the constant.
        if (u6e6u6e7u6e7u6e0._۟ۤ۠ۧۧ() >= 0) return null;
        return "\u06e8\u06e4\u06e5";
    }
}
