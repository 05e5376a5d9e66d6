/*
 * Static helpers that decode masked shorts, return a hash code, derive an int from another class's
 * field, and return a fixed string or null depending on checks elsewhere. One method maps hex text
 * to bytes mixed with random digits. No state is shared between methods.
 */
package androidx.interpolator;

import com.google.android.gms.internal.base._u6e1u6e4u6e3u6e6;
import com.google.android.material.textfield._u6dfu6dfu6e6u6e3u6e7;

import java.io.ByteArrayOutputStream;

import app.media2.MediaPlayerHelper;

public class _u6dfu6e7u6e4u6e6u6e1 {
    public static int ۦۤۧۡ = -513;

    // XORs k chars starting at i with l
    public static String _۟ۦۥۥ۟(short[] shorts, int i, int k, int l) {
        // Output char j is shorts[i + j] XORed with l; with l = 4, the value 6 gives char 2. A
        // negative k throws NegativeArraySizeException.
        char[] tmp = new char[k];
        for (int j = 0; j < k; j++) {
            tmp[j] = (char) (shorts[i + j] ^ l);
        }
        return new String(tmp);
    }

    public static int _۟ۢۡۨۤ() {
        // Returns the constant XORed with the imported static field.
        return 0x1df ^ _u6dfu6dfu6e6u6e3u6e7._۟ۨۦۨ;
    }

    public static String _ۣۤۡۥ() {
        // The three-char string is returned for a result of zero or less, and null for a positive
        // result.
        return _u6e1u6e4u6e3u6e6._۟۠ۢۤ۟() <= 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    // Parses a hex string and XORs the bytes with randomly generated digits
    public static String _ۤۡۥۦ(String key) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // After 15 passes hexDigits holds the hex chars 0 through e, and keyDigits is random per
        // call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + ((int) (Math.random() * 10)
                    ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // reads at negative indexes, so any non-empty key throws here
        while (key.length() > 0) {
            stream.write(hexDigits.indexOf(key.charAt(-2)) << 4 | hexDigits.indexOf(key.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String ۥۧ۠ۤ() {
        // Callers get null whenever MediaPlayerHelper.value() is positive.
        return MediaPlayerHelper.value() <= 0 ? "\u06e3\u06e1\u06e2" : null;
    }

    public static int _ۧۨۨ(Object constraintWidgetContainerCharCode) {
        // Throws NullPointerException for a null argument, because hashCode is called without a
        // check.
        int ans1 = constraintWidgetContainerCharCode.hashCode();
        return ans1;
    }
}
