package ir.tapsell.sdk.sentry.model.stacktrace;

import android.content.Context;

import com.miretor.app.Acts.activity_send_tiket;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e7u6dfu6dfu6e5 {
    /**
     * Passes the slice and key unchanged to StringDecoder.decodeChars.
     */
    public static String _۟ۢۡۦ۠(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Casts to activity_send_tiket and forwards the five strings to postvolley in the same order.
     */
    public static void _۟ۡۢۦ۟(Object activity, Object context, String url, String token, String ther, String number,
            String value) {
        ((activity_send_tiket) activity).postvolley((Context) context, url, token, ther, number, value);
    }

    /**
     * Always -1.
     */
    public static int _۠۟ۦۦ() {
        return -1;
    }
}
