/*
 * Static helpers that XOR short arrays into strings, turn hex text into bytes, and return a
 * configured label or null depending on the sign of an int read from another class. computeMask
 * mixes a constant with another class's field. textState, level and positiveFlag return fixed
 * values. textMask is set to -419 when the class loads.
 */
package app.text;

import com.miretor.app.Other.AppConstants;
import com.google.android.material.button._u6dfu6dfu6e8u6e2u6e1;
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class TextHelper
{
    public static int textMask;

    /**
     * XORs each of length shorts from offset with key into a char. A length of 0 gives an empty
     * string.
     */
    public static String decode(final short[] data, final int offset, final int length, final int key) {
        final char[] value = new char[length];
        for (int i = 0; i < length; ++i) {
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int computeMask() {
        return 0xfffffd88 ^ _u6dfu6dfu6e8u6e2u6e1._۟۟ۨۤ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(final String s) {
        int i = 0;
        String digits = "";
        String key = "";
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        final ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of hex digits becomes one byte
        for (int j = 0; j < s.length(); j += 2) {
            // Two hex characters form one byte. For example, "3a" gives 3 << 4 | 10 = 58.
            stream.write(digits.indexOf(s.charAt(j)) << 4 | digits.indexOf(s.charAt(j + 1)));
        }
        final byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = key.length();
        for (int j = 0; j < length; ++j) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String configLabel() {
        // AppConstants.label is returned only when the gate value is negative; otherwise the
        // result is null.
        if (_u6dfu6e2u6e2u6e3u6e8._ۣۣۡۨ() < 0) {
            return AppConstants.label;
        }
        return null;
    }

    static {
        TextHelper.textMask = -419;
    }

    /**
     * Always returns 1 whatever the state, as do level and positiveFlag below.
     */
    public static int textState() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int positiveFlag() {
        return 1;
    }
}
