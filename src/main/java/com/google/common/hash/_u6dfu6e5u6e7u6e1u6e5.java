/*
 * Static helpers with no state shared between methods. decodeShorts XORs a slice of a short array
 * into a String. decodeString builds a hex table and a random key string, then turns hex pairs
 * into bytes. The other methods are one-line wrappers: three ask a static method on another class
 * for an int and only act when it falls on one side of zero, maskValue XORs a field with a
 * constant, and hashOf forwards to hashCode.
 */
package com.google.common.hash;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.util2.StringCodec;

import com.bumptech.glide.signature._u6dfu6e6u6e8u6e6u6e4;
import com.miretor.app.Other.TokenHelper;
import com.google.android.material.textview.u6e6u6e8u6e1u6e3;

import lists.ListHelper;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.picasso.transformations._u6dfu6e4u6e5u6e7u6e6;

public class _u6dfu6e5u6e7u6e1u6e5 {
    /**
     * decodeShorts XORs each of the len shorts from arr[start] with k and casts the result to
     * char. For example, 0x41 ^ 3 = 0x42 gives 'B'. If start + len passes the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int seed = 774; public static String decodeShorts(short[] arr, int start, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (arr[start + i] ^ k); } return new String(chars); }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // key is 0 to 9, and key ^ i is appended as decimal text, so i = 9 with key = 7
            // appends "14". The key string's length therefore varies between calls.
            int key = (int)(Math.random() * 10);
            keyChars += key ^ i;
        }
        // Spins forever: the hex table is never empty.
        while (hexChars.length() > 0) {}

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i));
            int lo = hexChars.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
        }

        byte[] data = out.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyLen));
        }
        return new String(data);
    }

    /**
     * Both arguments are cast only when the check passes, so a wrong type throws
     * ClassCastException there and is ignored otherwise.
     */
    public static void applyMediaItem(Object player, Object item) { if (u6e6u6e8u6e1u6e3._ۣۤۨ۠() <= 0) ((Player) player).setMediaItem((MediaItem) item); }

    public static String nullMarker() { return _u6dfu6e6u6e8u6e6u6e4._۟ۤۤۧ۟() < 0 ? "\u06e6\u06e7\u06e0" : null; }

    public static int maskValue() { return StringCodec.MASK ^ 776; }

    /**
     * Calls hashCode directly, so a null o throws NullPointerException.
     */
    public static int hashOf(Object o) { return (int) o.hashCode(); }

    /**
     * o must be a String when the check is positive; otherwise null comes back without o being
     * read.
     */
    public static String md5OfObject(Object o) { return ListHelper.checkState() > 0 ? TokenHelper.md5Hex((String) o) : null; }

    public static String secondaryValue() { return _u6dfu6e4u6e5u6e7u6e6._ۡۦۢ۟() < 0 ? TokenHelper.secondaryString : null; }

    public static int _۟ۦۢۢ۠() {
        return -1;
    }
}
