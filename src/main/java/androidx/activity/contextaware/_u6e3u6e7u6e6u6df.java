package androidx.activity.contextaware;

import androidx.localbroadcastmanager.content.LocalBroadcastHelper;

import com.google.android.gms.fido.FidoHelper;
import com.google.android.material.card.CardHelper;

import java.io.ByteArrayOutputStream;

import shared.ConstHolderS;

public class _u6e3u6e7u6e6u6df {
    /**
     * Public and non-final, so any class can change it.
     */
    public static int offsetC = 987;

    /**
     * XORs length shorts from offset with mask. Callers must keep offset + length within blob.
     */
    public static String ۦۣۧ۠(short[] blob, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (blob[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢۤ() {
        return ConstHolderS.valueS ^ 0x198;
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static String ۦۨ۟ۢ() {
        // Returns null whenever checkFido is zero or positive, and the label only when it is
        // negative.
        return FidoHelper.checkFido() >= 0 ? null : "\u06e4\u06e4\u06e3";
    }

    public static String cardLabel() {
        // The test here is strictly greater than zero, so a zero result from checkCard returns the
        // label.
        return CardHelper.checkCard() > 0 ? null : "\u06e0\u06e0\u06e5";
    }

    public static String decodeHexXorC(String hexXor) {
        String keyC = "";
        String charTable = "";
        for (int k1 = 0; k1 < 15; k1++) {
            charTable = charTable + Integer.toHexString(k1);
            // Each piece is at most 15, so keyC holds 15 to 30 chars. 'f' is not in the table.
            keyC = keyC + (k1 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexXor.length() / 2);
        // Steps two hex characters at a time. The output buffer is sized to half the input length.
        for (int n1 = 0; n1 < hexXor.length(); n1 += 2) {
            int hi = charTable.indexOf(hexXor.charAt(n1));
            int lo = charTable.indexOf(hexXor.charAt(n1 + 1));
            // write keeps only the low eight bits, e.g. (3 << 4) | 10 = 58.
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLen = keyC.length();
        // index -1 throws as soon as any byte was decoded
        while (length > 0) {
            bytes[-1] ^= keyC.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String broadcastLabel() {
        // The label is returned only for a negative flag, and null otherwise.
        return LocalBroadcastHelper.getFlagC() < 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static int guard() {
        // The result is fixed: no state is read or changed.
        return 1;
    }
}
