/*
 * Static helpers that return a short fixed string or null, depending on the sign of an int read
 * from one of several other classes, alongside XOR and hex string decoders and a hash helper. Each
 * marker method tests a different source with its own comparison, so each can return null
 * independently of the others. salt is set to -507 at class load. getViewId returns its literal
 * unconditionally.
 */
package app.telemetry;

import androidx.viewpager2._u6e1u6e4u6e0;

import com.bumptech.glide.signature._u6e1u6e2u6e0u6e1;

import conditions.ConditionValues;

import ir.tapsell.sdk.sentry.model.template._u6dfu6e1u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

import switches.SwitchValues;

public class ConstantStrings
{
    public static int salt;

    /**
     * XORs each of length shorts from offset with key into a char. Reading past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String idKey() {
        // Zero passes here (>= 0), whereas templateMarker and conditionMarker need a strictly
        // positive value.
        if (_u6e1u6e4u6e0._ۣۣ۟ۤۧ() >= 0) {
            return "\u06df\u06e6\u06e5";
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String templateMarker() {
        if (_u6dfu6e1u6e7u6e3u6e1._۟ۤۨ۟ۦ() > 0) {
            return "\u06e6\u06e4\u06df";
        }
        return null;
    }

    public static String conditionMarker() {
        if (ConditionValues.current() > 0) {
            return "\u06e3\u06e5\u06e2";
        }
        return null;
    }

    public static String switchMarker() {
        // Inverted test: the literal is returned for zero or a negative value, and null for a
        // positive one.
        if (SwitchValues.current() <= 0) {
            return "\u06e7\u06e7\u06e2";
        }
        return null;
    }

    public static String decodeHex(final String s) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        while (digits.length() > 0) {}
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < s.length(); j += 2) {
            // The first character's index becomes the high nibble and the second's the low nibble.
            // For example, "3a" gives 3 << 4 | 10 = 58, and an odd-length s makes charAt(j + 1)
            // throw StringIndexOutOfBoundsException.
            stream.write(digits.indexOf(s.charAt(j)) << 4 | digits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = stream.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        for (; i < length; ++i) {
            // Key characters repeat every keyLength bytes, so byte 15 reuses key character 0.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    static {
        ConstantStrings.salt = -507;
    }

    public static int computeMask() {
        // Mixes a fixed constant with another class's static field, so the value is recomputed on
        // each call.
        return 0xfffffd8d ^ _u6e1u6e2u6e0u6e1._ۣ۟ۢ۠ۨ;
    }

    public static String getViewId() {
        return "\u06df\u06e0";
    }
}
