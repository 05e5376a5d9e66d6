package org.lsposed.hiddenapibypass;

import android.app.Activity;
import android.content.Intent;
import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e4u6e7u6e0 {
    /**
     * Always returns -1.
     */
    public static int _ۣۣ۟ۧۤ() {
        return -1;
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String ۥۣۣۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _ۣۡ۟() {
        return "\u06e8\u06e4\u06e2";
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _ۣ۟ۤۧ() {
        return "\u06e5\u06e3\u06e1";
    }

    /**
     * Returns the intent that started the activity, or the one last given to setIntent.
     */
    public static Intent _ۣ۟ۢۥ(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
