package androidx.annotation.experimental;

import androidx.fragment.FragmentStringDecoder;
import androidx.media3.extractor.text.subrip.SubripViewHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e8u6df {
    public static int offsetD = 835;

    /**
     * Same per-char XOR as the other codecs. Throws on a null blob or an out-of-range index.
     */
    public static String _ۡۨۦۨ(short[] blob, int offset, int length, int mask) {
        // A zero length gives an empty string without reading blob.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (blob[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۤ۠() {
        return SubripViewHelper.viewValue ^ 0xe5;
    }

    public static String _۟ۤۢۡۥ() {
        // A non-negative checkFragment result selects the label, and a negative one gives null.
        return FragmentStringDecoder.checkFragment() >= 0 ? "\u06df\u06e7\u06e2" : null;
    }

    public static String decodeHexXorD(String hexXor) {
        String keyD = "";
        String charTable = "";
        for (int k1 = 0; k1 < 15; k1++) {
            charTable = charTable + Integer.toHexString(k1);
            // Each piece is at most 15, so keyD is at most 30 chars. 'f' and upper-case digits are
            // not in the table.
            keyD = keyD + (k1 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexXor.length() / 2);
        // Each pair of characters becomes one byte, e.g. "3a" gives 0x3a = 58 when both characters
        // are in the table.
        for (int n1 = 0; n1 < hexXor.length(); n1 += 2) {
            int hi = charTable.indexOf(hexXor.charAt(n1));
            int lo = charTable.indexOf(hexXor.charAt(n1 + 1));
            // write keeps only the low eight bits of the packed value.
            out.write((hi << 4) | lo);
        }

        byte[] bytes = out.toByteArray();
        int keyLen = keyD.length();
        for (int i = 0; i < bytes.length; i++) {
            // Applies the key cyclically using i % keyLen. keyLen is at least 15 because every
            // loop step appends at least one digit.
            bytes[i] = (byte) (bytes[i] ^ keyD.charAt(i % keyLen));
        }
        // i sticks at 1, so this never ends for two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        // Bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

}
