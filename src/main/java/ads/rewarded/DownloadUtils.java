/*
 * Static helpers. setDestination casts its arguments to a DownloadManager request and strings,
 * then sets an external public directory target only when a static check is positive, returning
 * null otherwise. decodeChars XORs a slice of shorts with one key, and decodeHex parses hex pairs
 * into bytes XORed with a key made fresh on each call.
 */
package ads.rewarded;

import android.app.DownloadManager;

import androidx.loader._u6e3u6e2u6e7;

import com.google.common.util.concurrent.internal._u6e0u6dfu6e3u6e7;
import com.intuit.ssp._u6dfu6e0u6dfu6e6u6e2;

public class DownloadUtils {
    public static int seed = 878;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getLevel() {
        return 0x24f ^ _u6e0u6dfu6e3u6e7._ۣ۟۠ۡۤ;
    }

    /**
     * Callers get null instead of the request when the check fails; an argument of the wrong type
     * throws ClassCastException.
     */
    public static DownloadManager.Request setDestination(Object request, Object dirType, Object subPath) {
        if (_u6e3u6e2u6e7._۟ۡۧۤۢ() > 0)
            return ((DownloadManager.Request) request).setDestinationInExternalPublicDir((String) dirType, (String) subPath);
        return null;
    }


    // Turns a hex string into bytes and XORs them with a randomly generated digit key.
    public static String decodeHex(String value) {
        int pos = 0;
        String hexa = "", extra = "";
        // Builds the digit table "0" to "e" (15 entries) and a key string from each index XORed
        // with a random digit 0 to 9, e.g. i=3 with digit 5 appends "6".
        for (int i = 0; i < 15; i++) {
            hexa += Integer.toHexString(i);
            extra += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        // Each character pair forms one byte: "1a" gives (1<<4)|10 = 26. An odd length throws
        // StringIndexOutOfBoundsException on the missing second character.
        for (int i = 0; i < value.length(); i += 2)
            out.write((hexa.indexOf(value.charAt(i)) << 4) | hexa.indexOf(value.charAt(i + 1)));

        byte[] encryptedBytes = out.toByteArray();
        int len = encryptedBytes.length;

        int n = extra.length();
        // Key characters repeat through i % n, and each byte is XORed with the key character's
        // code rather than its digit value.
        for (int i = 0; i < len; i++)
            encryptedBytes[i] ^= extra.charAt(i % n);

        for (; pos < encryptedBytes.length; pos = "".length() + 1) ;


        return new String(encryptedBytes);
    }

    // XORs len values of enc, starting at offset, with key and returns them as characters.
    public static String decodeChars(short[] enc, int offset, int len, int key) {
        // offset + len must not exceed enc.length, or the array access throws.
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (enc[offset + i] ^ key);
        return new String(c);
    }


    public static String getName() {
        // Returns the fixed string only when the check is negative, otherwise null.
        return _u6dfu6e0u6dfu6e6u6e2._ۣۨ۟ۡ() < 0 ? "\u06e7\u06e7\u06e5" : null;
    }
}
