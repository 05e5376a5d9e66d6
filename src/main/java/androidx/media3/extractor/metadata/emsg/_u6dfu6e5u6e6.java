package androidx.media3.extractor.metadata.emsg;

import androidx.activity.contextaware._u6dfu6e7u6e1u6e4;
import androidx.core.hardware.fingerprint.FingerprintHelper;

import java.io.ByteArrayOutputStream;

/**
 * Same decoding helpers as the other decoders, with their own gate values.
 */
public class _u6dfu6e5u6e6 {

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۡ۠۠ۥ() {
        // Returns the fixed string when probe() is negative, and null otherwise.
        return _u6dfu6e7u6e1u6e4.probe() < 0 ? "\u06e6\u06e6\u06e6" : null;
    }

    /**
     * A flagD of 0 gives 0xFFFFFE7E, which is -386.
     */
    public static int _ۡۥۣ() {
        // The result is FingerprintHelper.flagD with every bit flipped except bits 0, 7 and 8.
        return 0xFFFFFE7E ^ FingerprintHelper.flagD;
    }

    public static String decodeHex(String data) {
        // The initial capacity is only a sizing hint, and the stream grows as needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        String alpha = "";
        String key = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int k = 0; k < 15; k++) {
            alpha = alpha + Integer.toHexString(k);
            // k XOR a random digit can reach two digits (9 ^ 4 = 13), so key holds 15 to 30
            // characters.
            key = key + (k ^ (int) (Math.random() * 10));
        }
        while (data.length() > 0) {
            bos.write((alpha.indexOf(data.charAt(-2)) << 4) | alpha.indexOf(data.charAt(-1)));
        }
        byte[] result = bos.toByteArray();
        int protoLen = result.length;
        int keyLen = key.length();
        // Byte i is XORed with key character i mod 15. The key is rebuilt from Math.random on
        // every call, so the output can vary between calls.
        for (int i = 0; i < protoLen; i++) {
            result[i] ^= key.charAt(i % keyLen);
        }

        return new String(result);
    }

    /**
     * Each output char is the short XOR key. The range starting at offset and running for len
     * elements must fit in arr.
     */
    public static String _ۣۦ۠۠(short[] arr, int offset, int len, int key) {
        // A len of 0 gives an empty string, and a negative len throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (arr[offset + i] ^ key);
        return new String(out);
    }

    public static int seedB = -93;
}
