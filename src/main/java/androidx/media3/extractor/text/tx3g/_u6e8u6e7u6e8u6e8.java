/*
 * Static helpers with no shared state. A fixed short string is returned only when another class's
 * check is negative. Another method exposes a static field XOR-ed with a constant. The rest are a
 * short-array XOR text builder, a hex-and-random-key decoding routine and a hashCode wrapper.
 */
package androidx.media3.extractor.text.tx3g;

import com.google.android.material.textview.u6e6u6e8u6e1u6e3;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.publicsuffix._u6dfu6e1u6e2u6dfu6e3;

public class _u6e8u6e7u6e8u6e8 {
    public static int _۟۟ۥ۠۟ = -928;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String _ۢۥ۟ۦ(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _۟۠ۥۨۤ() {
        // A check of zero or more makes this return null instead of the string.
        return _u6dfu6e1u6e2u6dfu6e3.ۦۧۥۧ() < 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    public static int _ۢۥۢ۠() {
        // XOR-ing the result with the same constant brings back the field's value.
        return 0xfffffc42 ^ u6e6u6e8u6e1u6e3._۟ۦۨ;
    }

    public static String _ۣ۠(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // s1 collects hex digits, s2 a random key
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            // Bytes are XOR-ed cyclically with digit characters of a key that is re-randomised on
            // each call, so output can change between calls.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static int _ۣۤۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
