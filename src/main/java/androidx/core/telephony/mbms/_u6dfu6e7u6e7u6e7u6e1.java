/*
 * Offers static helpers that decode XOR-encoded shorts or hex text into strings, combine a
 * constant with another class's mask, and forward a loading flag to a list adapter only when a
 * guard class's sign is negative. The methods share no state and need no order of calls.
 */
package androidx.core.telephony.mbms;

import androidx.print.PrintStringDecoder;

import com.miretor.app.Adapter.CaAdCollection_DubleList;

import loading.LoadingCodec;

/**
 * Guarded forwarding helpers and string decoding routines.
 */
public class _u6dfu6e7u6e7u6e7u6e1 {
    public static int seed = 978;

    /**
     * XORs each of length shorts from values[start] with key and casts it to char; length 0
     * returns an empty string.
     */
    public static String _ۣ۟۟ۢۡ(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String alphabet = "", key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            key = key + ((int) (Math.random() * 10) ^ index);
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Turns each pair of hex characters into one byte, the first as the high nibble, so "0f"
        // would need f's position and "1a" gives 26.
        for (int index = 0; index < encoded.length(); index += 2) {
            output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Reads PrintStringDecoder.mask on every call, so the result tracks that field.
     */
    public static int _ۣۨ۟ۡ() {
        return 0x28e ^ PrintStringDecoder.mask;
    }

    /**
     * Forwards value to the adapter's setLoading only when LoadingCodec.sign() is negative;
     * otherwise the adapter is left untouched.
     */
    public static void _ۨۡ۟ۨ(Object adapter, boolean value) {
        if (LoadingCodec.sign() < 0) {
            ((CaAdCollection_DubleList) adapter).setLoading(value);
        }
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

}
