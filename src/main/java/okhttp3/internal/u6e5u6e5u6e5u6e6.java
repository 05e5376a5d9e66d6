package okhttp3.internal;

import androidx.media3.common.Format;

public class u6e5u6e5u6e5u6e6 {
    /**
     * Always returns 1.
     */
    public static int _۟ۧۥۣ۟() {
        return 1;
    }

    /**
     * Format.language is null when the track states no language; callers must allow for that.
     */
    public static String _۟ۥۥۢ(Object format) {
        return ((Format) format).language;
    }

    /**
     * Returns the same two-character string on every call.
     */
    public static String _۟ۦۣ۟ۡ() {
        return "\u06e2\u06df";
    }

    /**
     * Returns the same three-character string on every call.
     */
    public static String _۟ۤۤۢۧ() {
        return "\u06e3\u06e3\u06e3";
    }
}
