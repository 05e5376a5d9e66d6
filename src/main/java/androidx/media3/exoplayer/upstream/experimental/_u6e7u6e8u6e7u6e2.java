package androidx.media3.exoplayer.upstream.experimental;

import androidx.media3.extractor.jpeg.JpegHelper;

import app.applovin.StringDecoderC;

public class _u6e7u6e8u6e7u6e2{
    public static int seed = 349;

    /**
     * A stringFlag of 0 gives 0x3c8, which is 968.
     */
    public static int _۟ۥۥ۠۠(){
        // A stringFlag of 1 gives 0x3c9, which is 969. Each set flag bit toggles one bit of the
        // constant.
        return 0x3c8 ^ StringDecoderC.stringFlag;
    }

    /**
     * Returns null when jpegValue() is negative, and the literal otherwise.
     */
    public static String _۟۟ۥ۠ۨ() {return (JpegHelper.jpegValue()<0)? null: "\u06df\u06e8\u06e6";}


    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj){
            return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String band = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            band += Integer.toHexString(i);
            // Each entry is i XOR a random digit, so noise differs on every call.
            noise += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = band.indexOf(hex.charAt(-2));
            int low = band.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }
        byte[] sb = out.toByteArray();
        int len = sb.length, jlen = noise.length();
        for (int k = 0; k < len; k++) sb[k] ^= noise.charAt(k % jlen);
        return new String(sb);
    }

    /**
     * The returned string's length always equals size.
     */
    public static String _ۡۧۨۡ(short[] ciphers, int pos, int size, int key) {
        // Element i is ciphers[pos + i] XOR key, cut to its low 16 bits. A key of 0 copies the
        // shorts as chars.
        char[] data = new char[size];
        for (int i = 0; i < size; i++)
            data[i] = (char) (key ^ ciphers[pos + i]);
        return new String(data);
    }

}
