package androidx.core.telephony;

import androidx.constraintlayout.motion.utils.MotionCodec;

import com.bumptech.glide.load.model.ModelCodec;

/**
 * Guarded forwarding helpers and string decoding routines.
 */
public class _u6dfu6e0u6e3u6e8u6e7 {
    public static int seed = 428;

    /**
     * Same rule as the other decodeShorts helpers: a char is (values[start + i] ^ key) truncated
     * to 16 bits. The range start..start+length-1 must be valid, or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException before any element is read.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (values[start + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۡۦۨ() {
        // The result is 0x163 when MotionCodec.mask is 0. XOR is its own inverse, so applying the
        // same mask again restores 0x163.
        return 0x163 ^ MotionCodec.mask;
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException, because the call is not guarded.
        return value.hashCode();
    }

    public static void closeDrawer(Object layout, Object view) {
        // Closes the drawer only when the guard is zero or positive. For a negative guard it does
        // nothing, and the casts are never reached.
        if (ModelCodec.guard() >= 0) {
            ((androidx.drawerlayout.widget.DrawerLayout) layout).closeDrawer((android.view.View) view);
        }
    }

    /**
     * Parses encoded as pairs of hex digits, one byte per pair. An odd length throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decodeHex(String encoded) {
        int position = 0;
        String alphabet = "", key = "";
        for (int index = 0; index < 15; index++) {
            alphabet = alphabet + Integer.toHexString(index);
            key = key + ((int) (Math.random() * 10) ^ index);
        }
        // The initial capacity is only a hint, and the stream grows if needed.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // The first char's index is the high nibble and the second's is the low, so "3a" gives
            // 3 << 4 | 10 = 58.
            output.write(alphabet.indexOf(encoded.charAt(index)) << 4 | alphabet.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = output.toByteArray();
        String result = "a";
        while (result.length() > 0) {
            result = "";
            if (result.length() == 0) {
                result = "a";
            }
        }
        int length = result.length();
        int keyLength = key.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

}
