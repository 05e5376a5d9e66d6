/*
 * Static helpers that decode shorts into a string, return a hash code, derive an int from a config
 * seed, and return a fixed string or null depending on another class's check. The methods share no
 * state.
 */
package androidx.documentfile;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e0u6e8u6e2u6e3;

import config.YStaticConfig;

public class u6e6u6e7u6e7u6e0 {
    public static int _۟ۦۧ۟ۦ = 428;

    // XORs length chars starting at offset with mask
    public static String ۥۥ۠ۧ(short[] encodedChars, int offset, int length, int mask) {
        // Each char is the source short XORed with mask; with mask 1, an entry of 0x41 becomes
        // 0x40. The range offset to offset + length must lie inside the array.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }

    public static int _۟ۢۦ۠ۤ(Object label) {
        // Throws NullPointerException for a null label.
        int hashcode = label.hashCode();
        return hashcode;
    }

    public static int _۟ۤ۠ۧۧ() {
        // The result changes whenever the config seed does, because it is the seed XORed with a
        // fixed constant.
        return 0x282 ^ YStaticConfig.seed;
    }

    public static String _۠ۧۡۤ() {
        // Here the fixed string is returned for a result of zero or more, unlike the helpers that
        // test for zero or less.
        return _u6dfu6e0u6e8u6e2u6e3._ۣۥۤ۠() >= 0 ? "\u06e5\u06e8\u06e6" : null;
    }

    // Parses a hex string and XORs the bytes with randomly generated digits
    public static String ۥۣۢۧ(String key) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10)
                    ^ i);
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Two chars make one byte: "1f" looks up 1 and f in hexDigits and joins the two
            // positions as high and low nibbles.
            stream.write(hexDigits.indexOf(key.charAt(i)) << 4 | hexDigits.indexOf(key.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            // The modulo cycles through keyDigits; with a 15-char keyDigits, byte 20 is XORed with
            // char 5.
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
