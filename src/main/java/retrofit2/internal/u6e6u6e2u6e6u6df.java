/*
 * Provides four independent static helpers with no shared state beyond one unused public int
 * field. They return an object's hash code, another class's field XORed with a fixed mask, a
 * String made by XORing a slice of a short array with a key, and bytes parsed from a hex-like
 * string and XORed with random digits.
 */
package retrofit2.internal;

import androidx.constraintlayout.core.motion._u6e3u6e6u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e6u6df {

    public static int _ۣۣۤ۠=95;

    public static int _۟ۦۧۤ() {
		// XOR with 0x3af, so a field value of 0x3af gives 0 and 0 gives 943.
		return _u6e3u6e6u6e6u6e5._ۧۥۣۨ ^ 0x3af;
	}

    public static int _۟ۤۧۨۡ(Object value) {
        return value.hashCode();
    }

    /**
     * Each char is data[offset + i] ^ key, and a slice running past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤۦۢۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۥۣ۟(String buf) {
        String salt16 = "";
        String nib = "";
        // Builds salt16 as "0123456789abcde" and nib from random digits XORed with i. The digits
        // differ between calls, so the same input can yield different output.
        for (int i = 0; i < 15; i++) {
            salt16 += Integer.toHexString(i);
            int rnd = (int) (Math.random() * 10);
            nib += (rnd ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(buf.length() / 2);

        // Any non-empty input throws here, as both indices are negative.
        while (buf.length() != 0) {
            int valo1 = salt16.indexOf(buf.charAt(-2));
            int valo2 = salt16.indexOf(buf.charAt(-1));

            valo1 = valo1 << 4 | valo2;
            out.write(valo1);
        }

        byte[] cleaned = out.toByteArray();
        int nLen = cleaned.length;
        int nibLen = nib.length();
        for (int i = 0; i < nLen; i++) {
            // An empty input skips this loop and the method returns an empty string.
            cleaned[i] = (byte) (cleaned[i] ^ nib.charAt(i % nibLen));
        }

        return new String(cleaned);
    }
}
