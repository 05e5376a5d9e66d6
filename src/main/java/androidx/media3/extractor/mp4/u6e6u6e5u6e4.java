/*
 * Gated helpers return a static timer view or a fixed string, forward a context, view and index to
 * a popup helper, and compute a masked value. Each acts only when its outside check passes. The
 * class also holds a short-array XOR decoder and a hex-plus-XOR decoder that uses a digit key made
 * per call.
 */
package androidx.media3.extractor.mp4;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuCheckHelper;

import app.text.TextHelper;

import com.bumptech.glide.integration.okhttp3.Okhttp3CheckHelper;
import com.miretor.app.Acts.activity_encode;
import com.miretor.app.Other.PopupHelper;

import ir.tapsell.sdk.models.requestModels.RequestModelHelper;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e4 {
    public static int mp4ViewOffset = -69;

    public static TextView timerView() {
        // The static TxtTimer2_FrEncode view is returned only when okhttp3Check is negative;
        // otherwise the result is null.
        return Okhttp3CheckHelper.okhttp3Check() < 0 ? activity_encode.TxtTimer2_FrEncode : null;
    }

    public static String requestLabel() {
        return RequestModelHelper.requestCheck() <= 0 ? "\u06df\u06e1" : null;
    }

    public static void attachFocus(Object obj, Object obj2, int i) {
        if (MenuCheckHelper.menuCheck() < 0) {
            // Forwards only when menuCheck is negative. obj must be a Context and obj2 a View, or
            // the cast throws.
            PopupHelper.attachFocusIndex((Context) obj, (View) obj2, i);
        }
    }

    public static int _ۡۨۢ۟() {
        return TextHelper.textMask ^ 808;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // XORs a slice of the array with the offset, one char per element.
    public static String _ۣۣۣ۟(short[] key, int start, int len, int offset) {
        char[] result = new char[len];
        // The key and the offset are both widened to int before the XOR, and the char cast keeps
        // the low 16 bits. For example, key 100 with offset 5 gives 97, which is 'a'. A start +
        // len past the end of the array throws ArrayIndexOutOfBoundsException.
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails here on the negative index.
        while (encoded.length() > 0) {
            baos.write((byte) ((order.indexOf(encoded.charAt(-2)) << 4) | order.indexOf(encoded.charAt(-1))));
        }
        byte[] bs = baos.toByteArray();
        int mask = keys.length();
        for (int i2 = 0; i2 < bs.length; i2++) {
            bs[i2] = (byte) (bs[i2] ^ keys.charAt(i2 % mask));
        }
        // An empty input skips the pair loop and returns an empty string.
        return new String(bs);
    }
}
