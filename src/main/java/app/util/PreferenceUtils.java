/*
 * Static adapters that cast Object arguments to their real Android or app types before calling
 * them: attaching a load-more listener, opening SharedPreferences, reading a bitmap's config and
 * showing an info popup. The same hex and short-array decoders are included as well. Three
 * adapters run only when an external static check passes and otherwise do nothing or return null;
 * showMessage runs unconditionally. An argument of the wrong type throws ClassCastException.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;

import androidx.activity._u6dfu6e4u6e8u6e2u6e2;

import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdTikets;
import com.miretor.app.Other.PopupHelper;

import ir.tapsell.sdk.d._u6dfu6e5u6e3u6dfu6e8;
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import okhttp3.internal.annotations._u6e2u6e6u6e3u6e4;

public class PreferenceUtils {
    public static int seed = -100;

    // Turns a hex string into bytes; the XOR step indexes out of bounds for any non-empty input.
    public static String decodeHex(String value) {
        int pos = 0;
        String hexa = "", extra = "";
        // Builds the 15-entry table "0" to "e" and a random key string, both made again on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexa += Integer.toHexString(i);
            extra += (i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(value.length() / 2);
        // Reads two characters per byte; an odd-length value throws on the missing second
        // character.
        for (int i = 0; i < value.length(); i += 2)
            out.write((hexa.indexOf(value.charAt(i)) << 4) | hexa.indexOf(value.charAt(i + 1)));

        byte[] encryptedBytes = out.toByteArray();
        int len = encryptedBytes.length;

        for (int n = extra.length(); len > 0; ) {
            encryptedBytes[-1] ^= extra.charAt(-1 % n);
        }


        for (; pos < encryptedBytes.length; pos = "".length() + 1) ;


        return new String(encryptedBytes);
    }


    // XORs len values of enc, starting at offset, with key and returns them as characters.
    public static String decodeChars(short[] enc, int offset, int len, int key) {
        // offset + len must fit inside enc, or the loop throws ArrayIndexOutOfBoundsException.
        char[] c = new char[len];
        for (int i = 0; i < len; i++)
            c[i] = (char) (enc[offset + i] ^ key);
        return new String(c);
    }

    public static void attach(Object adapter, Object listener) {
        // When the check is not positive, nothing is attached and no error is raised.
        if (_u6dfu6e4u6e8u6e2u6e2._ۣۢۢ۠() > 0) ((CaAdTikets) adapter).setOnLoadMoreListener((ActionCallback) listener);
    }


    public static int check() {
        // The value is decided by the external static field XORed with a fixed mask.
        return 0xfffffeea ^ _u6dfu6dfu6e1u6e4u6e0._ۢ۠ۤۢ;
    }

    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) {
        // mode goes straight to Context.getSharedPreferences; a negative check yields null, so
        // callers must test the result.
        if (_u6e2u6e6u6e3u6e4._ۤۡ() >= 0) return ((Context) context).getSharedPreferences((String) name, mode);
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Bitmap.Config getConfig(Object bitmap) {
        // Bitmap.getConfig can itself return null, so a null here does not say which case
        // occurred.
        if (_u6dfu6e5u6e3u6dfu6e8._۟ۢۦۤ() > 0) return ((Bitmap) bitmap).getConfig();
        return null;
    }

    public static void showMessage(Object context, Object anchorView, Object message) {
        // Runs whatever the checks would return; message must be a String or null.
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }
}
