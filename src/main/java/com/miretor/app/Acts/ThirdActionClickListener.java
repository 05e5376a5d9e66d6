/*
 * On click, getActivity fetches the stored activity, and runThirdAction passes it to
 * activity_main.thirdAction, followed by a no-argument helper. Both static methods branch on the
 * sign of an external call's result, so either can yield null or skip the call.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.core.text.u6e5u6e0u6e7u6e0;

import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6;
import com.google.common.xml._u6e0u6e7u6e8u6e0;

class ThirdActionClickListener implements View.OnClickListener {
    final activity_main mainActivity;

    public static activity_main getActivity(Object listener) {
        byte branch;
        activity_main activity;
        // A negative result picks branch 1 and returns the field. Zero or positive picks branch 3
        // and returns null.
        branch = _u6dfu6e5u6e2u6e6u6e6._۟ۧۦۡۦ() < 0 ? (byte)1 : 3;
        switch(branch) {
            case 1:
                activity = ((ThirdActionClickListener)listener).mainActivity;
                break;
            case 3:
            default:
                activity = null;
        }

        return activity;
    }

    public static void runThirdAction(Object activity) {
        byte branch;
        // thirdAction runs for a result of zero or more. Case 1 is empty, so falling into it from
        // case 0 has no effect.
        branch = u6e5u6e0u6e7u6e0._۟ۤۦۢ۠() >= 0 ? (byte)0 : 1;
        switch(branch) {
            case 0:
                activity_main.thirdAction((activity_main)activity);
            case 1:
        }

    }

    ThirdActionClickListener(activity_main activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(View view) {
        runThirdAction(getActivity(this));
        _u6e0u6e7u6e8u6e0._ۣ۟۟۠ۨ();
    }
}
