/*
 * Static helpers with one public int field and no calls between them. They build a text line or a
 * popup from passed objects, return a hash or a masked int, turn hex text into XOR-masked bytes
 * and XOR a short array into chars. The object-based calls run only when another class's method
 * passes a sign test.
 */
package androidx.media3.extractor.text.cea;

import android.widget.PopupWindow;

import androidx.media3.container._u6dfu6e4u6e5u6e8u6e0;

import com.bumptech.glide.module._u6dfu6e5u6e3u6e5u6e3;
import com.miretor.app.Acts.activity_filters;
import com.miretor.app.Other.ItemInfoBuilder;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e2u6e2 {
    public static int _۟ۡۧۡۨ = 204;
    public static String _۟ۡۨۧۤ(Object item) {
        // Builds the line only when the other method returns zero or less; item must be an
        // ItemInfoBuilder.
        return _u6dfu6e6u6dfu6e0u6e1._ۣۡۧ۠() <= 0 ? ((ItemInfoBuilder) item).buildFourthLine() : null;
    }

    public static int _ۣۣ۟ۢۨ(Object value) {
        return value.hashCode();
    }

    public static String _ۢۦۡۦ(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Key chars come from a random digit XOR i, so the result differs between calls.
            keyDigits += (int) (Math.random() * 10) ^ i;
        }
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of hex chars gives one byte, e.g. "7f" is not decodable here since 'f' is
            // absent from hexDigits and indexOf returns -1.
            baos.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        final byte[] bytes = baos.toByteArray();
        // XORs byte i with key char i % l.
        for (int i = 0, length = bytes.length, l = keyDigits.length(); i < length; i++) bytes[i] ^= keyDigits.charAt(i % l);
        return new String(bytes);
    }

    public static PopupWindow _ۣۨۢ(Object activity, Object names) {
        // names must be a String[] and activity an activity_filters, or the casts throw.
        return _u6dfu6e4u6e5u6e8u6e0._۟ۦ۠ۧۢ() >= 0 ? ((activity_filters) activity).popupWindowDogs_1((String[]) names) : null;
    }

    public static int _۟ۦ۟ۧۤ() {
        // A field of 0 gives 0x1ac, which is 428.
        return 0x1ac ^ _u6dfu6e5u6e3u6e5u6e3._ۣۣ۟ۤۢ;
    }

    // XOR-encrypted string table
    public static String _ۣۣۧۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is data[offset + i] XOR key; offset + length beyond data throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
