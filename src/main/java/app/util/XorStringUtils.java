package app.util;

import androidx.collection._u6e3u6dfu6dfu6e7;

public class XorStringUtils {
    /**
     * Public and mutable, so any caller can change it; nothing in this class reads it.
     */
    public static int seed = -896;

    /**
     * The result depends on the constant, with no caching; every call recomputes it.
     */
    public static int probe() {
        return 0xfffffebe ^ _u6e3u6dfu6dfu6e7._۟ۦۥۣ۠;
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHex(String value) {
        int pos = 0;
        String hexa = "", extra = "";
        // hexa is built up to "0123456789abcde", so only those 15 characters map to nibbles; any
        // other character gives indexOf -1.
        for (int i = 0; i < 15; i++) {
            hexa += Integer.toHexString(i);
            // Each key entry is a decimal number, so extra may hold more than 15 characters, and
            // it differs on every call.
            extra += (i ^ (int) (Math.random() * 10));
        }

        // Input is read as pairs of characters; an odd length makes charAt(i + 1) throw.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2)
            out.write((hexa.indexOf(value.charAt(i)) << 4) | hexa.indexOf(value.charAt(i + 1)));

        byte[] encryptedBytes = out.toByteArray();
        int len = encryptedBytes.length;

        int n = extra.length();
        // Uses the key cyclically, e.g. with n = 17 byte 20 takes extra.charAt(3).
        for (int i = 0; i < len; i++)
            encryptedBytes[i] ^= extra.charAt(i % n);

        for (; pos < encryptedBytes.length; pos = "".length() + 1) ;


        // Bytes are turned into text with the platform default charset.
        return new String(encryptedBytes);
    }

    // XORs len values of enc, starting at offset, with key and returns them as characters.
    public static String decode(short[] enc, int offset, int len, int key) {
        // Requires offset + len <= enc.length and len >= 0, or an exception is thrown.
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (enc[offset + i] ^ key);
        return new String(c);
    }

    /**
     * The server's reply as Volley read it, back to its bytes in the named charset (the callers
     * then read them in the reply's own charset).
     */
    public static byte[] decode(String reply, String charsetName) throws java.io.UnsupportedEncodingException {
        return reply.getBytes(charsetName);
    }
}
