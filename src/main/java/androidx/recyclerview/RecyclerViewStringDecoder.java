package androidx.recyclerview;

import androidx.activity.result.contract.ContractGuards;
import androidx.appcompat.view.menu.MenuGuards;
import androidx.media3.exoplayer.analytics.AnalyticsGuards;

import core.KeyedProvider;
import core.ProviderKey;

import com.miretor.app.Other.AppConfig;
import com.google.android.gms.auth.api.signin.SignInGuards;
import com.google.android.material.button.ButtonMaskKeys;

import java.io.ByteArrayOutputStream;

public class RecyclerViewStringDecoder {

    /**
     * Output char i is pool[offset + i] XOR xorKey, kept to 16 bits. offset + length must stay
     * within pool.length.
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
        for (int idx = 0; idx < 15; idx++) {
            hexDigits += Integer.toHexString(idx);
            keyMaterial += (int) (Math.random() * 10) ^ idx;
        }
        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        // The initial capacity is half the input length, one byte for each pair of hex characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int p = 0; p < encoded.length(); p += 2) {
            // A character missing from hexDigits makes indexOf return -1, and shifting -1 sets all
            // high bits.
            int hi = hexDigits.indexOf(encoded.charAt(p)) << 4;
            int lo = hexDigits.indexOf(encoded.charAt(p + 1));
            out.write(hi | lo);
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyMaterial.length();
        for (int t = 0; t < len; t++) {
            bytes[t] = (byte) (bytes[t] ^ keyMaterial.charAt(t % keyLen));
        }
        return new String(bytes);
    }

    public static int maskKey = -616;

    public static int getMask() { return 0xffffff54 ^ ButtonMaskKeys.maskKey; }

    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Returns null when the guard value is positive, so callers must check the result.
     */
    public static KeyedProvider resolve(Object provider, Object key) { return AnalyticsGuards.guardValue() <= 0 ? ((KeyedProvider) provider).resolve((ProviderKey) key) : null; }

    /**
     * Reports false when the guard value is positive, whatever AppConfig.featureEnabled holds.
     */
    public static boolean isEnabled() { return SignInGuards.guardValue() <= 0 ? AppConfig.featureEnabled : false; }

    public static String getName() { return ContractGuards.guardValue() > 0 ? "\u06e5\u06e1\u06e7" : null; }

    public static String getLabel() { return MenuGuards.guardValue() <= 0 ? "\u06e5\u06e5" : null; }

}
