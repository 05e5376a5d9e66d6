package org.lsposed.hiddenapibypass;

import android.widget.RelativeLayout;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.databinding.StringDecoder;

public class _u6e7u6e3u6e5u6e0 {
    /**
     * Always returns -1.
     */
    public static int _۟ۢۡۡۢ() {
        return -1;
    }

    /**
     * Returns whatever activity_main.getRootLayout gives, without checking it here.
     */
    public static RelativeLayout _۟ۦۨۤۥ() {
        return activity_main.getRootLayout();
    }

    /**
     * Hands the arguments to StringDecoder.decodeChars unchanged.
     */
    public static String _ۡۥۣۨ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }
}
