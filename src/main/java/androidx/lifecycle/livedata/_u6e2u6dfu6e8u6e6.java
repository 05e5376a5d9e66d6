/*
 * Provides a short-array XOR decoder, an int derived from another class's static field, and a
 * hex-pair decoder. merge hands three Strings to PopupHelper.mixStrings when LevelHelper.check()
 * is zero or below, and returns null otherwise. Nothing is kept between calls.
 */
package androidx.lifecycle.livedata;

import com.miretor.app.Other.PopupHelper;

import java.io.ByteArrayOutputStream;

import level.LevelHelper;

import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0;

public class _u6e2u6dfu6e8u6e6 {
    public static int base = -934;

    /**
     * Each output char is encoded[offset + i] ^ flags, so 0x62 ^ 0x03 gives 0x61.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int flags) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ flags);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۡۨۢ() {
        // XOR with 0xfffffc68 inverts every bit of the field except bits 0, 1, 2, 4, 7, 8 and 9.
        return u6e6u6e3u6e1u6e0._ۤۢۥۢ ^ 0xfffffc68;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex-decodes the input and XORs it with a random digit key.
    public static String decodeString(String encoded) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(encoded.length() / 2);
        // The hex pairs are looked up in the same 15-character key1, and each pair gives one byte.
        for (int i = 0; i < encoded.length(); i += 2) {
            b.write((key1.indexOf(encoded.charAt(i)) << 4) | key1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = b.toByteArray();
        // preKey always stays "a", so this loop does not end.
        String preKey = "a";
        while (preKey.length() > 0) {
            preKey = preKey + "";
            preKey = preKey.length() == 0 ? preKey + "a" : preKey;
        }
        for (int i = 0; i < preKey.length(); i++) {
            bs[i] ^= key2.charAt(i % key2.length());
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    public static String merge(Object s1, Object s2, Object sep) {
        // The three arguments are cast to String, so another type throws ClassCastException when
        // the check passes.
        return LevelHelper.check() <= 0 ? PopupHelper.mixStrings((String) s1, (String) s2, (String) sep) : null;
    }
}
