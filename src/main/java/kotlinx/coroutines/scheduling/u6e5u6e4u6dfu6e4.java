package kotlinx.coroutines.scheduling;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import com.miretor.app.Other.PopupHelper;
import com.miretor.app.databinding.StringDecoder;

public class u6e5u6e4u6dfu6e4 {
    /**
     * A public mutable static that starts at 159 and that any class can overwrite.
     */
    public static int _۟ۦۡۦۦ = 159;

    public static String _۠ۥۦۦ(short[] table, int offset, int length, int key) {
        return StringDecoder.decodeChars(table, offset, length, key);
    }

    /**
     * Uri.parse does not validate its input; a null string throws NullPointerException.
     */
    public static Uri _ۨ۟۟۠(Object uriString) {
        return Uri.parse((String) uriString);
    }

    public static String _۟۟ۤۧۧ() {
        return "\u06e7\u06df";
    }

    public static int _ۣۨۢۤ() {
        return -1;
    }

    /**
     * All three arguments are cast before the call, so a wrong type fails with ClassCastException
     * here rather than inside PopupHelper.
     */
    public static void _۟ۦ۟ۧۦ(Object context, Object anchorView, Object message) {
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }

    public static String _ۣ۟۟ۡۢ() {
        return "\u06e7\u06e3";
    }

    public static String _ۡ۠۠ۥ() {
        return "\u06e5\u06e5\u06e2";
    }
}
