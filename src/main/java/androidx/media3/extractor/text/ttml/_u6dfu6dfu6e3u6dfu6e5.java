/*
 * Static helpers with no shared state. It builds text from a short-array slice XOR-ed with one
 * key, returns hash codes, exposes another class's static field XOR-ed with a fixed constant, and
 * holds a hex-and-random-key decoding routine.
 */
package androidx.media3.extractor.text.ttml;

import androidx.tracing._u6e4u6e5u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6dfu6e5 {
    public static int _۟۠ۡۨ = 778;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String _ۣ۟ۧ۠۠(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _۟ۢۢ۠ۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static String _۟ۧۡ۠ۡ(String s) {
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
            // Each byte is XOR-ed with a digit character chosen cyclically from the random key,
            // whose length is 15 to 30 because key terms can have two digits.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static int _ۢۤ۠۠() {
        // XOR-ing the result with 0x90 again restores the field's value.
        return 0x90 ^ _u6e4u6e5u6e8u6e5._۠ۢۢۦ;
    }
}
