/*
 * Static helpers that register a TextWatcher or return a fixed label only when a gate value from
 * another class has the required sign. The class also includes XOR string helpers, a hex-pair
 * decoder with a random key and several methods that return constants.
 */
package app.textutil;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7;
import androidx.media3.extractor.text.subrip._u6dfu6e4u6e1u6e1u6e8;

import ir.tapsell.sdk.preroll._u6e2u6e2u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class TextWatcherHelper {

    public static int offset = -927;




    /**
     * Each char is data[offset + i] ^ key. With data {0x41}, offset 0 and key 1, the result is
     * "@".
     */
    public static String decodeShorts(short data[], int offset, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs a fixed constant with a static field of another class.
     */
    public static int guardLevel()
    {
        return 0xfffffec5 ^ _u6e2u6e2u6e5u6e6._۟۠۠ۨۦ;
    }

    /**
     * Always returns -1. gateE and state return the same value.
     */
    public static int checkState() {
        return -1;
    }

    /**
     * The view and the watcher are cast, so wrong types throw ClassCastException. The watcher is
     * added only when the gate value is negative.
     */
    public static void addTextWatcher(Object view, Object watcher)
    {
        if (_u6dfu6e2u6e7u6dfu6e7._ۢۨۨ۠() < 0)
            ((TextView)view).addTextChangedListener((TextWatcher)watcher);
    }

    /**
     * Returns the fixed literal when the gate value is zero or less, and null otherwise.
     */
    public static String labelOrNull()
    {
        return _u6dfu6e4u6e1u6e1u6e8.ۦۣۢ۠() <= 0 ? "\u06e1\u06e8\u06e1" : null;
    }

    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    /**
     * Parses hex pairs into bytes, two characters per byte with the first as the high nibble, then
     * XORs each byte with a key made of ten random digits each XORed with their index.
     */
    public static String decodeScrambled(String s) {
        int pos = 0;

        // hex digit alphabet "0".."e" and a random key
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // An odd-length input throws at charAt(i + 1), because each step reads two characters.
        for (int i = 0; i < s.length(); i += 2) {

            int octet = dict.indexOf(s.charAt(i)) << 4;
            octet |= dict.indexOf(s.charAt(i + 1));
            baos.write(octet);
        }
        byte[] buffer = baos.toByteArray();
        int plainBufLen = buffer.length;
        int keyLen = key.length();
        // The key index cycles with i % keyLen, so a buffer longer than the key reuses its
        // characters.
        for (int i = 0; i < plainBufLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }

        for (; pos < buffer.length; pos = "".length() + 1) {
        }

        return (new String(buffer));
    }

    public static int gateE() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
