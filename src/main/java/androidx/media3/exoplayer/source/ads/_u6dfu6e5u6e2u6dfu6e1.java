package androidx.media3.exoplayer.source.ads;

import androidx.media3.exoplayer.source.SourceConstants;
import androidx.media3.extractor.mp3.Mp3TextUtil;

import com.miretor.app.Other.PopupHelper;

public class _u6dfu6e5u6e2u6dfu6e1{
    public static int _۟ۧۢۤۤ = 192;

    /**
     * The constant is negative as an int, so a sourceFlag of 0 returns -741.
     */
    public static int _۟۟ۢۨۢ(){
        // With sourceFlag at its initial 411 (0x19b), the result is 0xfffffc80, which is -896.
        return 0xfffffd1b ^ SourceConstants.sourceFlag;
    }

    /**
     * Yields null for any non-negative textValue(); only a negative value returns
     * PopupHelper.prefKeyPrimary.
     */
    public static String textOne() {return (Mp3TextUtil.textValue()>=0)? null: PopupHelper.prefKeyPrimary;}

    /**
     * obj must be non-null.
     */
    public static int hashOf(Object obj){
            return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String band = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            band += Integer.toHexString(i);
            // Each entry is i XOR a random digit from 0 to 9 and may be one or two characters, so
            // noise differs between calls.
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
     * A negative short sign-extends before the XOR, but the char cast drops the upper bits again.
     */
    public static String decodeShorts(short[] ciphers, int pos, int size, int key) {
        // Element i is ciphers[pos + i] XOR key. For example, key 0x20 and short 0x41 give 'a'.
        char[] data = new char[size];
        for (int i = 0; i < size; i++)
            data[i] = (char) (key ^ ciphers[pos + i]);
        return new String(data);
    }

}
