/*
 * Holds static helpers that decode XOR-encoded shorts or hex text, run a regex replacement or
 * toggle a PlayerView's controls only when a guard class's value allows it, and return fixed
 * strings or null depending on other classes' sign values. No method keeps state between calls,
 * and each guard is checked afresh on every call.
 */
package androidx.core.telephony.mbms;

import androidx.cardview.widget.CardCodec;
import androidx.media3.ui.PlayerView;
import androidx.startup.StringDecryptor;

import com.miretor.app.databinding.StringDecoder;

import ir.tapsell.sdk.data.TapsellDataCodec;

import masks.ConstCodec;

/**
 * Guarded forwarding helpers and string decoding routines.
 */
public class _u6e3u6e2u6e7u6e6 {
    public static int seed = 181;

    /**
     * XORs each short from values[start] with key into a char, so start + length must not exceed
     * the array length.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int maskValue() {
        return 0x80 ^ ConstCodec.mask;
    }

    public static String _۠ۥۢۥ() {
        return CardCodec.sign() < 0 ? "\u06e4\u06df\u06e6" : null;
    }

    /**
     * Uses String.replaceAll, so regex is a regular expression and replacement treats $ as a group
     * reference and backslash as an escape; it returns null when StringDecryptor.probe() is zero
     * or below.
     */
    public static String _۠ۡۥۤ(Object value, Object regex, Object replacement) {
        return StringDecryptor.probe() > 0 ? ((String) value).replaceAll((String) regex, (String) replacement) : null;
    }

    public static String fallbackB() {
        return TapsellDataCodec.sign() >= 0 ? "\u06e5\u06e5\u06e1" : null;
    }

    /**
     * Shows or hides the PlayerView's built-in playback controls when StringDecoder.sign() is zero
     * or above; a negative sign leaves the view unchanged.
     */
    public static void setUseController(Object view, boolean value) {
        if (StringDecoder.sign() >= 0) {
            ((PlayerView) view).setUseController(value);
        }
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            key = key + ((int) (Math.random() * 10) ^ index);
        }
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        // Uses index % key.length() so the key repeats when the bytes outnumber its characters.
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] ^= key.charAt(index % key.length());
        }
        return new String(bytes);
    }

}
