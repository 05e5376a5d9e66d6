/*
 * Groups static helpers that decode XOR-encoded shorts or hex text into strings, forward a cast
 * String replace call only when a guard value allows it, and return fixed strings or null
 * depending on other classes' probe values. None of the methods read or write shared state, so
 * they can be called in any order.
 */
package androidx.core.telephony.mbms;

import com.bumptech.glide.module.ModuleCodec;
import com.bumptech.glide.request.RequestCodec;
import com.google.android.material.MaterialCodec;
import com.google.common.util.concurrent.internal.ActivityBackHelper;

import ir.tapsell.sdk.general.codec.TapsellCodec;

/**
 * Guarded forwarding helpers and string decoding routines.
 */
public class MbmsCodec {
    public static int seed = 728;

    /**
     * XORs each of length shorts from values[start] with key and casts it to char; the range start
     * to start + length must lie inside values.
     */
    public static String decode(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts value to String and replaces every literal occurrence of target with replacement, with
     * no regex handling, only when RequestCodec.guard() is zero or below; otherwise it returns
     * null.
     */
    public static String replace(Object value, Object target, Object replacement) {
        return RequestCodec.guard() <= 0 ? ((String) value).replace((CharSequence) target, (CharSequence) replacement) : null;
    }

    /**
     * Returns its fixed three-character string only when ActivityBackHelper.probeRange() is
     * negative, else null; fallbackB and fallbackC follow the same shape with their own probes and
     * bounds.
     */
    public static String fallbackA() {
        return ActivityBackHelper.probeRange() < 0 ? "\u06e0\u06df\u06e1" : null;
    }

    public static String fallbackB() {
        return TapsellCodec.sign() < 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    public static String decodeHex(String encoded) {
        String alphabet = "", key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            key = key + ((int) (Math.random() * 10) ^ index);
        }
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        for (int index = 0; index < bytes.length; index++) {
            // Applies the key cyclically: index % key.length() restarts at the key's first
            // character once the byte index passes its end.
            bytes[index] ^= key.charAt(index % key.length());
        }
        return new String(bytes);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String fallbackC() {
        return MaterialCodec.probe() <= 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    /**
     * Reads ModuleCodec.flag at call time, so the result changes whenever that field does.
     */
    public static int flagMask() {
        return 0x3c5 ^ ModuleCodec.flag;
    }

}
