/*
 * Provides static helpers with no shared state, several gated by a sign check on another class:
 * appending an int to a StringBuilder, returning a fixed label or null, and attaching a click
 * index to a view through PopupHelper. Others XOR 599 with another class's field, return 1, hash,
 * and decode hex pairs or shorts into text.
 */
package androidx.viewbinding;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget._u6e4u6e6u6e0u6e4;
import androidx.databinding._u6e3u6e7u6dfu6df;

import com.miretor.app.Other.PopupHelper;
import com.google.android.material.textview._u6dfu6e5u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8;

public class _u6dfu6e8u6e0u6e8 {

    public static int bias = -593;

    public static StringBuilder _۟۟ۤۡ(Object o, int i) {
        // StringBuilder.append returns the same builder, so on success the caller gets o back with
        // i appended in decimal; a positive check returns null and leaves o unchanged.
        if (_u6dfu6e5u6dfu6e1u6e6._ۣ۟ۡۢۤ() <= 0) {
            return ((StringBuilder) o).append(i);
        }
        return null;
    }

    public static String label() {
        // Returns the fixed string when the check is zero or more, otherwise null.
        if (_u6e3u6e7u6dfu6df._ۣ۟۟ۤۨ() >= 0) {
            return "\u06e0\u06e7\u06e5";
        }
        return null;
    }

    // Parses hex digit pairs and XORs the bytes with a randomly built key.
    public static String decodeHexKeyed(String s) {
        int i;
        String str = "";
        String str2 = "";
        for (i = 0; i < 15; i++) {
            // Each pass adds one hex digit to str and one decimal number from 0 to 15 to str2, so
            // str2 ends between 15 and 30 characters long.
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
            toByteArray[i] = (byte) (((byte) str2.charAt(i % length2)) ^ toByteArray[i]);
            i++;
        }
        // Never ends once the result has two or more bytes.
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static int mask() {
        return 599 ^ _u6e4u6e6u6e0u6e4.ۦۧۤۥ;
    }

    // XORs each short with the key to rebuild a string.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void _ۨۦۨۢ(Object context, Object view, int index) {
        // context and view are cast to Context and View before the PopupHelper call, which runs
        // only for a non-negative check.
        if (_u6dfu6e0u6e1u6e7u6e8._ۨ۠ۦۧ() >= 0) {
            PopupHelper.attachClickIndex((Context) context, (View) view, index);
        }
    }

    public static int _ۤۤۨۥ() {
        return 1;
    }
}
