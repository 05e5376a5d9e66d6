package androidx.fragment;

import androidx.interpolator._u6dfu6e4u6e8u6dfu6e8;

import ir.tapsell.sdk.h._u6e2u6e7u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class FragmentStringDecoder {
    /**
     * Public and not final, so its run-time value is whatever was last assigned to it.
     */
    public static int _۟ۡۤ۟ = 537;

    // XORs length chars starting at offset with mask
    public static String decodeRange(short[] encodedChars, int offset, int length, int mask) {
        // The low 16 bits of each XOR become the char. If offset + length runs past the array end,
        // it throws.
        char[] decodedChars = new char[length];
        // For example, an encoded value of 0x0048 with mask 0x0020 gives 0x0068.
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ mask);
        }
        // A length of 0 returns an empty string and reads no array element. A negative length
        // throws NegativeArraySizeException before the loop runs.
        return new String(decodedChars);
    }

    // Parses a hex string and XORs the bytes with randomly generated digits
    public static String _ۣ۟۟ۤ۟(String subscribeKey) {
        // Index into the byte array for the final XOR pass. It starts at 0 and is advanced by that
        // loop's header.
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits has no 'f', so 'f' and uppercase digits give -1. keyDigits changes on every
        // call.
        for (int i = 0; i < 15; i++) {
            // After the loop, hexDigits is "0123456789abcde", so indexOf maps '0' to 0 and 'e' to
            // 14.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each piece is a digit from 0 to 9 XORed with i and written in decimal, so it adds
            // one or two chars. For example, 7 ^ 9 = 14 adds "14", which makes keyDigits 15 to 30
            // chars long.
            keyDigits = keyDigits + ((int) (Math.random() * 10)
                    ^ i);
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        // The initial capacity is half the input length, one byte per two hex chars. The stream
        // grows if more is written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(subscribeKey.length() / 2);
        // With an odd-length input, charAt(i + 1) throws StringIndexOutOfBoundsException on the
        // last pair.
        for (int i = 0; i < subscribeKey.length(); i += 2) {
            // For example, "1a" gives 1 << 4 | 10 = 26. A char missing from hexDigits gives -1,
            // which turns the whole value into -1, so write stores 0xff.
            stream.write(hexDigits.indexOf(subscribeKey.charAt(i)) << 4 | hexDigits.indexOf(subscribeKey.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with a char code from keyDigits, where '0' to '9' are 48 to 57. The
        // key index wraps by taking index modulo keyLength.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        // new String(bytes) uses the platform default charset.
        return new String(bytes);
    }

    public static int _ۣ۟۠ۡ۟(Object value) {
        // A null value throws NullPointerException.
        int hashcode = value.hashCode();
        return hashcode;
    }

    /**
     * The imported field is read on every call, so the result follows its current value.
     */
    public static int checkFragment() {
        // With the interpolator field still at -309 (0xfffffecb), this gives 0xffffff54 ^
        // 0xfffffecb = 0x19f, which is 415.
        return 0xffffff54 ^ _u6dfu6e4u6e8u6dfu6e8._ۨۡ۟ۢ;
    }

    public static String _ۨۦۡۥ() {
        // Returns null unless the check is negative.
        return _u6e2u6e7u6e6u6e7._ۤ۟۠۟() < 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }
}
