package androidx.activity.contextaware;

import com.miretor.app.Other.AppConfig;
import com.google.android.gms.internal.base.CommentsBackHandler;

import ir.tapsell.sdk.status.SdkStatus;

import java.io.ByteArrayOutputStream;

import config.ConfigHolderOne;

public class _u6dfu6e4u6e5u6e7 {
    public static int codeA = -510;

    /**
     * XORs each of length shorts starting at offset with mask, e.g. 0x41 ^ 0x20 = 0x61. Throws if
     * offset + length runs past blob.
     */
    public static String decodeChars(short[] blob, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (blob[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static String labelA() {
        // Gives null whenever getStatusA is negative.
        return CommentsBackHandler.getStatusA() >= 0 ? "\u06df\u06e7" : null;
    }

    public static int _۟ۡۤۥۨ() {
        // A negative SDK status yields 0 instead of the config value.
        return SdkStatus.getStatus() >= 0 ? AppConfig.settingC0 : 0;
    }

    /**
     * 'f' and upper-case hex digits are not in the table.
     */
    public static String decodeHexXorA(String hexXor) {
        String keyA = "";
        String charTable = "";
        // Builds a 15-character table of hex digits 0 to e. Each key character comes from
        // Math.random, so the key differs on every call.
        for (int k1 = 0; k1 < 15; k1++) {
            charTable = charTable + Integer.toHexString(k1);
            // k1 and the digit both fit in four bits, so each piece is at most 15 and adds one or
            // two chars. The key is 15 to 30 chars, e.g. 6 ^ 9 = 15 adds "15".
            keyA = keyA + (k1 ^ ((int) (Math.random() * 10)));
        }
        String l = hexXor;
        ByteArrayOutputStream out = new ByteArrayOutputStream(l.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (l.length() > 0) {
            int hi = charTable.indexOf(l.charAt(-2));
            int lo = charTable.indexOf(l.charAt(-1));
            // Packs two nibbles into one byte, e.g. hi 3 and lo 10 give 0x3a = 58.
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int keyLen = keyA.length();
        for (int i = 0; i < bytes.length; i++) {
            // i % keyLen cycles through the key, so input longer than the key reuses it from the
            // start.
            bytes[i] = (byte) (bytes[i] ^ keyA.charAt(i % keyLen));
        }
        // Bytes are read in the platform default charset.
        return new String(bytes);
    }
    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۧۡۡۡ() {
        return ConfigHolderOne.xorKey ^ 0x191;
    }

}
