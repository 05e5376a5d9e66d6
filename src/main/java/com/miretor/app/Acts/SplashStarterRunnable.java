/*
 * Runnable posted by DelayedNavigationClickListener. It starts activity_splash with
 * FLAG_ACTIVITY_CLEAR_TOP, then finishes the listener's activity through ActivityFinisher. It
 * reaches that activity in two hops, the listener and then its activity field. Any exception along
 * the way is reported and swallowed.
 */
package com.miretor.app.Acts;

import android.content.Intent;

import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;

import com.google.common.util.concurrent.internal._u6dfu6e2u6e6u6e7u6e2;

import auth.signin.StringDecoderOne;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.utils._u6dfu6dfu6e1u6e6u6e5;

import screens.ActivityFinisher;

// Запускает activity_splash
class SplashStarterRunnable implements Runnable {
    final DelayedNavigationClickListener navigation;

    SplashStarterRunnable(DelayedNavigationClickListener navigation) {
        this.navigation = navigation;
    }

    @Override
    public void run() {
        // Starting comes before finishing, so the activity is still a usable context when the
        // splash Intent is launched.
        try {
            Intent intent = new Intent(getActivity(getNavigation(this)), activity_splash.class);
            // 67108864 = Intent.FLAG_ACTIVITY_CLEAR_TOP
            _u6dfu6e2u6e6u6e7u6e2._ۡ۟ۦۢ(intent, 67108864);
            _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(getNavigation(this)), intent);
            ActivityFinisher.finish(getActivity(getNavigation(this)));
        }catch (Exception e) {
            // A null accessor result or a failed start ends here, instead of propagating into the
            // Handler that ran this.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }
/**
 * Returns the stored listener when the flag is positive, otherwise null.
 */
public static DelayedNavigationClickListener getNavigation(Object target) {
    if (StringDecoderOne.flag() > 0) {
        return ((SplashStarterRunnable) target).navigation;
    }
    return null;
}
/**
 * Takes the listener, not this runnable, and returns its activity when the check is positive,
 * otherwise null.
 */
public static activity_main getActivity(Object target) {
    if (_u6dfu6dfu6e1u6e6u6e5._۟ۦۡ۠۟() > 0) {
        return ((DelayedNavigationClickListener) target).activity;
    }
    return null;
}
}
