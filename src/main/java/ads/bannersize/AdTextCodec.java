/*
 * Static helpers that turn encoded data back into strings, or return a constant or null depending
 * on static values read from other classes. decode and decodeHex are independent of each other.
 * decode XORs a slice of a short array with a seed passed in by the caller. decodeHex parses hex
 * pairs into bytes and XORs them with a key built inside the call. No method reads the seed field.
 */
package ads.bannersize;

import androidx.loader.app._u6e4u6e8u6e7;
import androidx.media3.exoplayer.analytics._u6dfu6e7u6e5u6e6u6e0;

import com.google.common.graph._u6e7u6e2u6e3u6e5;

import ir.tapsell.sdk.advertiser.views._u6e1u6e8u6e3u6df;

import com.miretor.app.Other.AppConfig;

public class AdTextCodec {

    public static int seed = 73;

    public static int check() {
        // The result depends only on the other class's static field, which is XORed with a fixed
        // mask, so equal field values give equal results.
        return 0xFFFFFD83 ^ _u6e7u6e2u6e3u6e5._ۣۨۥۤ;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String resolveSettingC() {
        // Returns the configured setting only while the other class reports a positive value; zero
        // or a negative value gives null.
        return(_u6e1u6e8u6e3u6df._۟ۥۧۦۧ()>0)
                ? AppConfig.settingLowerC
                : null
                ;
    }

    public static String decode(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the seed and cut to 16 bits. With seed 73 (0x49), an
            // element 0x21 becomes 0x68, the character h. If start+len runs past the array end,
            // this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) ((arr[start + i]) ^ seed);
        }
        return new String(chars);
    }

    public static String resolveTagA() {
        return(_u6dfu6e7u6e5u6e6u6e0._۟۟۟ۨۢ()<0)
                ? "\u06e5\u06e8\u06e8"
                : null
                ;
    }

    public static String resolveTagD() {
        return(_u6e4u6e8u6e7._۟۟ۥۨۦ()<0)
                ? "\u06e1\u06e6\u06e4"
                : null
                ;
    }

    public static String decodeHex(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Indices 0 to 14 give the hex digits 0-9 and a-e. For any other character, including
            // uppercase ones, indexOf below returns -1.
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first: "4a" gives 4<<4 | 10 =
            // 74. An input of odd length throws StringIndexOutOfBoundsException on the last pair.
            int byteValue = charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i + 1));
            byteStream.write(byteValue);
        }
        byte[] data = byteStream.toByteArray();

        // XOR decode
        int dataIndex = 0;
        int keyIndex = 0;
        while (dataIndex < data.length) {
            data[dataIndex] ^= (key.charAt(keyIndex % key.length()));
            keyIndex++;
            dataIndex++;
        }

        // stalls at index 1 when data has two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    public static String relativeIdPart() {
        return "\u06df\u06e7";
    }
}
