/*
 * Focus-change listener with the same shape as LayoutFocusListener. Each focus change sends the
 * activity, the layout, the focus flag and 1 to activity_get_free_acc.handleLayoutFocus. Here the
 * layout getter and the forwarder act when their gate values are zero or above, not below zero.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.u6e6u6e6u6e7;

import com.android.volley.toolbox.u6e5u6e8u6e7u6e6;

import flags.FlagValue;

class RelativeFocusListener implements View.OnFocusChangeListener {
    final activity_get_free_acc activity;
    final RelativeLayout layout;

    RelativeFocusListener(activity_get_free_acc activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public static RelativeLayout getLayout(Object inputArg) {
        if (u6e5u6e8u6e7u6e6._ۣ۠ۢۦ() >= 0) {
            return ((RelativeFocusListener) inputArg).layout;
        }
        return null;
    }

    public static void forwardFocus(Object activity, Object layout, boolean b2, int someintiger) {
        if (u6e6u6e6u6e7._ۨۤۦۨ() >= 0) {
            activity_get_free_acc.handleLayoutFocus((activity_get_free_acc) activity, (RelativeLayout) layout, b2, someintiger);
        }
    }
    /**
     * This getter needs a strictly positive FlagValue. A reading of zero therefore still yields a
     * null activity, even though zero is enough for the layout getter.
     */
    public static activity_get_free_acc getActivity(Object inputArg) {
        if (FlagValue.read() > 0) {
            return ((RelativeFocusListener) inputArg).activity;
        }
        return null;
    }

    @Override
    public void onFocusChange(View view2, boolean b2) {
        forwardFocus(getActivity(this), getLayout(this), b2, 1);
    }
}
