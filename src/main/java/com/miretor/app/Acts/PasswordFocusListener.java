/*
 * Focus listener that forwards focus changes to activity_login.onFieldFocusChange. It passes the
 * activity's password EditText rather than the view the event came from. The activity and the
 * field are fetched through static accessors that return null when their checks fail. The forward
 * itself runs only when a separate static check is zero or above.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6;

import ads.chartboost.StringDecoderSix;

import okhttp3.internal.publicsuffix.u6e6u6e3u6e1u6e0;

class PasswordFocusListener implements View.OnFocusChangeListener {

    final activity_login activity;

    PasswordFocusListener(activity_login activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity_login activity = getActivity(this);
        // The field argument ignores v, so the result is the same whichever view this listener is
        // attached to.
        notifyFocusChange(activity, getPasswordField(activity), hasFocus);
    }

    public static void notifyFocusChange(Object activity, Object field, boolean hasFocus) {
        // When this check is negative, the focus change is dropped without any call.
        if (u6e6u6e3u6e1u6e0._ۣ۟ۤۢۡ() >= 0) {
            activity_login.onFieldFocusChange((activity_login) activity, (TextView) field, hasFocus);
        }
    }

    public static activity_login getActivity(Object obj) {
        return ((StringDecoderSix.check() <= 0) ? ((PasswordFocusListener) obj).activity : null);
    }

    public static EditText getPasswordField(Object obj) {
        return ((_u6dfu6e6u6e1u6e5u6e6._۟ۢ۠ۡۢ() <= 0) ? ((activity_login) obj).EditTxtPass_ActLogin : null);
    }

}
