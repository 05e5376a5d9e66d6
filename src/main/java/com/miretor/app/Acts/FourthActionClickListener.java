/*
 * On click, reads mainActivity through getActivity, hands it to runFourthAction, which calls
 * activity_main.fourthAction, and then calls a no-argument helper. Whether each static method
 * yields the activity or makes the call depends on the sign of an external call's result.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.cardview.widget.u6e6u6e6u6e7;

import com.google.common.util.concurrent.internal._u6e0u6dfu6e3u6e7;
import com.google.common.xml._u6e0u6e7u6e8u6e0;

class FourthActionClickListener implements View.OnClickListener {
    final activity_main mainActivity;

    FourthActionClickListener(activity_main activity) {
        this.mainActivity = activity;
    }

    public static activity_main getActivity(Object o) {
        byte branch;
        activity_main activity;
        // A positive result returns the stored activity. Zero or a negative result returns null,
        // which runFourthAction then passes on.
        branch = u6e6u6e6u6e7._ۨۤۦۨ() > 0 ? (byte)0 : 1;
        switch(branch) {
            case 0:
                activity = ((FourthActionClickListener)o).mainActivity;
                break;
            case 1:
            default:
                activity = null;
        }

        return activity;
    }

    public static void runFourthAction(Object activity) {
        byte branch;
        // fourthAction is called only for a result of zero or more. Case 1 is empty, so falling
        // into it adds nothing.
        branch = _u6e0u6dfu6e3u6e7._۟ۢۧۤۡ() >= 0 ? (byte)0 : 1;
        switch(branch) {
            case 0:
                activity_main.fourthAction((activity_main)activity);
            case 1:
        }

    }

    @Override
    public void onClick(View view) {
        runFourthAction(getActivity(this));
        _u6e0u6e7u6e8u6e0._ۣ۟۟۠ۨ();
    }
}
