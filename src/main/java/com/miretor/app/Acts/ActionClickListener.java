/*
 * Click listener that passes its bound activity to ActivityActions.perform. The activity is read
 * back through the static getActivity, so perform receives null unless the external gate value is
 * negative.
 */
package com.miretor.app.Acts;

import android.view.View;

import com.intuit.ssp._u6dfu6e0u6e7u6e8;

import actions.ActivityActions;

class ActionClickListener implements View.OnClickListener {
    final activity_get_free_acc activity;

    ActionClickListener(activity_get_free_acc activity) {
        this.activity = activity;
    }

    /**
     * Takes the listener as a plain Object and casts it. It returns the stored activity only when
     * the gate value is below zero, and null otherwise.
     */
    public static activity_get_free_acc getActivity(Object classInstance) {
        if (_u6dfu6e0u6e7u6e8._ۣۢۤۧ() < 0) {
            return ((ActionClickListener) classInstance).activity;
        }
        return null;
    }

    @Override
    public void onClick(View view2) {
        ActivityActions.perform(getActivity(this));
    }
}
