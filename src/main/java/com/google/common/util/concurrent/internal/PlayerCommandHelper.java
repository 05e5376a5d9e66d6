package com.google.common.util.concurrent.internal;

import android.content.Context;
import android.view.View;
import com.miretor.app.Other.PopupHelper;

public class PlayerCommandHelper {
    /**
     * show and send are identical. Each argument must match its cast type, or ClassCastException
     * is thrown.
     */
    public static void show(Object context, Object anchorView, Object message) {
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }

    public static void send(Object context, Object anchorView, Object message) {
        PopupHelper.showInfoPopup((Context) context, (View) anchorView, (String) message);
    }
}
