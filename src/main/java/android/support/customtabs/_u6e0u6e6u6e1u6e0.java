package android.support.customtabs;

import android.os.BaseBundle;

public class _u6e0u6e6u6e1u6e0 {
    /**
     * key must be a String. A missing key yields false, per BaseBundle.getBoolean.
     */
    public static boolean _۟ۦۢ۠(Object bundle, Object key) {
        return ((BaseBundle) bundle).getBoolean((String) key);
    }

    public static int _۟۠ۨۥۦ() {
        return -1;
    }

    public static String _ۢۧۦۢ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String _ۤۡ۟ۢ() {
        return "\u06e7\u06e7";
    }

    /**
     * activity must be an activity_login, or the cast throws ClassCastException.
     */
    public static void _۟ۡۢۥ(Object activity, String url, String user, String pass) {
        ((com.miretor.app.Acts.activity_login) activity).PostLogin(url, user, pass);
    }
}
