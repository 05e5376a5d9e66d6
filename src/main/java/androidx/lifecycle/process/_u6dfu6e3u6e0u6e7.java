/*
 * Static helpers that decode text, gate an image load and a signup call, and hash an object. Each
 * gate asks another class for a number. It then either forwards to Picasso or activity_signup, or
 * returns a fixed value. The hex decoder reads pairs of characters into bytes against the alphabet
 * "0".."e", and its xor key of decimal digits is drawn from Math.random on each call. No state is
 * shared between methods.
 */
package androidx.lifecycle.process;

import androidx.databinding.adapters._u6e2u6e4u6e7u6e4;
import androidx.media3.common.text.u6e5u6e3u6e8;

import com.miretor.app.Acts.activity_signup;
import com.google.android.material.divider._u6dfu6dfu6e5u6e2u6e1;
import com.google.common.cache._u6dfu6e0u6dfu6e6u6e1;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e7 {

    public static int _۟۠ۢۧ۟ = 535;

    public static int _ۣۨۨۢ() {
        // The value changes only with the other class's static field.
        return 0xd0 ^ _u6dfu6dfu6e5u6e2u6e1.ۦۥۣۡ;
    }

    /**
     * The output has len chars, each arr[offset + i] xored with key; a negative len throws
     * NegativeArraySizeException.
     */
    public static String ۦۥۢۡ(short[] arr, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) ((int) arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟۠ۧۢ۟(String encoded) {
        String chars = "";
        String key = "";
        // hex alphabet "0".."e" and a random digit key
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is read two characters at a time, so an odd length throws on the final charAt(i2 +
        // 1).
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            int highIndex = chars.indexOf(encoded.charAt(i2));
            int lowIndex = chars.indexOf(encoded.charAt(i2 + 1));
            // The high index fills the top four bits; "3c" gives 3 * 16 + 12 = 60.
            bos.write((highIndex << 4) | lowIndex);
        }
        byte[] data = bos.toByteArray();
        // never exits: result is set back to "a" on every pass
        String result = "a";
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        int len = result.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < data.length; i4 = "".length() + 1) {
        }
        return new String(data);
    }

    public static RequestCreator _ۣۧۨۦ(Object picasso, Object url) {
        // Both arguments are cast, so anything other than a Picasso instance and a String throws
        // ClassCastException; when the check fails, null is returned and nothing is loaded.
        if (_u6e2u6e4u6e7u6e4._ۣ۟ۥۨۡ() >= 0) {
            return ((Picasso) picasso).load((String) url);
        }
        return null;
    }

    public static String _ۣ۟ۤۤۨ() {
        // The string is returned only when the other method gives a negative number.
        if (u6e5u6e3u6e8._۟ۦ۟۠۟() < 0) {
            return "\u06e3\u06e3\u06e7";
        }
        return null;
    }

    public static void ۥۣ۠۠(Object activity, Object s1, Object s2, Object s3, Object s4) {
        // PostSignup runs only for a strictly positive count; otherwise the method returns with no
        // effect, and wrong argument types throw ClassCastException.
        if (0 < _u6dfu6e0u6dfu6e6u6e1._ۡۥۤۧ()) {
            ((activity_signup) activity).PostSignup((String) s1, (String) s2, (String) s3, (String) s4);
        }
    }

    public static int _ۣ۟ۤۧۧ(Object o) {
        // This throws NullPointerException when o is null.
        return o.hashCode();
    }

}
