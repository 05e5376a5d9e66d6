/*
 * Bundles static helpers with no shared state: one returns a bitmap's width behind a sign check on
 * HexXorStringDecoder.level(), one XORs a constant with another class's field, one decodes hex
 * pairs against a per-call digit key, one XORs shorts into text, and one passes through a hash
 * code.
 */
package androidx.versionedparcelable;

import android.graphics.Bitmap;

import com.bumptech.glide.load.data.mediastore._u6e3u6e8u6e0u6e3;

import common.HexXorStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e6u6e7 {

    public static int seed = 399;

    public static int _ۢۥۡ۟(Object bitmap) {
        // The argument is cast to Bitmap, so another type throws ClassCastException; a negative
        // level makes the method return 0 instead of the width.
        if (HexXorStringDecoder.level() >= 0) {
            return ((Bitmap) bitmap).getWidth();
        }
        return 0;
    }

    public static int maskA() {
        return 0xfffffe79 ^ _u6e3u6e8u6e0u6e3._۟ۦۦۥ۟;
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeHexKeyed(String s) {
        int i;
        String str = "";
        String str2 = "";
        for (i = 0; i < 15; i++) {
            str = new StringBuffer().append(str).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            byteArrayOutputStream.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = 0;
        int length = toByteArray.length;
        int length2 = str2.length();
        while (i < length) {
            // The key repeats every length2 characters, so with a 17-character str2, byte 17 is
            // XORed with the code of str2's first character again.
            toByteArray[i] = (byte) (((byte) str2.charAt(i % length2)) ^ toByteArray[i]);
            i++;
        }
        // Never ends once the result has two or more bytes.
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    // XORs each short with the key to rebuild a string.
    public static String _۟ۦ۟ۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
