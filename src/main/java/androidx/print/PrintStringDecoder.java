package androidx.print;

import android.content.SharedPreferences;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

import com.bumptech.glide.provider.ProviderMaskKeys;

import ir.tapsell.sdk.sentry.model.threads.ThreadsGuards;

import java.io.ByteArrayOutputStream;

import app.text.legacy.LegacyTextCodec;

public class PrintStringDecoder {

    /**
     * Each char is the pool entry XOR xorKey, cut to 16 bits. With xorKey 0x20, 0x61 decodes to
     * 'A'. The range offset..offset+length-1 must lie inside pool.
     */
    public static String decode(short[] pool, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (pool[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String hexDigits = "";
        String keyMaterial = "";
        // hexDigits ends up holding the fifteen lowercase digits "0" through "e".
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            keyMaterial += (int) (Math.random() * 10) ^ idx;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is read two characters per byte, so an odd length makes charAt(p + 1) throw on the
        // last pass.
        for (int p = 0; p < encoded.length(); p += 2) {
            int hi = hexDigits.indexOf(encoded.charAt(p)) << 4;
            int lo = hexDigits.indexOf(encoded.charAt(p + 1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyMaterial.length();
        for (int t = 0; t < len; t++) {
            // The key repeats every keyLen characters, so byte t uses keyMaterial.charAt(t %
            // keyLen).
            bytes[t] = (byte) (bytes[t] ^ keyMaterial.charAt(t % keyLen));
        }
        int checkLen = "".length();
        // the index is reset to 1 each pass, so this never ends for two or more bytes
        for (int checkIdx = checkLen; checkIdx < bytes.length; checkIdx = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int maskKey = -132;

    public static int getMask() { return 0x56 ^ ProviderMaskKeys.maskKey; }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Gives null when the guard value is negative, so callers must handle a missing format.
     */
    public static Format trackFormat(Object group, int index) { return LegacyTextCodec.guardValue() >= 0 ? ((Tracks.Group) group).getTrackFormat(index) : null; }

    /**
     * Gives false when the guard value is zero or below, whether or not the key is present.
     */
    public static boolean hasKey(Object prefs, Object key) { return ThreadsGuards.guardValue() > 0 ? ((SharedPreferences) prefs).contains((String) key) : false; }

    public static int mask = -1;
}
