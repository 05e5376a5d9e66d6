/*
 * Click handler that calls activity_main.initialize with its stored activity passed as both the
 * activity and the context.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;

import androidx.emoji2.text._u6e3u6e7u6e3u6e5;

import guards.ActivityFlagHelper;

// Обработчик нажатия, передающий активность в activity_main.initialize
class InitClickListener implements View.OnClickListener {
    final activity_main activity;

    InitClickListener(activity_main activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity_main mainActivity = getActivity(this);
        runInitialize(mainActivity, mainActivity);
    }
/**
 * Returns the stored activity when the flag is at most zero, otherwise null.
 */
public static activity_main getActivity(Object target) {
    if (ActivityFlagHelper.flag() <= 0) {
        return ((InitClickListener) target).activity;
    }
    return null;
}
/**
 * Casts both arguments and calls initialize only when the check is negative; otherwise the click
 * does nothing.
 */
public static void runInitialize(Object target, Object context) {
    if (_u6e3u6e7u6e3u6e5._ۣۣ۟ۨۥ() < 0) {
        activity_main.initialize(((activity_main) target), ((Context) context));
    }
}
}
