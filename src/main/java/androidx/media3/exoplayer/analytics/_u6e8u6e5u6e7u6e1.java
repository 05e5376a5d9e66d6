package androidx.media3.exoplayer.analytics;

import android.content.Context;
import android.view.View;
import com.miretor.app.Other.PopupHelper;

public class _u6e8u6e5u6e7u6e1 {
    public static void _۟۟ۨۢۡ(Object context, Object anchorView, Object message) {
        // The context must be a Context, the anchor a View, and the message a String, or the casts
        // throw ClassCastException.
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }

    public static int ۥۨ۠۠() {
        return -1;
    }
}
