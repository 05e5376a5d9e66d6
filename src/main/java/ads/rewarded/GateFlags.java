/*
 * Static helpers like those in DownloadUtils: decodeChars XORs a slice of shorts with one key, and
 * decodeHex parses hex pairs into bytes. Small getters return a fixed string or null depending on
 * the sign of an external static check. gateValue XORs a constant with an external field, and
 * level is constant.
 */
package ads.rewarded;

import androidx.browser.browseractions._u6e1u6dfu6e8u6e2;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.media3.common.text._u6e4u6e7u6dfu6e0;

public class GateFlags {
    public static int seed = 87;

    public static String getSubtitle() {
        // Non-null only when the check reports a negative value.
        return _u6dfu6e1u6e8u6e7u6e6._ۣ۠ۨۨ() < 0 ? "\u06e0\u06e1\u06e4" : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int gateValue() {
        // The result follows the external static field; the constant only flips some of its bits.
        return 0x197 ^ _u6e4u6e7u6dfu6e0._۟ۥۢۨۥ;
    }

    // Turns a hex string into bytes; the XOR step indexes out of bounds for any non-empty input.
    public static String decodeHex(String value) {
        int pos = 0;
        String hexa = "", extra = "";
        for (int i = 0; i < 15; i++) {
            hexa += Integer.toHexString(i);
            extra += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        // Pairs map through the table "0" to "e"; e.g. "0c" becomes 12.
        for (int i = 0; i < value.length(); i += 2)
            out.write((hexa.indexOf(value.charAt(i)) << 4) | hexa.indexOf(value.charAt(i + 1)));

        byte[] encryptedBytes = out.toByteArray();
        int len = encryptedBytes.length;

        for (int n = extra.length(); len > 0; ) {
            encryptedBytes[-1] ^= extra.charAt(-1 % n);
        }

        for (; pos < encryptedBytes.length; pos = "".length() + 1) ;


        return new String(encryptedBytes);
    }

    // XORs len values of enc, starting at offset, with key and returns them as characters.
    public static String decodeChars(short[] enc, int offset, int len, int key) {
        // For example enc {0x41, 0x42}, offset 0, len 2, key 1 gives "@C".
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (enc[offset + i] ^ key);
        return new String(c);
    }

    public static String token() {
        return _u6e1u6dfu6e8u6e2._ۧۡۦۣ() < 0 ? "\u06e8\u06e6\u06e0" : null;
    }

    public static int level() {
        // Returns -1 regardless of seed or any check.
        return -1;
    }
}
