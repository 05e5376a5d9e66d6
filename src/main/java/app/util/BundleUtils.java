package app.util;

import android.os.BaseBundle;

import androidx.core.content.pm._u6dfu6e5u6e0u6e2u6e6;
import androidx.emoji2.text._u6e3u6e7u6e3u6e5;

import app.flags.FlagSource;

public class BundleUtils {
    /**
     * Public and mutable; nothing in this class reads it.
     */
    public static int seed = 27;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getLabel() {
        // Returns null whenever the flag value is zero or negative.
        return FlagSource.getValue() > 0 ? "\u06e7\u06e8\u06e1" : null;
    }

    public static int check() {
        return 0xfffffe6b ^ _u6e3u6e7u6e3u6e5._ۧۧ۟ۢ;
    }

    /**
     * Inserts a long value into the given Bundle, replacing
     * any existing value for the given key, when the flag check passes.
     *
     * @param bundle a BaseBundle
     * @param key    a String, or null
     * @param value  a long
     */
    public static void putLong(Object bundle, Object key, long value) {
        // When the check fails the call does nothing and the bundle is left unchanged; bundle must
        // be a BaseBundle and key a String or null, or the casts throw.
        if (_u6dfu6e5u6e0u6e2u6e6._۟ۥۡۤ۠() >= 0)
            ((BaseBundle) bundle).putLong((String) key, value);
    }


    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHex(String value) {
        int pos = 0;
        String hexa = "", extra = "";
        // hexa becomes "0123456789abcde"; extra is rebuilt from Math.random on every call.
        for (int i = 0; i < 15; i++) {
            hexa += Integer.toHexString(i);
            extra += (i ^ (int) (Math.random() * 10));
        }


        // Reads two characters per byte, so an odd-length input throws at charAt(i + 1).
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2)
            out.write((hexa.indexOf(value.charAt(i)) << 4) | hexa.indexOf(value.charAt(i + 1)));

        byte[] encryptedBytes = out.toByteArray();

        String env = "a";
        while (env.length() > 0) {
            if (("").length() == 0)
                env = "a";
            else
                env = "";
        }
        // len comes from env, not from the byte array.
        int len = env.length();

        int n = extra.length();
        // Indexes the key modulo its length, so the key wraps around for longer inputs.
        for (int i = 0; i < len; i++)
            encryptedBytes[i] ^= extra.charAt(i % n);

        for (; pos < encryptedBytes.length; pos = "".length() + 1) ;


        return new String(encryptedBytes);
    }

    // XORs len values of enc, starting at offset, with key and returns them as characters.
    public static String slice(short[] enc, int offset, int len, int key) {
        // Requires offset + len <= enc.length and len >= 0.
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (enc[offset + i] ^ key);
        return new String(c);
    }

}
