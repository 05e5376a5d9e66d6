/*
 * Helpers under odd names. One parses hex pairs with a random-digit XOR key, and one XORs a run of
 * shorts into characters. Another masks NumberMaskHelper.maskBits with 0xbe, and another returns a
 * hash code. Three further methods test the sign of a static call into another class and return
 * null on one side. On the other side they return a fixed string, a child view looked up by id, or
 * text passed through TextFormatter.format.
 */
package okhttp3;

import android.view.View;

import com.miretor.app.Other.TextFormatter;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

import number.NumberMaskHelper;

import retrofit2.http._u6dfu6e5u6dfu6e2u6e1;

import session.SessionHelper;

public class _u6e4u6e3u6e0u6e8 {

    public static int _۠ۤ۠۠ = -24;

    public static String _ۣۥۥۥ(String str) {

        StringBuffer resultHexBuffer = new StringBuffer("");
        StringBuffer resultXorBuffer = new StringBuffer("");

        // The alphabet is '0'-'9' then 'a'-'e'. The key gains one or two digits per step from i
        // XOR a random digit.
        for (int i = 0; i < 15; i++) {
            resultHexBuffer.append(Integer.toHexString(i));
            resultXorBuffer.append(i ^ (int) (Math.random() * 10));
        }

        // never exits: the hex alphabet is never empty
        while (resultHexBuffer.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, high nibble first; "1c" gives (1<<4)|12 = 28. An
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0x0; i < str.length(); i = i + 0x2) {
            int index = resultHexBuffer.toString().indexOf(str.charAt(i)) << 0x4;
            index |= resultHexBuffer.toString().indexOf(str.charAt(i + 1));
            outputStream.write(index);
        }

        byte[] resultBuffer = outputStream.toByteArray();
        int len1 = resultBuffer.length;
        int len2 = resultXorBuffer.toString().length();
        // The key is 15 to 30 characters long, and byte j uses the key character at j % len2.
        for (int j = 0; j < len1; j++) {
            resultBuffer[j] ^= resultXorBuffer.toString().charAt(j % len2);
        }

        return new String(resultBuffer);
    }

    /**
     * Character i is buffer[offset + i] XOR xor. The range offset to offset + length must lie
     * inside buffer.
     */
    public static String ۦۧۡۦ(short[] buffer, int offset, int length, int xor) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (buffer[offset + i] ^ xor);
        }
        return new String(value);
    }

    public static int _ۣۣ۟ۡۧ() {
        // 0xbe is 190, so maskBits 0 gives 190 and maskBits 190 gives 0.
        return 0xbe ^ NumberMaskHelper.maskBits;
    }

    public static int ۥۣۣۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۦۢ۠ۦ() {
        // The string comes back only when SessionHelper.readLevel() is negative.
        if (SessionHelper.readLevel() >= 0) return null;
        return "\u06e1\u06e0\u06e7";
    }

    public static View _ۣۣۨ۟(Object obj, int id) {
        // On the zero-or-negative branch obj must be a View. findViewById returns null when no
        // child has that id, so both branches can give null.
        if (_u6dfu6dfu6e4u6dfu6df._۟ۡۢ۟ۡ() > 0) return null;
        return ((View) obj).findViewById(id);
    }

    public static String _۟ۧۤۤۤ(Object obj) {
        if (_u6dfu6e5u6dfu6e2u6e1._۟ۡۡۡۧ() >= 0) return null;
        // On the negative branch obj must be a String, or the cast throws ClassCastException.
        return TextFormatter.format((String) obj);
    }
}
