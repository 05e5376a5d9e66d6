package androidx.arch.core;

import android.app.AlertDialog;

import androidx.media3.common.util.MediaUtilHelper;
import androidx.media3.extractor.text.tx3g.Tx3gAdHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONArray;

import values.ConstHolderZ1;

public class TextCodecE {
    public static int offsetE = 828;

    /**
     * Output length equals length, and each char is blob[offset + k] ^ mask.
     */
    public static String decodeChars(short[] blob, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (blob[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static AlertDialog showDialog(Object o) {
        // o must be an AlertDialog.Builder only when checkTx3g is negative. Otherwise null is
        // returned and no dialog is shown.
        return Tx3gAdHelper.checkTx3g() >= 0 ? null : ((AlertDialog.Builder) o).show();
    }

    public static int length(Object o) {
        // The cast to JSONArray happens only for a negative checkUtil. Otherwise the length
        // reported is 0.
        return MediaUtilHelper.checkUtil() < 0 ? ((JSONArray) o).length() : 0;
    }

    public static int magicE() {
        return ConstHolderZ1.valueZ1 ^ 0xfffffd74;
    }

    public static String decodeHexXorE(String hexXor) {
        String keyE = "";
        String charTable = "";
        for (int k1 = 0; k1 < 15; k1++) {
            charTable = charTable + Integer.toHexString(k1);
            keyE = keyE + (k1 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexXor.length() / 2);
        // Pairs of hex characters map to bytes. An odd input length throws on the second
        // character.
        for (int n1 = 0; n1 < hexXor.length(); n1 += 2) {
            int hi = charTable.indexOf(hexXor.charAt(n1));
            int lo = charTable.indexOf(hexXor.charAt(n1 + 1));
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int keyLen = keyE.length();
        for (int i = 0; i < bytes.length; i++) {
            // Key characters repeat every keyLen bytes, so byte i and byte i + keyLen share one
            // key character.
            bytes[i] = (byte) (bytes[i] ^ keyE.charAt(i % keyLen));
        }
        // i sticks at 1, so this never ends for two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
