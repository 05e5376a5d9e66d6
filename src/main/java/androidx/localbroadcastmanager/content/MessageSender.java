package androidx.localbroadcastmanager.content;

import android.content.Context;
import android.view.View;
import com.miretor.app.Other.PopupHelper;

public class MessageSender {
    public static void show(Object context, Object anchorView, Object message) {
        // The context must be a Context, the anchor a View, and the message a String, or the casts
        // throw ClassCastException.
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }
}
