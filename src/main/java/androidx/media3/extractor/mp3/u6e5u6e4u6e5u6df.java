package androidx.media3.extractor.mp3;

import com.miretor.app.Acts.activity_filters;

public class u6e5u6e4u6e5u6df {
    public static int _۟ۦۢۡۡ() {
        return -1;
    }

    public static void _۟۟۟ۨۡ(Object src, int srcPos, Object dest, int destPos, int length) {
        // The same exceptions as System.arraycopy apply: mismatched array types throw
        // ArrayStoreException, and bad ranges throw IndexOutOfBoundsException.
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static android.widget.PopupWindow _۟۠ۤۥۧ(Object context, int code, Object title, Object items, Object label, Object popup) {
        return Mp3ViewUtil.createPopup(context, code, title, items, label, popup);
    }

    public static String _۟ۦۦۥۨ(@androidx.annotation.Nullable Object activity) {
        // A non-activity_filters argument throws ClassCastException.
        return ((activity_filters) activity).Genre_ActFilters;
    }
}
