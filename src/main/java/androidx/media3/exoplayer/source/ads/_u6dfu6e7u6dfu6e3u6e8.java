package androidx.media3.exoplayer.source.ads;

import androidx.constraintlayout.core.motion.utils.MotionUtilsConstants;

public class _u6dfu6e7u6dfu6e3u6e8{
    public static int seed = -391;

    /**
     * Each set bit of motionFlag toggles the same bit of 0x295. A motionFlag of 1 gives 0x294,
     * which is 660.
     */
    public static int ۦۧۥۤ(){
        // XOR against ۦۧۥۤ; a zero flag returns 0x295, which is 661.
        return 0x295 ^ MotionUtilsConstants.motionFlag;
    }


    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj){
            return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String band = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            band += Integer.toHexString(i);
            noise += i ^ (int) (Math.random() * 10);
        }
        // band is never empty here, so this loop does not exit
        while (band.length() > 0) {

        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, high nibble first, so "1a" gives 0x1a.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = band.indexOf(hex.charAt(i));
            int low = band.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] sb = out.toByteArray();
        int len = sb.length, jlen = noise.length();
        // Byte k is XORed with noise character k mod the noise length.
        for (int k = 0; k < len; k++) sb[k] ^= noise.charAt(k % jlen);
        return new String(sb);
    }

    /**
     * Reads ciphers[pos] through ciphers[pos + size - 1]. A range past the end throws
     * ArrayIndexOutOfBoundsException, and a negative size throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] ciphers, int pos, int size, int key) {
        char[] data = new char[size];
        for (int i = 0; i < size; i++)
            data[i] = (char) (key ^ ciphers[pos + i]);
        return new String(data);
    }

}
