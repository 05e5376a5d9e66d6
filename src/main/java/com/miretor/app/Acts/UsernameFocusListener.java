/*
 * Focus listener that forwards each focus change to activity_login.onFieldFocusChange, together
 * with the activity's user EditText and the hasFocus flag. Its checks differ from the password
 * listener's: the forward runs only when FocusGuard.check() is zero or below. The field accessor
 * requires PopupHelpers.check() to be zero or above.
 */
package com.miretor.app.Acts;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.extractor.mp3.u6e5u6e1u6e2u6e7;

import app.data.PopupHelpers;

import focus.FocusGuard;

class UsernameFocusListener implements View.OnFocusChangeListener {

    final activity_login activity;

    UsernameFocusListener(activity_login activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        activity_login activity = getActivity(this);
        // The activity is fetched once and used for both the field lookup and the forward; v is
        // ignored.
        notifyFocusChange(activity, getUsernameField(activity), hasFocus);
    }

    public static void notifyFocusChange(Object activity, Object field, boolean hasFocus) {
        // When the check is positive, the change is dropped without any call.
        if (FocusGuard.check() <= 0) {
            activity_login.onFieldFocusChange((activity_login) activity, (TextView) field, hasFocus);
        }
    }

    public static activity_login getActivity(Object obj) {
        return ((u6e5u6e1u6e2u6e7._ۧ۠ۨ() <= 0) ? ((UsernameFocusListener) obj).activity : null);
    }

    public static EditText getUsernameField(Object obj) {
        return ((PopupHelpers.check() >= 0) ? ((activity_login) obj).EditTxtUser_ActLogin : null);
    }

}
