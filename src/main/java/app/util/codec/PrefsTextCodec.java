/*
 * Static helpers that check a value read from another class before an operation, return a fallback
 * when the check fails, and turn encoded data back into strings. isEmpty and loadPrefValue take
 * untyped arguments and cast them only when their check passes, so a wrong type throws
 * ClassCastException only then. decodeShorts XORs a slice of a short array with a seed passed in
 * by the caller. decodeHex parses hex pairs into bytes and XORs them with a key built during the
 * call.
 */
package app.util.codec;

import android.content.SharedPreferences;

import androidx.browser.browseractions._u6e1u6dfu6e8u6e2;
import androidx.media3.common.Tracks;
import androidx.startup._u6dfu6e6u6e2u6e6u6e3;

import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6;
import com.miretor.app.Other.PopupHelper;

import app.data.StringHelpers;

public class PrefsTextCodec {

    public static int seed = 455;
    public static int check() {
        return 0xFFFFFD4B ^ _u6dfu6e4u6dfu6e6._ۣ۟ۥۦ;
    }
    public static boolean isEmpty(Object x) {
        // A reading of zero or below returns false without touching x, so x may then be null or of
        // any type.
        return(_u6dfu6e6u6e2u6e6u6e3._ۡۨۧ۠()>0)
                ? ((Tracks)x).isEmpty()
                : false
                ;
    }

    public static String loadPrefValue(Object obj) {
        // When StringHelpers.readState() is zero or negative, the preferences object is not read
        // and the method returns null.
        return(StringHelpers.readState()>0)
                ? PopupHelper.readPreference((SharedPreferences) obj)
                : null
                ;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeShorts(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR runs on the full 16-bit value. With seed 455 (0x1C7), an element 0x1AF gives
            // 0x68, the character h.
            chars[i] = (char) ((arr[start + i]) ^ seed);
        }
        return new String(chars);
    }

    public static String resolveTag() {
        // Returns the constant only for a negative reading; zero or a positive reading gives null.
        return(_u6e1u6dfu6e8u6e2._ۧۡۦۣ()<0)
                ? "\u06e1\u06e6\u06e8"
                : null
                ;
    }

    public static String decodeHex(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // High nibble first: "68" gives 6<<4 | 8 = 104.
            int byteValue = charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i + 1));
            byteStream.write(byteValue);
        }
        byte[] data = byteStream.toByteArray();

        // XOR decode
        int dataIndex = 0;
        int keyIndex = 0;
        while (dataIndex < data.length) {
            // Each byte is XORed with the UTF-16 value of a key character, and the compound
            // assignment keeps only the low 8 bits. The key repeats when it is shorter than the
            // data.
            data[dataIndex] ^= (key.charAt(keyIndex % key.length()));
            keyIndex++;
            dataIndex++;
        }

        // stalls at index 1 when data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

}
