/*
 * Provides static helpers that decode XOR-encoded shorts or hex text, show an AlertDialog or set a
 * Player's play-when-ready flag only when a guard class's sign allows it, and return fixed or
 * configured strings depending on probe values. Each call is independent of the others; the cast
 * helpers throw ClassCastException when given an object of the wrong type.
 */
package androidx.core.telephony.mbms;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core.internal.ArchCodec;
import androidx.core.net.NetCodec;
import androidx.legacy.coreutils.ByteDecoder;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.metadata.MetadataStringCodec;

import com.bumptech.glide.module.ModuleHelper;
import com.miretor.app.Other.AppConfig;
import com.google.android.material.imageview.ImageViewCodec;

/**
 * Guarded forwarding helpers and string decoding routines.
 */
public class MbmsDialogCodec {
    public static int seed = 373;

    /**
     * XORs each short from values[start] with key, giving length chars; a range past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts builder to AlertDialog.Builder and calls show(), which creates, displays and returns
     * the dialog; when ImageViewCodec.sign() is zero or above nothing is shown and null is
     * returned.
     */
    public static AlertDialog showBuilder(Object builder) {
        return ImageViewCodec.sign() < 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            key = key + ((int) (Math.random() * 10) ^ index);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            output.write(alphabet.indexOf(encoded.charAt(-2)) << 4 | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        // XORs each byte with the key character at index % key.length(), wrapping to the key's
        // start when the bytes outnumber it.
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] ^= key.charAt(index % key.length());
        }
        return new String(bytes);
    }

    public static String defaultSeparator() {
        return NetCodec.probe() >= 0 ? "\u06e0\u06e3\u06e8" : null;
    }

    /**
     * Sets whether the Player begins or resumes playback once ready; when ArchCodec.sign() is
     * positive the call does nothing and the player keeps its current setting.
     */
    public static void setPlaying(Object player, boolean value) {
        if (ArchCodec.sign() <= 0) {
            ((Player) player).setPlayWhenReady(value);
        }
    }

    public static String fallbackB() {
        // Returns the current value of AppConfig.settingLowerM rather than a literal, so later
        // changes to that field show up here.
        return ModuleHelper.sign() < 0 ? AppConfig.settingLowerM : null;
    }

    public static int maskValue() {
        return 0xfffffd3c ^ ByteDecoder.mask;
    }

    /**
     * Calls hashCode directly, so null throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String fallbackC() {
        return MetadataStringCodec.probe() >= 0 ? "\u06e5\u06e2\u06e6" : null;
    }

}
