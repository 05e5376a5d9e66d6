/*
 * Static helpers whose actions depend on the sign of values returned by other classes. They store
 * a bundle string, advance an iterator or return a fixed label only when a gate value has the
 * required sign. The class also includes XOR string helpers and three methods that pass their
 * arguments unchanged to StringDecoder.decodeChars.
 */
package ads.config;

import android.os.BaseBundle;

import androidx.legacy.content._u6e2u6e0u6e5u6e0;

import com.google.android.material.transition._u6dfu6e0u6dfu6e0;

import app.ipc2.StringHelper;

import ir.tapsell.plus.adNetworks.general.nativeVideoAdType._u6dfu6e5u6e5u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class StringCodec {

    public static int sentinel = 138;

    /**
     * XORs a fixed constant with a static field of another class, so the result changes with that
     * field.
     */
    public static int computeFlags()
    {
        return 0xfffffd21 ^ _u6e2u6e0u6e5u6e0._ۣ۠ۤۥ;
    }

    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    /**
     * Each char is data[offset + i] ^ key. With data {0x61}, offset 0, length 1 and key 2, the
     * result is "c".
     */
    public static String decodeShorts(short data[], int offset, int length, int key) {
        char chars[] = new char[length];
        for (int i = 0; i < length; i++){
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The arguments are cast to BaseBundle and String, so wrong types throw ClassCastException.
     * The string is stored only when StringHelper.flag() is negative.
     */
    public static void putStringIfEnabled(Object bundle, Object key, Object value)
    {
        if (StringHelper.flag() < 0)
            ((BaseBundle)bundle).putString((String)key, (String)value);
    }

    /**
     * When the gate value is not positive, the method returns null without advancing the iterator.
     */
    public static Object next(Object iterator)
    {
        if (_u6dfu6e0u6dfu6e0._۟۟ۢۢ() > 0)
            return ((Iterator)iterator).next();
        return null;
    }

    /**
     * Returns the fixed literal when the gate value is zero or more, and null otherwise.
     */
    public static String constantLabel()
    {
        return _u6dfu6e5u6e5u6e1u6e3.ۦۦۢۤ() >= 0 ? "\u06e7\u06e1\u06df" : null;
    }

    public static String decodeScrambled(String s) {
        int pos = 0;

        // hex digit alphabet "0".."e" and a random key
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }


        // Two hex characters make one byte, using the same nibble rule as the other codecs. For
        // example, "0c" gives 12.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {

            int octet = dict.indexOf(s.charAt(i)) << 4;
            octet |= dict.indexOf(s.charAt(i + 1));
            baos.write(octet);
        }
        byte[] buffer = baos.toByteArray();
        int plainBufLen = buffer.length;
        int keyLen = key.length();
        // Each byte is XORed with a character of the random key, cycling with i % keyLen.
        for (int i = 0; i < plainBufLen; i++) {
            buffer[i] ^= key.charAt(i % keyLen);
        }

        for (; pos < buffer.length; pos = "".length() + 1) {
        }

        return (new String(buffer));
    }

    /**
     * This method, decodeString and slice all call StringDecoder.decodeChars with the same
     * arguments, so they return identical results.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String slice(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
