/*
 * Static helpers that turn encoded shorts into strings, return an object's hash code, and return a
 * fixed string or null, or an XOR-derived int, depending on values read from other classes. Each
 * method is independent, so they can be called in any order, and none of them reads the public int
 * field.
 */
package androidx.documentfile;

import androidx.core.view._u6e2u6e0u6e8u6e5;
import androidx.media3.exoplayer.source.ads._u6dfu6e7u6dfu6e3u6e8;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6e2u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e8u6df {
    public static int _ۧۨ۟ۡ = 634;

    // XORs length chars starting at offset with mask
    public static String _ۣ۟ۡۨۢ(short[] encodedChars, int offset, int length, int mask) {
        // Each output char is the input short XORed with mask and cut to 16 bits; for example,
        // with mask 5 an entry of 3 becomes char 6. A negative length throws
        // NegativeArraySizeException, and offset + length past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ mask);
        }
        return new String(decodedChars);
    }

    public static int _۟ۢۢۧۥ(Object primaryLabelCharCode) {
        // A null argument throws NullPointerException, since hashCode is called on it directly.
        int primaryLabelCharCodeHashcode = primaryLabelCharCode.hashCode();
        return primaryLabelCharCodeHashcode;
    }

    public static String _ۣ۟ۤۧۡ() {
        // Callers must handle null, because the fixed string is returned only when the imported
        // method reports zero or less.
        return _u6e2u6e0u6e8u6e5.ۦۥۥ۟() <= 0 ? "\u06e7\u06e2\u06e8" : null;
    }

    // Parses a hex string and XORs the bytes with randomly generated digits
    public static String _۟ۤۨۡ(String globalHashKey) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each pass appends a random digit 0 to 9 XORed with i and written in decimal, so
            // keyDigits differs on every call; for example, digit 7 at i = 3 appends "4", and
            // digit 2 at i = 12 appends "14".
            keyDigits = keyDigits + ((int) (Math.random() * 10)
                    ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(globalHashKey.length() / 2);
        for (int i = 0; i < globalHashKey.length(); i += 2) {
            // Each pair of chars becomes one byte: the first char's position in hexDigits shifted
            // left 4 bits, ORed with the second's position, so "3a" gives 3 << 4 | 10 = 58. An
            // odd-length input makes charAt(i + 1) throw.
            stream.write(hexDigits.indexOf(globalHashKey.charAt(i)) << 4 | hexDigits.indexOf(globalHashKey.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        // marker is reset to "a" on every pass, so this loop does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۣۥۣ() {
        return _u6dfu6e7u6dfu6e3u6e8.ۦۧۥۤ() <= 0 ? "\u06e6\u06e0" : null;
    }

    public static int ۥۤۡۢ() {
        // Returns the constant XORed with the imported static field, so the result follows any
        // change to that field.
        return 0xfffffd8b ^ _u6e2u6e8u6e5u6df._۟۟ۥۤۨ;
    }
}
