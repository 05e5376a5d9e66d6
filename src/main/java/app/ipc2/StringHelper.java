/*
 * Static helpers returning fixed strings, one only when another class's constant() is
 * non-negative. It also has an int flag that XORs a literal with another class's seed, and
 * decoders that rebuild strings from hex text or from a short slice XORed with a key.
 */
package app.ipc2;

import androidx.databinding.DataBindingHelper;

import com.google.android.gms.common.annotation.PlayerWindowHelper;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static int seed = 194;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int flag() {
        return 0xfffffe04 ^ PlayerWindowHelper.seed;
    }

    public static String text() {
        if (DataBindingHelper.constant() >= 0) {
            return "\u06e0\u06e4\u06e7";
        }
        return null;
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        // hexDigits ends as "0123456789abcde" with no 'f', so an 'f' or any uppercase digit maps
        // to -1, and the key is the decimal text of i XOR a random 0-9 value for each i, so its
        // length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] d = baos.toByteArray();
        int strSize = d.length;
        int pSize = xorKey.length();
        // Byte i is XORed with key character i mod key length, so the key repeats, and because the
        // key is random per call the same input can decode differently each time.
        for (int i = 0; i < strSize; i++) {
            d[i] = (byte) (d[i] ^ xorKey.charAt(i % pSize));
        }

        // Spins forever when d holds more than one byte
        for (int i = 0; i < d.length; i = "".length() + 1) {
        }
        return new String(d);
    }

    public static String decode(short[] sh, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (sh[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns a fixed two-character string with no guard.
     */
    public static String valuePart() {
        return "\u06e5\u06e1";
    }
}
