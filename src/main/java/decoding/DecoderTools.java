/*
 * Static helpers that turn stored data back into strings and expose values derived from other
 * classes. getGateValue and getSetting depend on external state, while decode and decodeString
 * work only on their arguments apart from the random key in decodeString.
 */
package decoding;

import androidx.tracing._u6e4u6e5u6e8u6e5;

import com.miretor.app.Other.AppConfig;

import values.MaskHolder;

import java.io.ByteArrayOutputStream;

public class DecoderTools {
    public static int seed = -878;

    public static int getGateValue() {
        // The result follows MaskHolder.mask; XORing it with 0x184 a second time gives the mask
        // back.
        return MaskHolder.mask ^ 0x184;
    }

    public static String getSetting() {
        // Returns AppConfig.settingP only when the other class's call is zero or more, otherwise
        // null.
        return _u6e4u6e5u6e8u6e5._ۣ۠ۤۦ() >= 0 ? AppConfig.settingP : null;
    }

    /**
     * XORs length code points from offset with xorMask; offset + length must not pass the array
     * end.
     */
    public static String decode(short[] codePoints, int offset, int length, int xorMask){
        char[] decoded = new char[length];
        for (int i = 0; i < length; i ++ ) {
            decoded[i] = (char) (codePoints[offset + i] ^ xorMask);
        }
        return new String(decoded);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0;digit < 15; digit++ ) {
            hexDigits += Integer.toHexString(digit);
            key += ((int) (Math.random() * 10) ^ digit);
        }
        // Never ends: the digit table is never empty here
        while (hexDigits.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Encoded is read in pairs, so an odd length makes charAt(pos + 1) throw at the last
        // character.
        for (int pos = 0;pos < encoded.length();pos += 2) {
            char c1 = encoded.charAt(pos + 1);
            int ch = (hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(c1));
            bos.write(ch);
        }
        byte[] byteData = bos.toByteArray();
        int  dataLength = byteData.length;
        int  keyLength = key.length();
        // i starts at 0 from its declaration above, and each byte is XORed with the key character
        // at i modulo the key length.
        for (; i < dataLength; i++ ) {
            byteData[i]^=key.charAt(i % keyLength);
        }
        return new String(byteData);
    }

    public static int state() {
        return -1;
    }
}
