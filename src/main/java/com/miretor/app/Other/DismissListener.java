/*
 * Click handler that closes the popup it was built with. It reads the window through getWindow,
 * which returns it only while GuardHelper.check() is zero or below; otherwise it passes null to
 * PopupDismisser.dismiss.
 */
package com.miretor.app.Other;

import android.view.View;
import android.widget.PopupWindow;

import ir.tapsell.sdk.sentry.model.PopupDismisser;

import okhttp3.internal.GuardHelper;

class DismissListener implements View.OnClickListener {
    final PopupWindow window;

    /**
     * Returns the popup while GuardHelper.check() is not positive, else null.
     */
    public static PopupWindow getWindow(Object r)
    {
        if ( (GuardHelper.check() >  (1 - 1 )))
        {
            return null;
        }

        return ((DismissListener) r).window;
    }


    DismissListener(PopupWindow window) {
        this.window = window;
    }

    @Override
    public void onClick(View v) {


        PopupDismisser.dismiss(getWindow(this));
    }
}
