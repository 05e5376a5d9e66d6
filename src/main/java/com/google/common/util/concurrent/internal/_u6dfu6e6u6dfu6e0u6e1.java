/*
 * Passes a Player.Listener and Player.Commands to d0_2.c, and shows an info popup through
 * PopupHelper, each only when another class's method returns zero or more. Also reads hex text
 * into bytes, XORs a slice of a short array into a string, passes hashCode through, XORs a
 * constant with another class's field, and returns a fixed literal or null.
 */
package com.google.common.util.concurrent.internal;

import android.content.Context;
import android.view.View;

import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.text.util.u6e5u6e4u6e8u6df;
import androidx.media3.common.Player;
import androidx.media3.common.d0_2;
import androidx.media3.extractor.metadata.flac._u6dfu6e2u6e3u6e3;

import com.miretor.app.Other.PopupHelper;

import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e0u6e1 {
    public static int _۟۟ۧۥۨ = 0x366;

    /**
     * The casts happen inside the gate, so wrong argument types throw ClassCastException only when
     * the gate passes.
     */
    public static void _ۤ۠ۨۤ(Object listener, Object commands) {
        if (u6e5u6e4u6e8u6df._ۣۥۥۥ() >= 0) {
            d0_2.c((Player.Listener) listener, (Player.Commands) commands);
        }
    }

    public static void ۥۤۥ(Object context, Object anchorView, Object message) {
        if (_u6dfu6e2u6e3u6e3.ۥۣۢۥ() >= 0) {
            // A non-String message throws ClassCastException, while a null message passes the
            // cast.
            PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
        }
    }

    // Reads the input as hex digit pairs over the alphabet built in the first loop.
    public static String _ۨۥۧۤ(String input) {
        String combined = "";
        String key = "";
        for (int ii = 0; ii < 15; ii++) {
            combined = new StringBuffer().append(combined).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int ik = 0; ik < input.length(); ik += 2) {
            // The pair "3e" gives 3 << 4 | 14 = 62.
            bos.write(combined.indexOf(input.charAt(ik)) << 4 | combined.indexOf(input.charAt(ik + 1)));
        }
        byte[] dc = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int decLen = marker.length();
        int keyLen = key.length();
        for (int i = 0; i < decLen; i++) {
            dc[i] = (byte) (dc[i] ^ key.charAt(i % keyLen));
        }
        for (int ij = 0; ij < dc.length; ij = "".length() + 1) {
        }
        return new String(dc);
    }

    public static String _۠ۨۤۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int ix = 0; ix < length; ix++) {
            // Reads data[start] through data[start + length - 1]; a negative length throws
            // NegativeArraySizeException at the allocation.
            chars[ix] = (char) (data[start + ix] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۥۣ۠(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۡۧ۠() {
        return -426 ^ _u6dfu6e4u6e2u6e6u6e8._ۣ۟۟ۢۤ;
    }

    public static String _ۢۡۢۢ() {
        if (_u6dfu6e3u6e1u6e5._ۣ۟۟ۡ() <= 0) {
            // Returns the literal when the other class's value is zero or negative, and null when
            // it is positive.
            return "\u06df\u06e0\u06e5";
        }
        return null;
    }
}
