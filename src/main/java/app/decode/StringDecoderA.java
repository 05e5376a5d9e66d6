/*
 * Static helpers that decode strings and make guarded calls. decodeShorts XORs a slice of a short
 * array with a key, and decodeHex hex-decodes and XORs with a key of random digits.
 * setRequestDescription and applyPrice take untyped arguments, cast them, and act only when a
 * separate check call returns a qualifying value.
 */
package app.decode;

import android.app.DownloadManager;
import android.content.Context;

import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;

import com.miretor.app.Acts.activity_account_list;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.common.net._u6dfu6dfu6e2u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderA {
    /**
     * Builds start chars from strArray, beginning at index length, each XORed with key. For
     * example, length 5 and start 2 read indices 5 and 6.
     */
    public static String decodeShorts(short[] strArray, int length, int start, int key) {
        char[] chars = new char[start];

        for (int i = 0; i < start; i++) {
            chars[i] = (char) (strArray[length + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Delegates to hashCode, so a null obj throws NullPointerException.
     */
    public static int hashOf(final Object obj) {
        return obj.hashCode();
    }

    public static final String decodeHex(final String st) {
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++){
            chars += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        // chars is never emptied, so this spins forever
        while (chars.length() > 0) {}

        // hex-decode the input, then XOR it with the random digit key
        ByteArrayOutputStream baos = new ByteArrayOutputStream(st.length() / 2);
        for (int i = 0; i < st.length(); i += 2) {
            baos.write((chars.indexOf(st.charAt(i)) << 4) | chars.indexOf(st.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length, okLen = keyStr.length();
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte)(bytes[i] ^ keyStr.charAt(i % okLen));
        }
        return new String(bytes);
    }

    public static int computeSeed() {
        return 0xffffffc9 ^ _u6dfu6e5u6dfu6e5u6e8._۟ۡۢ۠ۦ;
    }

    public static int seedA = 147;

    /**
     * When the check returns zero or more, obj is cast to DownloadManager.Request and given obj2
     * as its description, and the request the setter returns is passed back; otherwise null. A
     * wrong type throws ClassCastException.
     */
    public static DownloadManager.Request setRequestDescription(Object obj, Object obj2) {
        if(_u6dfu6dfu6e2u6e4u6e8._۟ۧۤ۟۟() >= 0)
            return ((DownloadManager.Request)obj).setDescription((CharSequence)obj2);

        return null;
    }

    /**
     * Calls SetDataPrice on obj as an activity_account_list with obj2 as the Context, but only
     * when the check returns a positive value.
     */
    public static void applyPrice(Object obj, Object obj2) {
        if(_u6e4u6e7u6e0u6e0._۟۟۠ۡۢ() > 0) {
            ((activity_account_list)obj).SetDataPrice((Context) obj2);
        }
    }
}
