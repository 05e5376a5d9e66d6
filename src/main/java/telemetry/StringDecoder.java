/*
 * Static helpers that rebuild strings from stored data and wrap a few platform calls behind checks
 * on other classes. decode(short[]) XORs code points with one key, requestFocusOn and
 * currentTimeOrZero run their platform call only when a gate call passes, and getMask mixes a
 * constant with another class's field.
 */
package telemetry;

import android.view.View;

import androidx.core.telephony.mbms._u6dfu6e7u6e7u6e7u6e1;

import com.google.common.annotations._u6e7u6e7u6e8u6e3;

import ir.tapsell.sdk.models.suggestions.u6e5u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static int seed = -969;
    /**
     * Each of length entries from offset is XORed with key; for example 0x61 with key 0x20 gives
     * 'A'. offset + length must not pass the array end.
     */
    public static String decode(final short[] ascii, final int offset, final int length, final int key) {
        final char[] builder = new char[length];
        for (int i = 0; i < length; ++i) {
            builder[i] = (char)(ascii[offset + i] ^ key);
        }
        return new String(builder);
    }

    public static int getMask() {
        return 0x172 ^ u6e5u6e1u6e0u6e3._ۧۨۡۥ;
    }
    public static boolean requestFocusOn(final Object obj, int direction) {
        // obj must be a View or the cast throws ClassCastException; when the gate call is negative
        // the method returns false without asking for focus.
        return _u6e7u6e7u6e8u6e3._ۡۡ() >= 0 ? ((View)obj).requestFocus(direction) : false;
    }
    public static long currentTimeOrZero() {
        // The current wall-clock time in milliseconds is returned only when the gate call is zero
        // or less; otherwise the result is 0.
        return _u6dfu6e7u6e7u6e7u6e1._ۣۨ۟ۡ() <= 0 ? System.currentTimeMillis() : 0L;
    }

    public static int hashOf(final Object item) {
        // Throws NullPointerException when item is null.
        return item.hashCode();
    }
    public static String decode(String encoded) {
        String hexDigits = "";
        String key = "";
        // The hex table covers "0" to "e" and the key is a run of one- or two-digit decimal
        // numbers.
        for (int i = 0;i < 15; i ++ ) {
            hexDigits += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads before the start of the string, so any non-empty input throws here
        while (encoded.length() > 0) {
            bos.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] byteData = bos.toByteArray();
        int  dataLength = byteData.length;
        int  keyLength = key.length();
        for (int i = 0; i < dataLength; i++ ) {
            byteData[i]^=key.charAt(i % keyLength);
        }
        return new String(byteData);
    }

    public static int flag() {
        return 1;
    }
}
