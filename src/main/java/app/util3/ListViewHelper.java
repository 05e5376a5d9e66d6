/*
 * Static helpers. decode XORs a slice of shorts with a key into characters. setChoiceMode forwards
 * a choice mode to an AbsListView when a check on another class passes. decodeHex parses pairs of
 * hex digits into bytes. The class also holds two public int fields and accessors that return a
 * tag or a value built from other classes' members.
 */
package app.util3;

import android.widget.AbsListView;

import androidx.constraintlayout.core._u6e4u6e8u6dfu6df;
import androidx.core.telephony._u6dfu6e0u6e3u6e8u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6e7u6e4u6e1u6e4;

public class ListViewHelper {
    public static int seed = 0xFFFFFE0C;
    /**
     * Each of count shorts from offset is XORed with key and cast to char; a count of 0 gives an
     * empty string.
     */
    public static String decode(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) chars[i] = (char) (array[offset + i] ^ key);
        return new String(chars);
    }

    public static String getTag() {
        // Gives a fixed string when the other class's method returns zero or more, otherwise null.
        return _u6e7u6e4u6e1u6e4._ۡۢۧ() >= 0 ? "\u06e2\u06e8\u06df" : null;
    }

    public static int magicValue() {
        return 0x187 ^ _u6e4u6e8u6dfu6df._۠ۧۦۦ;
    }

    /**
     * Casts target without checking its type, so a target that is not an AbsListView throws
     * ClassCastException; the mode is applied only when the other class's method returns zero or
     * less.
     */
    public static void setChoiceMode(Object target, int choiceMode) {
        if (_u6dfu6e0u6e3u6e8u6e7._۟ۦۡۦۨ() <= 0) {
            ((AbsListView) target).setChoiceMode(choiceMode);
        }
    }
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHex(String input) {
        StringBuffer hexArrayBuffer = new StringBuffer();
        StringBuffer hashArrayBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++)
        {
            String hexString = Integer.toHexString(i);
            hexArrayBuffer.append(hexString);
            hashArrayBuffer.append((int) (Math.random() * 10) ^ i);
        }
        String hexArray = hexArrayBuffer.toString();
        String hashArray = hashArrayBuffer.toString();

        int index = 0;
        ByteArrayOutputStream bytesOut = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
        for (int i = 0; i < input.length(); i += 2)
            bytesOut.write(hexArray.indexOf(input.charAt(i)) << 4 | hexArray.indexOf(input.charAt(i + 1)));
        byte[] bytes = bytesOut.toByteArray();
        // value is always reset to "a", so this loop never ends
        String value = "a";
        while (value.length() > 0) {
            value = "";
            if ("".length() == 0)
                value = "a";
        }
        int length = value.length();
        // XORs each byte with the table character at i % bits, cycling through the generated
        // table.
        for (int i = 0, bits = hashArray.length(); i < length; i++)
            bytes[i] = (byte) (bytes[i] ^ hashArray.charAt(i % bits));
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int value = 483;
}
