/*
 * Gated wrappers forward to popup, array-copy and activity-field code only when an outside check
 * method returns the required sign; otherwise they return null or do nothing. Alongside them sit a
 * masked value, a hash helper and two string decoders. Each call re-reads its check. The wrappers
 * take Object parameters and cast them, so a wrong argument type fails only at the cast.
 */
package androidx.media3.extractor.mp3;

import android.content.Context;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse.MotionParseHelper;
import androidx.constraintlayout.utils.widget.WidgetCheckHelper;

import guard.FilterGuard;

import com.bumptech.glide.signature.GlideSignatureHelper;
import com.miretor.app.Acts.activity_filters;
import com.miretor.app.Other.PopupHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.TextDecoder;

public class Mp3ViewUtil {
    public static int mp3ViewOffset = -633;

    public static String widgetLabel() {
        // The fixed three-character string is returned only while widgetCheck is zero or above.
        return WidgetCheckHelper.widgetCheck() >= 0 ? "\u06e4\u06df\u06e3" : null;
    }

    public static PopupWindow createPopup(Object obj, int i, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The five arguments are cast to Context, String, String[], TextView and PopupWindow in
        // that order and then forwarded with i; any mismatch throws ClassCastException.
        if (TextDecoder.okhttpCheck() > 0) {
            return PopupHelper.createListPopup((Context) obj, i, (String) obj2, (String[]) obj3, (TextView) obj4, (PopupWindow) obj5);
        }
        return null;
    }

    public static int viewValue() {
        return GlideSignatureHelper.signatureMask ^ 437;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String genreLabel(Object obj) {
        // Reads the Genre_ActFilters field of the given activity only when guardCheck is negative;
        // otherwise it returns null.
        return FilterGuard.guardCheck() < 0 ? ((activity_filters) obj).Genre_ActFilters : null;
    }

    public static void copyArray(Object obj, int i, Object obj2, int i2, int i3) {
        // Copies only when motionCheck is positive; System.arraycopy then throws if a range falls
        // outside either array or the element types are incompatible.
        if (MotionParseHelper.motionCheck() > 0) {
            System.arraycopy(obj, i, obj2, i2, i3);
        }
    }

    // XORs a slice of the array with the offset, one char per element.
    public static String decodeShorts(short[] key, int start, int len, int offset) {
        char[] result = new char[len];
        for (int i = 0; i < len; ) { result[i] = (char)(key[start + i] ^ offset); i++; }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a freshly randomised digit key.
    public static String decodeString(String encoded) {
        String order = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            order = order + Integer.toHexString(i);
            keys = keys + Integer.toString(i ^ (int) (Math.random() * 10));
            i++;
        }
        // The hex alphabet is never empty, so this never ends.
        while (order.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            baos.write((byte) ((order.indexOf(encoded.charAt(i3)) << 4) | order.indexOf(encoded.charAt(i3 + 1))));
        }
        byte[] bs = baos.toByteArray();
        int mask = keys.length();
        for (int i4 = 0; i4 < bs.length; i4++) {
            bs[i4] = (byte) (bs[i4] ^ keys.charAt(i4 % mask));
        }
        return new String(bs);
    }

    public static int probe() {
        return -1;
    }
}
