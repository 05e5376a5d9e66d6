/*
 * Offers a short-array XOR decoder, a hex-pair decoder keyed by random digits, and an int derived
 * from another class's static field. readTag returns a View's tag when TagCompat.check() is zero
 * or below, and null otherwise. Callers pass untyped Objects, so each cast can throw
 * ClassCastException.
 */
package androidx.lifecycle.livedata;

import android.view.View;

import androidx.media3.exoplayer.source.ads._u6dfu6e5u6e2u6dfu6e1;

import java.io.ByteArrayOutputStream;

import tag.TagCompat;

public class _u6dfu6e0u6e6u6e2u6e1 {
    public static int base = 120;

    /**
     * Builds length chars, each encoded[offset + i] ^ flags, so offset + length must not exceed
     * encoded.length.
     */
    public static String _۟ۢۥۢ۠(short[] encoded, int offset, int length, int flags) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ flags);
        }
        return new String(decoded);
    }

    public static int hashOf(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static Object readTag(Object viewObj) {
        if (TagCompat.check() <= 0) {
            View v = (View) viewObj;
            return v.getTag();
        }
        return null;
    }

    public static int getFlagCode() {
        // XOR with 0x2c0 flips only bits 6, 7 and 9.
        return _u6dfu6e5u6e2u6dfu6e1._۟ۧۢۤۤ ^ 0x2c0;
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
        for (int i = 0; i < encoded.length(); i += 2) {
            b.write((key1.indexOf(encoded.charAt(i)) << 4) | key1.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bs = b.toByteArray();
        for (int i = 0; i < bs.length; i++) {
            bs[i] ^= key2.charAt(i % key2.length());
        }
        // Does not end when bs has two or more bytes.
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }
}
