package androidx.media3.exoplayer.source.chunk;

import n1.ChunkLimits;

public class _u6dfu6e4u6e7u6dfu6e0{
    public static int seed = -738;

    /**
     * Each set bit of chunkLimit toggles one bit of the constant. A chunkLimit of 1 gives
     * 0xfffffd25, which is -731.
     */
    public static int chunkValue(){
        // 0xfffffd24 is -732 as an int, so a chunkLimit of 0 yields -732.
        return 0xfffffd24 ^ ChunkLimits.chunkLimit;
    }



    /**
     * Fails with NullPointerException for null.
     */
    public static int hashOf(Object obj){
            return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String band = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            band += Integer.toHexString(i);
            // Each entry is i XOR a random digit, so noise changes on every call.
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
     * The same key applies to every element; key 0 returns the shorts unchanged as chars.
     */
    public static String _ۢۨۧۥ(short[] ciphers, int pos, int size, int key) {
        // Reads ciphers[pos] through ciphers[pos + size - 1]. A range past the end throws
        // ArrayIndexOutOfBoundsException.
        char[] data = new char[size];
        for (int i = 0; i < size; i++)
            data[i] = (char) (key ^ ciphers[pos + i]);
        return new String(data);
    }

}
