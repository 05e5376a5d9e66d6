/*
 * Static helpers that rebuild strings from hex text or XOR-masked short arrays, plus getters whose
 * result depends on checks in other classes.
 */
package androidx.media3.extractor.metadata.flac;

import androidx.fragment.app.FragmentHelper;

import com.miretor.app.Adapter.XorStringDecoderA;

import java.io.ByteArrayOutputStream;

public class FlacTextDecoder {

    public static int maskFlagA() {
        return 0x1D3 ^ XorStringDecoderA.flagF;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        String alpha = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int k = 0; k < 15; k++) {
            alpha = alpha + Integer.toHexString(k);
            key = key + (k ^ (int) (Math.random() * 10));
        }
        while (alpha.length() > 0) {
        }

        for (int i = 0; i < data.length(); i += 2) {
            // Two hex characters make one byte, high nibble first; alpha holds only 0-9 and a-e,
            // so any other character maps to -1.
            bos.write((alpha.indexOf(data.charAt(i)) << 4) | alpha.indexOf(data.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int protoLen = result.length;
        int keyLen = key.length();
        for (int i = 0; i < protoLen; i++) {
            // The key is rebuilt from random digits on each call, so the same input can yield
            // different bytes.
            result[i] ^= key.charAt(i % keyLen);
        }

        return new String(result);
    }

    public static String decode(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static int seedD = -797;

    public static String value() {
        // Returns a fixed three-character string when the check is zero or less, otherwise null.
        return FragmentHelper.check() <= 0 ? "\u06e1\u06e8\u06e8" : null;
    }
}
