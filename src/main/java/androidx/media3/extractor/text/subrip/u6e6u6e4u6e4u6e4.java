/*
 * Static helpers with no shared state. A short-array XOR text builder, a hashCode wrapper, a
 * reader that XORs a fixed constant with SeedHolder.value, and a routine that decodes hex pairs
 * into bytes and then XORs them with a freshly randomised digit key.
 */
package androidx.media3.extractor.text.subrip;

import seeds.SeedHolder;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e4u6e4 {
    public static int _۟ۡۥۦ۟ = -49;

    // XORs each char of the slice ss[i .. i + i1) with i2
    public static String _۟۟۠۟۠(short[] ss, int i, int i1, int i2) {
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _۟۠۠ۤۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _۟ۢۡۥۤ() {
        // XOR is its own inverse, so XOR-ing the result with 0x34d gives back SeedHolder.value.
        return 0x34d ^ SeedHolder.value;
    }

    public static String _ۧۦ۠ۡ(String s) {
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
            // With s1 as "0123456789abcde", "7c" becomes 7 << 4 | 12 = 124. Input must have even
            // length.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            // The key repeats every length1 characters; a two-digit key term such as 3 ^ 9 = 10
            // adds two characters.
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }
}
