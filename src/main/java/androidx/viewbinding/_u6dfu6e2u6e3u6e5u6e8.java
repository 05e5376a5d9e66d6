/*
 * Offers static helpers with no shared state. Two forward a call only after a sign check on
 * another class: one sets a TrackGroup on a TrackHolder when ListenerHelper.level() is negative,
 * and one installs a load-more callback on an adapter when its check is non-negative. The rest
 * return a fixed string or null, XOR 528 with another class's field, hash, and decode hex pairs or
 * shorts into text.
 */
package androidx.viewbinding;

import androidx.media3.common.TrackGroup;
import androidx.media3.extractor.text._u6dfu6e4u6dfu6e5u6e7;

import com.bumptech.glide.integration.okhttp3._u6dfu6e4u6e8u6e1u6e7;
import com.miretor.app.Adapter.CaAdCasts_DubleList;
import com.miretor.app.Adapter.ActionCallback;
import com.google.android.material.badge._u6e7u6e8u6e0u6e2;

import app.media.TrackHolder;

import java.io.ByteArrayOutputStream;

import listener.ListenerHelper;

public class _u6dfu6e2u6e3u6e5u6e8 {

    public static void _۟ۥۦۤ۟(Object holder, Object group) {
        // Both arguments are cast, so a wrong type throws ClassCastException, but only when the
        // check passes.
        if (ListenerHelper.level() < 0) {
            ((TrackHolder) holder).setGroup((TrackGroup) group);
        }
    }

    public static int bias = -357;

    public static void _ۧۨۨۦ(Object adapter, Object listener) {
        // adapter must be a CaAdCasts_DubleList and listener an ActionCallback for the casts to
        // succeed.
        if (_u6e7u6e8u6e0u6e2._۟۠ۥ۠ۡ() >= 0) {
            ((CaAdCasts_DubleList) adapter).setOnLoadMoreListener((ActionCallback) listener);
        }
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
            // Two hex characters make one byte, so a 10-character input yields 5 bytes.
            byteArrayOutputStream.write((str.indexOf(s.charAt(i)) << 4) | str.indexOf(s.charAt(i + 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = 0;
        int length = toByteArray.length;
        int length2 = str2.length();
        // Throws as soon as there is any byte to process.
        while (length > 0) {
            toByteArray[-1] = (byte) (((byte) str2.charAt((-1) % length2)) ^ toByteArray[-1]);
        }
        for (i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    public static String ۥۡۢۦ() {
        if (_u6dfu6e4u6e8u6e1u6e7._۟ۥ۟ۤۢ() >= 0) {
            return "\u06e7\u06e5\u06e5";
        }
        return null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int _۟ۤۡۡۨ() {
        return 528 ^ _u6dfu6e4u6dfu6e5u6e7.ۦۨۤۢ;
    }

    // XORs each short with the key to rebuild a string.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only data[start] through data[start + length - 1] are read; an end index past the
            // array throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }
}
