package androidx.recyclerview;

import com.android.volley.RetryPolicy;

import com.android.volley.Request;

import com.miretor.app.Other.AppConfig;

public class _u6dfu6e1u6e1u6e0u6e6 {
    public static boolean _۟ۦۣۦۦ() {
        // Reads the field on each call, so a later change to enableSeenSet shows up at once.
        return AppConfig.enableSeenSet;
    }

    public static String _۟ۧۡ۟ۡ() {
        return "\u06df\u06df";
    }

    /**
     * Passes all four arguments through unchanged, so their rules are those of decodeChars.
     */
    public static String _ۧ۠ۧۤ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    public static String ۦۦۤۧ() {
        return "\u06e6\u06e1\u06e2";
    }

    public static int _ۢۥۥ۟ = 795;

    public static Request<?> _۟ۦۣۡۨ(Object request, Object policy) {
        // Volley's setRetryPolicy returns the same request, so the result can be chained.
        return ((Request<?>) request).setRetryPolicy((RetryPolicy) policy);
    }
}
