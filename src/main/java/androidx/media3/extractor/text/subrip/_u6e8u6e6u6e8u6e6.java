/*
 * Static bridges whose effect depends on numbers read from other classes. Each gated method acts
 * or returns its value only when another class's static method returns a number in the range it
 * tests; otherwise it does nothing or returns null. Action methods cast their Object arguments
 * before the call, so a wrong type throws ClassCastException. The class also holds a short-array
 * XOR helper, a hashCode wrapper, a constant-XOR accessor and a hex decoder with a random key,
 * none of which share state.
 */
package androidx.media3.extractor.text.subrip;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.core.motion._u6e8u6e4u6e2u6e0;
import androidx.constraintlayout.core.parser.u6e5u6e8u6e1u6e5;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.media3.ui.PlayerView;

import com.miretor.app.Adapter.CaAdComment;
import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Other.AppConfig;
import com.google.android.gms.fido._u6dfu6e2u6e0u6dfu6e7;

import ir.tapsell.sdk.advertiser._u6dfu6e1u6e3u6e5u6e7;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;

import guards.GuardCounter;

public class _u6e8u6e6u6e8u6e6 {
    public static int _ۧۨۥۡ = 919;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String ۥۦۡۧ(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _۟۟ۡۡۤ() {
        // Returns AppConfig.text only while the other class reports a negative number; zero or
        // more gives null, so callers must handle null.
        return _u6e8u6e4u6e2u6e0._ۣ۟۟ۨ۠() < 0 ? AppConfig.text : null;
    }

    public static int _ۣ۟۠۠ۦ() {
        // XOR-ing the result again with 0x285 recovers the field's value.
        return 0x285 ^ u6e6u6e3u6e1u6e2._ۣۣۢۢ;
    }

    public static int _ۣۣ۟ۡۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String _۟ۢ۟ۥۡ() {
        return _u6dfu6e2u6e0u6dfu6e7._۟ۢۤۥۢ() > 0 ? "\u06df\u06e1\u06e8" : null;
    }

    public static void _۟ۦۨ۟۟(Object o, Object o1) {
        // o must be a CaAdComment and o1 an ActionCallback. The listener is set only when
        // GuardCounter.count() is positive; at zero or below nothing happens.
        if (GuardCounter.count() > 0) {
            ((CaAdComment) o).setOnLoadMoreListener((ActionCallback) o1);
        }
    }

    public static Drawable _۟ۧۤۡۡ(Object o) {
        // The View's background is read only when the check returns zero or less; otherwise null
        // comes back and o is not touched.
        return _u6dfu6e4u6e6u6e4._۟ۧۦۤ() <= 0 ? ((View) o).getBackground() : null;
    }

    public static String _ۢ۠ۤۨ() {
        return u6e5u6e8u6e1u6e5._ۢۨۢۦ() >= 0 ? "\u06e0\u06e3\u06df" : null;
    }

    public static void ۥۣۥۢ(Object o) {
        // Controls are shown only if the check is non-negative; o must be a PlayerView.
        if (_u6dfu6e1u6e3u6e5u6e7._۟ۡۥ۠۟() >= 0) {
            ((PlayerView) o).showController();
        }
    }

    public static String ۦۣۤۡ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // s1 collects hex digits, s2 a random key
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        while (s1.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Two hex characters make one byte through their positions in s1; an odd-length input
            // makes charAt(i + 1) throw.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            // Key characters are the digits '0' to '9', values 48 to 57, reused cyclically by i %
            // length1. Each key term (0 to 9) ^ i1 lies in 0 to 15 and is written in decimal, so
            // s2 holds 15 to 30 characters.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }
}
