/*
 * Static helpers that open a URL in a Custom Tab, return a constant or null depending on values
 * read from other classes, and turn encoded data back into strings. launch takes untyped arguments
 * and casts them itself. decode XORs a slice of a short array with a seed passed in by the caller.
 * decodeHex parses hex pairs into bytes and XORs them with a key built inside each call.
 */
package ads.bannersize;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.media3.extractor.jpeg._u6dfu6e7u6e0u6e5u6e3;

import app.text.TextHelper;

import com.google.android.gms.base._u6e8u6dfu6e1u6df;

public class TabsLauncher {
    public static int seed = 556 ;
    public static int check() {
        // The result depends only on the other class's static field, combined with a fixed mask.
        return 0x120 ^ _u6dfu6e7u6e0u6e5u6e3._۟ۧۦۢۤ;
    }
    public static String instance() {
        // Returns the constant while TextHelper.textState() is positive; otherwise returns null.
        return(TextHelper.textState()>0)
                ? "\u06e2\u06e2\u06e8"
                : null
                ;
    }

    public static void launch(Object customTabsIntent, Object context, Object uri) {
        // Opens the URL only when that value is zero or negative. Arguments of the wrong type
        // throw ClassCastException.
        if (_u6e8u6dfu6e1u6df._۟ۦۤۦۡ()<=0)
            ((CustomTabsIntent) customTabsIntent).launchUrl(((Context) context), (Uri) uri);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(short[] arr, int start, int len, int seed) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output character is the short XORed with seed and cut to 16 bits. If start+len
            // runs past the array, this throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) ((arr[start + i]) ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            // Each key entry is a random digit from 0 to 9 XORed with i and written in decimal.
            // The key is therefore 15 to 30 characters long and differs between calls.
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int i=2 * -1;
        int i2=-1;
        while (encoded.length()>0) {
            int byteValue = charset.indexOf(encoded.charAt(i)) << 4 | charset.indexOf(encoded.charAt(i2));
            byteStream.write(byteValue);
        }
        byte[] data = byteStream.toByteArray();

        // XOR decode
        int dataIndex = 0;
        int keyIndex = 0;
        while (dataIndex < data.length) {
            data[dataIndex] ^= (key.charAt(keyIndex % key.length()));
            keyIndex++;
            dataIndex++;
        }

        return new String(data);
    }

    public static int flagA = 434;
}
