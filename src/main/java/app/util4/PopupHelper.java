/*
 * Static helpers: an XOR short decoder, a hash accessor, a constant XORed with another class's
 * seed, and a gated read of a popup window field from a filters activity. Two markers return fixed
 * strings or null depending on flag values from other classes. Nothing here reads or writes seed.
 */
package app.util4;

import android.widget.PopupWindow;

import com.bumptech.glide.load.resource.drawable._u6dfu6e1u6e3u6e8u6e4;
import com.miretor.app.Acts.activity_filters;

import app.extra.ExtraHelper;

import app.support.SupportFlags;

import java.io.ByteArrayOutputStream;

import app.common.CommonFlags;

public class PopupHelper {
    public static int seed = 535;

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int xorCode() {
        // 0xfffffd99 is -615 as an int, so the result is -615 XORed with that seed.
        return 0xfffffd99 ^ ExtraHelper.seed;
    }

    public static PopupWindow popupWindow(Object activity) {

        // activity must be an activity_filters or the cast throws ClassCastException; null when
        // the gate value is negative.
        return _u6dfu6e1u6e3u6e8u6e4._ۣ۠ۦۧ() >= 0 ? ((activity_filters)activity).popupWindowDogs_4 : null;
    }

    public static String decodeString(String src) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random()*10) ^ i);
        }

        // The key is never empty, so this loop does not end.
        while (hexKey.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(src.length() / 2);
        for(int i = 0; i < src.length(); i += 2) {
            baos.write((hexKey.indexOf(src.charAt(i)) << 4) | hexKey.indexOf(src.charAt(i+1)));
        }
        byte[] input = baos.toByteArray();
        int inputLength = input.length;
        int baseSize = xorKey.length();
        for (; index < inputLength; index++) {
            input[index] ^= xorKey.charAt(index % baseSize);
        }
        return new String(input);
    }

    /**
     * Null unless CommonFlags.value() is positive; supportMarker below follows the same rule with
     * SupportFlags.
     */
    public static String commonMarker() {
        return CommonFlags.value() > 0 ? "\u06e4\u06e1" : null;
    }


    public static String supportMarker() {
        return SupportFlags.value() > 0 ? "\u06e4\u06e0\u06e7" : null;
    }


}
