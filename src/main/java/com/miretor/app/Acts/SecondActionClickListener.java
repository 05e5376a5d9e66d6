/*
 * Click handler that reads the stored activity through getActivity, hands it to runSecondAction,
 * which calls activity_main.secondAction, and then calls a no-argument helper. Whether each static
 * method yields the activity or makes the call depends on the sign of an external call's result.
 */
package com.miretor.app.Acts;

import android.support.customtabs.trusted.u6e5u6e3u6e5u6df;
import android.view.View;

import com.google.common.xml._u6e0u6e7u6e8u6e0;

import okhttp3.internal.tls._u6dfu6dfu6e5u6dfu6e1;

class SecondActionClickListener implements View.OnClickListener {
    final activity_main mainActivity;

    public static void runSecondAction(Object activity) {
        byte branch;
        // secondAction runs only for a positive result. Otherwise branch 2 lands on the empty
        // default and nothing happens.
        branch = _u6dfu6dfu6e5u6dfu6e1._ۤۥۨۢ() > 0 ? (byte)0 : 2;
        switch(branch) {
            case 0:
                activity_main.secondAction((activity_main)activity);
            default:
        }

    }

    public static activity_main getActivity(Object o) {
        byte branch;
        activity_main activity;
        // A negative result returns the stored field. Zero or positive returns null, and
        // runSecondAction then receives that null.
        branch = u6e5u6e3u6e5u6df._ۧۥۤۤ() < 0 ? (byte)0 : 2;
        switch(branch) {
            case 0:
                activity = ((SecondActionClickListener)o).mainActivity;
                break;
            case 2:
            default:
                activity = null;
        }

        return activity;
    }

    SecondActionClickListener(activity_main activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(View view) {
        runSecondAction(getActivity(this));
        _u6e0u6e7u6e8u6e0._ۣ۟۟۠ۨ();
    }
}
