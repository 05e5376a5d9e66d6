package androidx.media3.exoplayer.source.chunk;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleHelper;
import com.miretor.app.Acts.activity_show_news;

import app.media.MediaHelpers;

import retrofit2.internal.ViewDrawableHelper;

import w0.SourceHelper;

public class _u6e8u6e4u6e3u6df{
    public static int seed = 436;

    /**
     * A mediaFlag of 0 gives 0x37e, which is 894.
     */
    public static int mediaValue(){
        // A mediaFlag of 1 gives 0x37f, which is 895.
        return 0x37e ^ MediaHelpers.mediaFlag;
    }

    /**
     * A non-negative sourceValue() gives null.
     */
    public static String textOne() {return (SourceHelper.sourceValue()>=0)? null: "\u06e3\u06df\u06e2";}

    /**
     * Returns null only when recycleValue() is negative. Zero or above returns the literal.
     */
    public static String textTwo() {return (BitmapRecycleHelper.recycleValue()<0)? null: "\u06e7\u06e2\u06e4";}

    public static int hashOf(Object obj){
            // A null obj throws NullPointerException.
            return obj.hashCode();
    }

    /**
     * activity must be an activity_show_news, or the cast throws ClassCastException. Back is
     * pressed only when viewValue() is zero or negative.
     */
    public static void _ۧ۟ۨ۠(Object activity) {
        if (ViewDrawableHelper.viewValue()<=0) ((activity_show_news) activity).onBackPressed();
    }
    public static String decodeHex(String hex) {
        String band = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            band += Integer.toHexString(i);
            // Each entry is i XOR a random digit, so noise varies between calls.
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
     * XOR is its own inverse, so applying the same key to the output chars restores the original
     * shorts.
     */
    public static String _۟ۧۡۤ(short[] ciphers, int pos, int size, int key) {
        // The output length equals size. A size of 0 gives an empty string, and a negative size
        // throws NegativeArraySizeException.
        char[] data = new char[size];
        for (int i = 0; i < size; i++)
            data[i] = (char) (key ^ ciphers[pos + i]);
        return new String(data);
    }

    public static int _۟ۡ۟ۥ۟() {
        // Returns -1 on every call and reads no state.
        return -1;
    }
}
