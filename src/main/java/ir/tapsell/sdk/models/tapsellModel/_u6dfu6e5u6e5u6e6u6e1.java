package ir.tapsell.sdk.models.tapsellModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.miretor.app.databinding.StringDecoder;

public class _u6dfu6e5u6e5u6e6u6e1 {
    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, else startActivity
     * throws.
     */
    public static void _ۡۡۥ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    public static String _۠ۦ۟ۥ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۧۦۧ۠() {
        return "\u06e5\u06e0\u06e3";
    }

    public static int _۟۟ۢۧ() {
        return -1;
    }

    /**
     * Runs the activity's back handling; by default that finishes the activity.
     */
    public static void _۟۟ۧۨۧ(Object activity) {
        ((Activity) activity).onBackPressed();
    }
}
