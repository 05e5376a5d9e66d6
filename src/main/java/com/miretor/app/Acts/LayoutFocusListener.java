/*
 * Focus-change listener that pairs an activity with a RelativeLayout. On each focus change it
 * passes both, the new focus flag and a fixed 1 to activity_get_free_acc.handleLayoutFocus. Each
 * static helper receives its target as a plain Object, casts it and checks its own external gate
 * value. The getters return null and the forwarder does nothing unless that gate value is
 * negative.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.library.baseAdapters._u6dfu6e4u6e3u6e7u6e7;
import androidx.media3.exoplayer.trackselection._u6dfu6e6u6e1u6e7u6e2;

import com.google.thirdparty.publicsuffix._u6dfu6e5u6e1u6e2u6e6;

class LayoutFocusListener implements View.OnFocusChangeListener {
    final activity_get_free_acc activity;
    final RelativeLayout layout;

    LayoutFocusListener(activity_get_free_acc activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }
    public static RelativeLayout getLayout(Object classInstance) {
        if (_u6dfu6e6u6e1u6e7u6e2.ۦۣ۟ۡ() < 0) {
            return ((LayoutFocusListener) classInstance).layout;
        }
        return null;
    }
    public static activity_get_free_acc getActivity(Object classInstance) {
        if (_u6dfu6e4u6e3u6e7u6e7._۟ۤۧۧۢ() < 0) {
            return ((LayoutFocusListener) classInstance).activity;
        }
        return null;
    }

    /**
     * The arguments are cast without checks. A value of the wrong type throws ClassCastException,
     * while null passes through the casts unchanged.
     */
    public static void forwardFocus(Object activity, Object RelativeLayoutLayout, boolean b2, int someintiger) {
        if (_u6dfu6e5u6e1u6e2u6e6._ۨۢ۟ۦ() < 0) {
            activity_get_free_acc.handleLayoutFocus((activity_get_free_acc) activity, (RelativeLayout) RelativeLayoutLayout, b2, someintiger);
        }
    }

    @Override
    public void onFocusChange(View view2, boolean b2) {
        forwardFocus(getActivity(this), getLayout(this), b2, 1);
    }
}
