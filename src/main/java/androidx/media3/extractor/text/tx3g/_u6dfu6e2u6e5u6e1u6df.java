/*
 * Static helpers that share no state. One shows a Tapsell Plus interstitial ad only when another
 * class's static check returns zero or less. Another returns a fixed short string under a similar
 * check. The rest are a short-array XOR text builder, a hex decoder with a random digit key, a
 * constant-XOR reader of another class's field and a hashCode wrapper.
 */
package androidx.media3.extractor.text.tx3g;

import android.app.Activity;

import com.bumptech.glide.integration.okhttp3.u6e5u6e7u6e6u6df;
import com.google.gson.u6e6u6e1u6dfu6e6;

import ir.tapsell.plus.AdShowListener;
import ir.tapsell.plus.TapsellPlus;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.picasso.transformations._u6dfu6e4u6e5u6e7u6e6;

public class _u6dfu6e2u6e5u6e1u6df {
    public static int _ۣ۟ۥۥۤ = 468;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String _ۣ۟ۢۤۤ(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _ۣ۟ۨ۟۠() {
        // XOR with the same constant reverses this and yields the field itself.
        return 0xfffffdbd ^ u6e6u6e1u6dfu6e6._۟ۡۤۦۧ;
    }

    public static String _۟ۦۨۦۡ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // s1 collects hex digits, s2 a random key
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Positions in s1 ("0123456789abcde") give the nibbles, so "2e" becomes 2 << 4 | 14 =
            // 46. An odd-length input throws on charAt(i1 + 1).
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        while (length > 0) {
            bs[-1] ^= s2.charAt(-1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static String _۠ۡۢۢ() {
        // The fixed string is returned only when the check is zero or less; a positive value gives
        // null.
        return _u6dfu6e4u6e5u6e7u6e6._ۡۦۢ۟() <= 0 ? "\u06e5\u06e1" : null;
    }

    public static void _ۡ۠ۢ(Object o, Object o1, Object o2) {
        // The ad call runs only when the check is at most zero. o must be an Activity, o1 a String
        // and o2 an AdShowListener, or the casts throw ClassCastException.
        if (u6e5u6e7u6e6u6df._ۡۢۦۡ() <= 0) {
            TapsellPlus.showInterstitialAd((Activity) o, (String) o1, (AdShowListener) o2);
        }
    }

    public static int ۥ۟ۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
