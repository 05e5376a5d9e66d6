/*
 * Helpers under odd names. One parses hex pairs and XORs them with a random-digit key, and one
 * XORs a run of shorts into characters. Another masks a static field of _u6e7u6e8u6e1u6e3 with
 * 0x282, and another returns a hash code. The last two each return a fixed three-character string
 * when their static check is zero or negative, and null otherwise.
 */
package okhttp3;

import androidx.lifecycle.livedata._u6e2u6dfu6e8u6e6;

import com.bumptech.glide.load.resource.file._u6e7u6e8u6e1u6e3;

import java.io.ByteArrayOutputStream;

import path.PathHelper;

public class _u6e7u6e7u6dfu6e5 {
    public static int _ۣ۟۠ۤ۠ = 706;

    public static String _۟۠ۢۢۤ(String str) {

        StringBuffer resultHexBuffer = new StringBuffer("");
        StringBuffer resultXorBuffer = new StringBuffer("");

        // The alphabet is '0'-'9' then 'a'-'e' from Integer.toHexString(0..14). Each step adds i
        // XOR a random digit 0-9 to the key, so a new key is drawn on every call.
        for (int i = 0; i < 15; i++) {
            resultHexBuffer.append(Integer.toHexString(i));
            resultXorBuffer.append(i ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // Pairs are read high nibble first: "2b" gives (2<<4)|11 = 43. An input of odd length
        // throws on charAt(i + 1).
        for (int i = 0x0; i < str.length(); i = i + 0x2) {
            int index = resultHexBuffer.toString().indexOf(str.charAt(i)) << 0x4;
            index |= resultHexBuffer.toString().indexOf(str.charAt(i + 1));
            outputStream.write(index);
        }

        byte[] resultBuffer = outputStream.toByteArray();

        // never exits: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) key = "a";
        }

        int len1 = key.length();
        int len2 = resultXorBuffer.toString().length();
        for (int j = 0; j < len1; j++) {
            resultBuffer[j] ^= resultXorBuffer.toString().charAt(j % len2);
        }

        // never exits once the buffer holds two or more bytes
        int tmp = 0;
        while (tmp < resultBuffer.length) {
            tmp = "".length() + 1;
        }
        return new String(resultBuffer);
    }

    /**
     * A negative length throws NegativeArraySizeException. Each output character is one short
     * XORed with xor.
     */
    public static String _ۤ۠۟۠(short[] buffer, int offset, int length, int xor) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (buffer[offset + i] ^ xor);
        }
        return new String(value);
    }

    /**
     * 0x282 is 642, which does not fit in a byte, so the result keeps bits above the lowest eight.
     */
    public static int _ۢ۠ۨۧ() {
        return 0x282 ^ _u6e7u6e8u6e1u6e3._ۣ۟ۧ۠ۧ;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int _ۧۢ۠ۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۧۥۡۤ() {
        // A readLevel() of zero or less gives the constant, and anything above gives null.
        if (PathHelper.readLevel() <= 0) return "\u06e8\u06e3\u06e1";
        return null;
    }

    public static String _۟ۦۥ۟ۥ() {
        // Uses the same sign rule as the method above, but with its own check and constant.
        if (_u6e2u6dfu6e8u6e6._ۣ۟ۡۨۢ() <= 0) return "\u06e6\u06e5\u06e1";
        return null;
    }
}
