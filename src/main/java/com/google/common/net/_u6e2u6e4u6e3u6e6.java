/*
 * Static helpers: a short-array XOR decoder, a hex-pair decoder with a random XOR key, a masked
 * constant, a hashCode forwarder and a gated forward of a player listener with a state and a
 * play-when-ready flag to d0_2.g. The forward happens only when StringDecoderOne.checkState()
 * returns a positive int.
 */
package com.google.common.net;

import androidx.core.text.u6e5u6e0u6e7u6e0;
import androidx.media3.common.Player;
import androidx.media3.common.d0_2;

import auth.signin.StringDecoderOne;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e3u6e6 {
    public static int seed = -799; public static String decodeShorts(short[] arr, int start, int len, int k) { char[] chars = new char[len]; for (int i = 0; i < len; i++) { chars[i] = (char) (arr[start + i] ^ k); } return new String(chars); }

    public static String decodeString(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int key = (int)(Math.random() * 10);
            keyChars += key ^ i;
        }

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
        // The index is reset to 1 on every pass, so this never ends for two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int maskValue() { return u6e5u6e0u6e7u6e0._ۣۡۢ۠ ^ 34; }

    public static int hashOf(Object o) { return (int) o.hashCode(); }

    /**
     * The listener is cast to Player.Listener and passed on with state and playWhenReady
     * unchanged, but only when the check is positive. Otherwise the call does nothing.
     */
    public static void _ۨۨ۠ۢ(Object listener, int state, boolean playWhenReady) { if (StringDecoderOne.checkState() > 0) d0_2.g((Player.Listener) listener, state, playWhenReady); }

    /**
     * Returns the constant -1, so a test of this value against < 0 always holds and one against >
     * 0 never does.
     */
    public static int _ۢۧۡۤ() {
        return -1;
    }
}
