/*
 * Static helpers that decode XOR-masked shorts, turn a hex string into bytes mixed with random
 * digits, and return a fixed string, a hash code or a seed-derived int. Two methods return a
 * string only when a check in another class passes, and null otherwise. No state is shared.
 */
package androidx.dynamicanimation;

import androidx.media3.exoplayer.metadata._u6dfu6e7u6e5u6e7;

import java.io.ByteArrayOutputStream;

import decoding.DecoderHelpers;

import constants.TConstants;

public class _u6dfu6e2u6e3u6e4u6e1 {
    public static int _ۣۧۥ = 523;

    // XORs length chars starting at offset with mask
    public static String _ۨۥۨ۠(short[] encodedChars, int offset, int length, int mask) {
        // With mask 2, an entry of 7 decodes to char 5; length must not be negative, and offset +
        // length must stay within the array.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }

    // Parses a hex string and XORs the bytes with randomly generated digits
    public static String _۟۟ۥۥۣ(String subscribeKey) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Built fresh on each call, hexDigits maps a hex char to its value by position, while
        // keyDigits gets random content each time, so the output of the same input varies between
        // calls.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10)
                    ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(subscribeKey.length() / 2);
        for (int i = 0; i < subscribeKey.length(); i += 2) {
            // Two input chars per byte: "2b" gives 2 << 4 | 11 = 43; an odd-length input throws on
            // the missing second char.
            stream.write(hexDigits.indexOf(subscribeKey.charAt(i)) << 4 | hexDigits.indexOf(subscribeKey.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            // keyDigits is reused cyclically, so its length, which depends on the random digits,
            // sets the period.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۤ۟ۢۤ() {
        // Null is returned when the imported method reports a positive value.
        return _u6dfu6e7u6e5u6e7._۟۟ۧۥۦ() <= 0 ? "\u06e3\u06e4\u06df" : null;
    }

    public static String _ۣۡۢۧ() {
        // This check inverts the usual one: the string is returned only for a state above zero.
        return DecoderHelpers.getState() > 0 ? "\u06e5\u06e0\u06e1" : null;
    }

    public static int _ۣۣۧ۠() {
        // Returns the constant XORed with TConstants.seed, so it tracks that seed.
        return 0x1ad ^ TConstants.seed;
    }

    public static int ۦۡ۠ۨ(Object baseTranslationKey) {
        // Calling hashCode directly makes a null argument throw NullPointerException.
        int baseTranslationKeyHashcode = baseTranslationKey.hashCode();
        return baseTranslationKeyHashcode;
    }
}
