package androidx.activity.contextaware;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.trackselection.TrackSelectionStub;

import auth.signin.StringDecoderThree;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.io.IoConstants;

public class _u6dfu6e7u6e1u6e4 {
    public static int offsetB = 533;

    /**
     * Each output char is blob[offset + k] ^ mask. A length of zero yields an empty string.
     */
    public static String decodeChars(short[] blob, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            chars[k] = (char) (blob[offset + k] ^ mask);
        }
        return new String(chars);
    }

    public static String labelB() {
        // Gives null whenever checkValue is negative.
        return StringDecoderThree.checkValue() >= 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    public static int probe() {
        return IoConstants.magic ^ 0xb9;
    }

    public static int _۠ۢۥ۠(Object o) {
        // The cast requires o to be a Bitmap only when checkFlag is negative. Otherwise 0 is
        // returned without touching o.
        return TrackSelectionStub.checkFlag() < 0 ? ((Bitmap) o).getHeight() : 0;
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static String decodeHexXorB(String hexXor) {
        String keyB = "";
        String charTable = "";
        for (int k1 = 0; k1 < 15; k1++) {
            charTable = charTable + Integer.toHexString(k1);
            // Each piece is at most 15, so keyB holds 15 to 30 chars.
            keyB = keyB + (k1 ^ ((int) (Math.random() * 10)));
        }
        // charTable is never empty, so this spins forever
        while (charTable.length() > 0) {}
        // Half the input length is only the starting size. The buffer grows if needed.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexXor.length() / 2);
        // Reads two characters per byte. An odd-length input throws at n + 1.
        for (int n = 0; n < hexXor.length(); n += 2) {
            int hi = charTable.indexOf(hexXor.charAt(n));
            // A character missing from the table gives -1 from indexOf, which sets every bit of
            // the packed value.
            int lo = charTable.indexOf(hexXor.charAt(n + 1));
            out.write((hi << 4) | lo);
        }
        byte[] bytes = out.toByteArray();
        int keyLen = keyB.length();
        for (int i = 0; i < bytes.length; i++) {
            // Each key character is a decimal digit, so the XOR operand is that digit's char code.
            bytes[i] = (byte) (bytes[i] ^ keyB.charAt(i % keyLen));
        }
        // Bytes are read in the platform default charset.
        return new String(bytes);
    }
}
