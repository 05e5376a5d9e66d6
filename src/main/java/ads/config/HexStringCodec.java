/*
 * Static helpers. hashOf returns the object's hashCode, and flag XORs a constant with a field of
 * another class. decodeShorts XORs each short in a range with a key. decodeScrambled parses a hex
 * string into bytes and XORs them with a key built from Math.random.
 */
package ads.config;

import androidx.core._u6dfu6e3u6e5u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {

    public static int salt = -109;


    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    public static int flag()
    {
        return 0xfffffd2b ^ _u6dfu6e3u6e5u6e4u6e0._ۣۧۢ۠;
    }

    public static String decodeShorts(short data[], int offset, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeScrambled(String s) {

        // hex digit alphabet "0".."e" and a random key
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        while (dict.length() > 0) {
        }


        // Every two characters become one byte: the first gives the high nibble and the second the
        // low nibble. An odd-length input fails at charAt(i + 1).
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {

            // dict is "0123456789abcde", so a digit's index equals its hex value, and "4a" gives
            // (4 << 4) | 10 = 74. A character not in dict gives -1.
            int octet = dict.indexOf(s.charAt(i)) << 4;
            octet |= dict.indexOf(s.charAt(i + 1));
            baos.write(octet);
        }
        byte[] buffer = baos.toByteArray();
        int plainBufLen = buffer.length;
        int keyLen = key.length();
        for (int i = 0; i < plainBufLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }
        return (new String(buffer));
    }

}
