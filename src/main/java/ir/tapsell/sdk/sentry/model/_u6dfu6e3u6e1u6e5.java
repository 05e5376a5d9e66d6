package ir.tapsell.sdk.sentry.model;

import com.miretor.app.Other.PopupHelper;

import android.graphics.drawable.Drawable;

import android.view.View;

import android.content.Context;

import android.widget.PopupWindow;

import android.content.SharedPreferences;

public class _u6dfu6e3u6e1u6e5 {
    public static int _ۣ۟۟ۡ() {
        return -1;
    }

    public static String _۟ۡۥۨ۟() {
        return "\u06e2\u06e6\u06e7";
    }

    public static String _ۧۢۦۥ(short[] table, int offset, int length, int key) {
        return com.miretor.app.databinding.StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Returns the same editor for chaining; nothing is stored until commit() or apply() is called.
     */
    public static SharedPreferences.Editor _ۢۥۥۥ(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }

    public static void _ۣ۟ۤۥ(Object popup) {
        ((PopupWindow) popup).dismiss();
    }

    /**
     * All three casts run before forwarding, so a wrong type fails before PopupHelper is reached.
     */
    public static void _ۣۣ۟ۢ۟(Object context, Object view, Object drawable) {
        PopupHelper.attachDrawableListener((Context) context, (View) view, (Drawable) drawable);
    }
}
