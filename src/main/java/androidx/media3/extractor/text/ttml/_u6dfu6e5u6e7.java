/*
 * Static helpers, each independent of the others. Two return a value or null depending on numbers
 * from other classes. One reads another class's static field through a fixed XOR. The others are a
 * short-array XOR text builder, a hashCode wrapper and a hex-decoding routine that XORs the bytes
 * with a random digit key.
 */
package androidx.media3.extractor.text.ttml;

import androidx.arch.core.internal._u6dfu6e7u6dfu6e3u6e6;

import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6;

import java.io.ByteArrayOutputStream;

import counters.ProbeCounter;

public class _u6dfu6e5u6e7 {
    public static int _ۧ۟ۨۤ = -912;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String _ۤۦۧ۟(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _۟۠ۢۤۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static Boolean _۟ۢۡ۟ۤ() {
        // Gives Boolean.FALSE when ProbeCounter.count() is positive and null otherwise. Callers
        // unboxing the result need a null check first.
        return ProbeCounter.count() > 0 ? Boolean.FALSE : null;
    }

    public static String _۟ۢۢۤۧ(String s) {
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
            // The key is rebuilt with Math.random on every call, so repeated calls on the same
            // input can give different strings.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static String _۟ۤۤۨۥ() {
        // A fixed short string comes back only when the check is negative; zero or more yields
        // null.
        return _u6dfu6e5u6e2u6e6u6e6._۟ۧۦۡۦ() < 0 ? "\u06e2\u06df\u06e4" : null;
    }

    public static int _ۣ۠ۢۡ() {
        // XOR-ing the result with the same constant returns the field's value.
        return 0xfffffe1c ^ _u6dfu6e7u6dfu6e3u6e6._ۨۢۥۥ;
    }
}
