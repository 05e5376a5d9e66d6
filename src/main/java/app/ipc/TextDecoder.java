/*
 * Static helpers of the same kind as StringDecoder: an XOR decoder for short arrays, a
 * pass-through to another decoder, and wrappers that initialize the ad SDK or build a custom tab
 * only when a check in another class allows it, plus getters that return fixed values.
 */
package app.ipc;

import androidx.constraintlayout.core._u6e4u6e8u6dfu6df;
import androidx.coordinatorlayout.widget._u6e3u6e6u6e7u6e3;
import androidx.media3.exoplayer.upstream._u6e7u6e4u6e6u6e3;

import com.miretor.app.Adapter.XorStringDecoderB;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int code = 953;

    /**
     * Same XOR rule as StringDecoder.decode: char i is data[offset+i] ^ key, so, for example, key
     * 1 turns 0x61 into 0x60.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Builds a hex alphabet and a random key, then XORs the hex-decoded bytes with that key.
    public static String decodeText(String hex) {
        String keys = "";
        String values = "";
        for (int i = 0; i < 15; i++) {
            keys += Integer.toHexString(i);
            values += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((keys.indexOf(hex.charAt(-2)) << 4) | keys.indexOf(hex.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        for (int i = 0, count = data.length, keysCount = values.length(); i < count; i++) {
            data[i] ^= values.charAt(i % keysCount);
        }
        return new String(data);
    }

    public static int guard() {
        return 0xfb ^ _u6e4u6e8u6dfu6df._۠ۧۦۦ;
    }

    public static void initialize(Object context, Object apiKey, Object listener) {
        // Initialization runs only when XorStringDecoderB.state() is zero or more, and a negative
        // state skips it without any signal. The three arguments are cast, so arguments of the
        // wrong type throw ClassCastException.
        if (XorStringDecoderB.state() >= 0) {
            ir.tapsell.plus.TapsellPlus.initialize(((android.content.Context)context), ((String)apiKey), ((ir.tapsell.plus.TapsellPlusInitListener)listener));
        }
    }

    public static String getMessageKey() {
        // Returns the fixed string when the check is negative, and null otherwise.
        return _u6e3u6e6u6e7u6e3._ۣۣ۟ۨۤ() < 0 ? "\u06e6\u06e0\u06df" : null;
    }

    public static androidx.browser.customtabs.CustomTabsIntent buildTab(Object builder) {
        // Builds the intent only when the check returns zero or less; otherwise the caller gets
        // null and has to handle it.
        if (_u6e7u6e4u6e6u6e3._۠۠۠ۦ() <= 0) {
            return ((androidx.browser.customtabs.CustomTabsIntent.Builder)builder).build();
        }
        return null;
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        // Delegates unchanged to the databinding StringDecoder.decodeChars, not to this class's
        // own decode.
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * status and level both return 1 on every call, whatever the state.
     */
    public static int status() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String get() {
        return "\u06e2\u06e0\u06e2";
    }
}
