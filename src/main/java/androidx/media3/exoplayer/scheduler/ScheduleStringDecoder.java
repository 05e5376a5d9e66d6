package androidx.media3.exoplayer.scheduler;

import androidx.core.view.animation.ViewAnimationHelper;
import androidx.media3.extractor.mp3.Mp3ViewUtil;

import com.google.android.material.card.CardHelper;

import ads.chartboost.StringDecoderFive;

public class ScheduleStringDecoder{
    public static int seed = 319;

    /**
     * XOR with a fixed constant; when CardHelper.cardValue is 0 the result is 0x2a7, which is 679.
     */
    public static int flagValue(){
        return 0x2a7 ^ CardHelper.cardValue;
    }

    /**
     * Returns null whenever fiveValue() is positive, so callers must handle a null result.
     */
    public static String textOne() {return (StringDecoderFive.fiveValue()>0)? null: "\u06e4\u06e3\u06e5";}

    public static String textTwo() {return (Mp3ViewUtil.viewValue()>0)? null: "\u06e7";}

    public static String textThree() {return (ViewAnimationHelper.animValue()<0)? null: "\u06e0\u06e1\u06e8";}

    /**
     * Throws NullPointerException when obj is null.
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
     * Each char is key XOR one short, and the char cast keeps the low 16 bits, so key 3 with 0x42
     * gives 0x41, 'A'. pos + size must stay within the array, and a size of 0 yields "".
     */
    public static String decode(short[] ciphers, int pos, int size, int key) {
        char[] data = new char[size];
        for (int i = 0; i < size; i++)
            data[i] = (char) (key ^ ciphers[pos + i]);
        return new String(data);
    }

}
