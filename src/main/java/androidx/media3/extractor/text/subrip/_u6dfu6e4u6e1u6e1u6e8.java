/*
 * Static helpers that share no state. One rebuilds text by XOR-ing a slice of a short array with
 * one key. Another turns a hex string into bytes and XORs them with a digit key rebuilt at random
 * on every call, so the same input can give different output. The rest read another class's static
 * field through a fixed XOR, or return an object's hash code.
 */
package androidx.media3.extractor.text.subrip;

import com.bumptech.glide.util._u6dfu6e1u6e5u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e1u6e8 {
    /**
     * Public and mutable, and not read by any method here.
     */
    public static int _ۣۤۡۧ = -749;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String _۟۠ۢۤۧ(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _۟۟ۦۢۡ(String s) {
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
            // s1 is "0123456789abcde", so the pair "3a" gives 3 << 4 | 10 = 58. 'f' is absent and
            // gives -1, yet "f0" gives -16, whose low byte 0xF0 is what write keeps. The input
            // must have even length, or charAt(i1 + 1) throws.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int ۦۣۢ۠() {
        // Returns the field XOR the constant; XOR-ing the result with the same constant gives back
        // the field.
        return 0xfffffe4e ^ _u6dfu6e1u6e5u6e1u6e1.ۥ۠ۧۦ;
    }

    public static int _ۣۧ۠ۢ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
