/*
 * Static helpers: an XOR slice decoder, a constant mixed with SeedHolder.seedValue, a gated
 * forward of a playback position to a player listener, a hash passthrough, and a hex-pair decoder
 * whose bytes are XORed with a key built on each call.
 */
package app.media2;

import androidx.media3.common.Player;
import androidx.media3.common.d0_2;

import com.google.android.gms.fido._u6dfu6e2u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

import seeds.SeedHolder;

public class MediaPlayerHelper {
    public static int chainPart = -277;

    public static String decode(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int value() {
        return 0xfffffd21 ^ SeedHolder.seedValue;
    }

    public static void listen(Object listener, long playbackPositionMs) {
        // Nothing happens unless the external counter is positive; listener must be a
        // Player.Listener or the cast throws ClassCastException.
        if (_u6dfu6e2u6e0u6dfu6e7._۟ۢۤۥۢ() > 0) {
            d0_2.B((Player.Listener) listener, playbackPositionMs);
        }
    }

    public static int stone(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHexString(String hexString) {
        int i = 0;
        String hexAlphabet = "";
        String randomConstant = "";
        for (int counter = 0; counter < 15; counter++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(counter);
            // Each step appends the decimal form of a random digit XOR counter, one or two
            // characters, e.g. 3 ^ 12 = 15, so the key has at least 15 characters and differs
            // between calls.
            randomConstant = randomConstant + (((int) (Math.random() * 10.0d)) ^ counter);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            byteArrayOutputStream.write((hexAlphabet.indexOf(hexString.charAt(pos)) << 4) | hexAlphabet.indexOf(hexString.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int len = bytes.length;
        int keyLen = randomConstant.length();
        int index = 0;
        while (index < len) {
            // index % keyLen repeats the key across inputs longer than it.
            bytes[index] = (byte) (bytes[index] ^ randomConstant.charAt(index % keyLen));
            index++;
        }

        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
