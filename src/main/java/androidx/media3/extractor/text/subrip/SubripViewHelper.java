package androidx.media3.extractor.text.subrip;

import com.miretor.app.Adapter.ActionCallback;
import com.miretor.app.Adapter.CaAdComment;

public class SubripViewHelper {
    public static int viewValue = 242;

    /**
     * Every call returns the same fixed two-char string.
     */
    public static String getMask() {
        return "\u06e8\u06e7";
    }

    /**
     * Both casts throw ClassCastException on a wrong type.
     */
    public static void setListener(Object adapter, Object listener) {
        ((CaAdComment) adapter).setOnLoadMoreListener((ActionCallback) listener);
    }
}
