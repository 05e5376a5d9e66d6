/*
 * Forwards focus changes to activity_get_free_acc.handleLayoutFocus, passing the RelativeLayout
 * captured at construction, the new focus state and the fixed code 2.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.WidgetFlags;

import ir.tapsell.sdk.advertiser.views.ViewFlags;

import common.HexXorStringDecoder;

class FocusChangeListener implements View.OnFocusChangeListener {
    final activity_get_free_acc outer;
    final RelativeLayout layout;

    FocusChangeListener(activity_get_free_acc activity_get_free_acc, RelativeLayout relativeLayout) {
        this.outer = activity_get_free_acc;
        this.layout = relativeLayout;
    }

    public static RelativeLayout layoutOf(Object obj) {
        if (ViewFlags.check() > 0) {
            return null;
        }
        return ((FocusChangeListener) obj).layout;
    }

    /**
     * Does nothing when HexXorStringDecoder.check() is zero or below, so a focus change then
     * leaves the layout untouched.
     */
    public static void applyFocus(Object obj, Object obj2, boolean z, int i) {
        if (HexXorStringDecoder.check() <= 0) {
            return;
        }
        activity_get_free_acc.handleLayoutFocus((activity_get_free_acc) obj, (RelativeLayout) obj2, z, i);
    }

    public static activity_get_free_acc outerOf(Object obj) {
        if (WidgetFlags.check() >= 0) {
            return ((FocusChangeListener) obj).outer;
        }
        return null;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View view, boolean z) {
        // The View argument is ignored: the layout updated is the one given to the constructor,
        // not the view whose focus changed.
        applyFocus(outerOf(this), layoutOf(this), z, 2);
    }
}
