/*
 * Logs the user out on click. The gated owner activity is passed to the activity's static logout
 * routine, which runs only when a second check value is zero or positive, and then a further
 * helper is called.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.exifinterface.media._u6e1u6e4u6e7u6e0;

import com.bumptech.glide.request.target.u6e5u6e8u6e2u6e2;
import com.google.common.xml._u6e0u6e7u6e8u6e0;

class LogoutClickListener implements View.OnClickListener {
    final activity_main owner;

    LogoutClickListener(activity_main owner) {
        this.owner = owner;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        return u6e5u6e8u6e2u6e2._۟ۥۨۧ() < 0 ? ((LogoutClickListener) listener).owner : null;
    }

    public static void logout(Object activity) {
        if (_u6e1u6e4u6e7u6e0._ۣ۟ۡ۠() >= 0) {
            // A non-activity argument makes this cast throw ClassCastException. Null passes the
            // cast and reaches the logout routine as null.
            activity_main.logout((activity_main) activity);
        }
    }

    @Override
    public void onClick(View view) {
        logout(getOuter(this));
        // Runs whether or not the logout routine was reached.
        _u6e0u6e7u6e8u6e0._ۣ۟۟۠ۨ();
    }
}
