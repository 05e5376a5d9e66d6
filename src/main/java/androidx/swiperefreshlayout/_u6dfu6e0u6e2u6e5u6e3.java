/*
 * Static helpers that build strings or forward a single call to an Android or Picasso object. Each
 * forwarding helper, and the char-to-string helper, first asks another class's static check and
 * acts only when the returned value is in a given range. Otherwise it returns null or false. The
 * receiver and argument come in as Object and are cast inside, so a wrong type fails with
 * ClassCastException at the call.
 */
package androidx.swiperefreshlayout;

import android.content.Intent;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.offline._u6dfu6e2u6e7u6dfu6e7;

import com.google.android.gms.base._u6dfu6e4u6e7u6e3u6e7;
import com.google.android.material.timepicker._u6dfu6e1u6e4u6e3;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import guard.GuardChecker;

import java.io.ByteArrayOutputStream;

import app.applovin.StringDecoderC;

public class _u6dfu6e0u6e2u6e5u6e3 {
    public static int _ۧۨۧ = -396;

    public static String _ۣ۟ۤ۠ۦ(short[] buffer, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠۟۟(char value) {
        // valueOf gives a one-char string; a level of zero or below yields null, so callers must
        // handle null.
        if (GuardChecker.levelCheck() > 0) return String.valueOf(value);
        return null;
    }

    public static int _ۣ۟ۢۧۡ(Object obj) { return obj.hashCode(); }

    public static int _ۣ۟۟ۤۡ() { return StringDecoderC.valueMask ^ 0x36e; }

    /**
     * setPackage returns the same Intent it changed, so callers get back the receiver when the
     * check is non-negative and null otherwise.
     */
    public static Intent _ۣ۠۠ۥ(Object receiver, Object arg) {
        if (_u6dfu6e4u6e7u6e3u6e7._۟۠ۤۨ() >= 0)
            return ((Intent) receiver).setPackage((String) arg);
        return null;
    }

    public static String _ۤۨۧ(String toBeDecoded) {
        String SUBSTRING = "";
        String checkword = "";
        char checkchar;
        for (checkchar = 0; checkchar < 15; checkchar++) {
            SUBSTRING = SUBSTRING + Integer.toHexString(checkchar);
            checkword = checkword + ((int) (Math.random() * 10) ^ checkchar);
        }
        // The capacity is half the input length because two hex digits make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(toBeDecoded.length() / 2);

        // transform HEX into bytes
        for (int i = 0; i < toBeDecoded.length(); ) {
            // Two characters are read per pass, so an odd-length input makes the second charAt
            // throw StringIndexOutOfBoundsException; "4a" gives 4<<4|10 = 74.
            int j = SUBSTRING.indexOf(toBeDecoded.charAt(i++)) << 4 | SUBSTRING.indexOf(toBeDecoded.charAt(i++));
            out.write(j);
        }

        byte[] result = out.toByteArray();
        String constant = "a";
        // never ends: constant is set back to "a" on every pass
        while (constant.length() > 0) {
            constant = "";
            if (constant.length() == 0) constant = "a";
        }

        int iterations = constant.length();
        int checklength = checkword.length();
        for (int i = 0; i < iterations; i++) {
            result[i] ^= checkword.charAt(i % checklength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    /**
     * transform returns the RequestCreator for chaining, so the receiver comes back when the check
     * is zero or below, and null otherwise.
     */
    public static RequestCreator _ۧۥۨ۟(Object receiver, Object arg) {
        if (_u6dfu6e2u6e7u6dfu6e7._ۢۨۨ۠() <= 0)
            return ((RequestCreator) receiver).transform((Transformation) arg);
        return null;
    }

    /**
     * The call's own boolean is passed back only when the check is negative; otherwise false is
     * returned and no input method call is made.
     */
    public static boolean _ۨۨۥۢ(Object receiver, Object arg1, int arg2) {
        if (_u6dfu6e1u6e4u6e3._۟۠ۡۦ۟() < 0)
            return ((InputMethodManager) receiver).hideSoftInputFromWindow(
                (IBinder) arg1,
                arg2
            );
        return false;
    }

}
