/*
 * Click listener that keeps its enclosing settings activity. Each click reads that activity
 * through getOuter and passes it to the static method on _u6dfu6e5u6e5u6e6u6e1.
 */
package com.miretor.app.Acts;

import android.view.View;

import com.google.common.primitives._u6dfu6e7u6e6u6e7u6e3;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

class activity_settings_genre_country$h implements View.OnClickListener {
    final /* synthetic */ activity_settings_genre_country this$0;

    activity_settings_genre_country$h(activity_settings_genre_country act) {
        this.this$0 = act;
    }

    /**
     * Returns the stored activity only while the static check on _u6dfu6e7u6e6u6e7u6e3 gives zero
     * or more. Otherwise it returns null, and onClick passes that null on unchanged.
     */
    public static activity_settings_genre_country getOuter(Object o) {
        return _u6dfu6e7u6e6u6e7u6e3._۟ۥ۟۟ۥ() >= 0 ? ((activity_settings_genre_country$h) o).this$0 : null;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        _u6dfu6e5u6e5u6e6u6e1._۟۟ۧۨۧ(getOuter(this));
    }
}
