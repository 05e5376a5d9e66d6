package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;

import com.bumptech.glide.manager._u6e7u6e6u6e4u6e7;

import guard.FlowGuard;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e4u6e7u6dfu6e2;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

/**
 * Click handler that opens the signup screen from the main activity, passing one string extra.
 */
class MainSignupClickListener implements View.OnClickListener {
    final activity_main owner;

    MainSignupClickListener(activity_main owner) {
        this.owner = owner;
    }

    /**
     * Holds 11 values: indices 0-6 form the extra key and 7-10 its value, so both slices must stay
     * within this length.
     */
    private static final short[] encodedText={551,560,563,551,560,571,550,3270,3265,3267,3275,};
    public static short[] getEncodedText() {
        short[] text = encodedText;
        // Zero passes; only a negative level yields null.
        if (FlowGuard.level() < 0) {
            text = null;
        }
        return text;
    }

    // Enclosing activity, only handed out while the runtime check passes.
    public static activity_main getOuter(Object listener) {
        // onClick calls this twice and each call checks the guard again, so the two results need
        // not match.
        return _u6e7u6e6u6e4u6e7._۟۟ۡۧۧ() <= 0 ? ((MainSignupClickListener) listener).owner : null;
    }

    @Override
    public void onClick(View view) {
        // getOuter may return null when its check fails, so the Intent can be built without a
        // context.
        Intent intent = new Intent(getOuter(this), activity_signup.class);
        // The key slice 0+7 and the value slice 7+4 end at 11, the full table length.
        _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e4u6e7u6dfu6e2._۟ۧۥۥۢ(getEncodedText(), 0, 7, 597), _u6dfu6e0u6e8u6e1u6e5.ۥ۟ۢۤ(getEncodedText(), 7, 4, 3246));
        // Starts from a second getOuter call, not the context the Intent was built with.
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getOuter(this), intent);
    }
}
