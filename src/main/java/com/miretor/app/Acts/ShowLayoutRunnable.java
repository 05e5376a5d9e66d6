/*
 * Runnable that shows a string on activity_main's content layout. The string is read from the
 * activity's resources by an id computed when the runnable runs. The activity comes from the
 * stored field through an accessor.
 */
package com.miretor.app.Acts;

import android.widget.RelativeLayout;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.cursoradapter.widget._u6dfu6e4u6e3u6e0u6e2;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.loader.u6e6u6e3u6e2u6e7;

import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import conditions.ConditionCheck;

import rewarded.AdRewardedHelper;

// Показывает строку из ресурсов на layout активности
class ShowLayoutRunnable implements Runnable {
    final activity_main activity;

    ShowLayoutRunnable(activity_main activity) {
        this.activity = activity;
    }

    /**
     * The id is 0x7f08c669 XOR 0xf46 XOR one toIdValue result. A result of 0 leaves just the XOR
     * of the two constants.
     */
    @Override
    public void run() {
        // Идентификатор строкового ресурса собирается через XOR
        _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(getActivity(this), getContentLayout(), _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), 0x7f08c669 ^ 0xf46 ^ toIdValue(_u6dfu6e4u6e3u6e0u6e2._۠ۦۥۤ())));
    }
/**
 * Returns the stored activity when the flag is at most zero, otherwise null.
 */
public static activity_main getActivity(Object target) {
    if (AdRewardedHelper.flag() <= 0) {
        return ((ShowLayoutRunnable) target).activity;
    }
    return null;
}
/**
 * Reads activity_main's content layout when the check is at most zero, otherwise null.
 */
public static RelativeLayout getContentLayout() {
    if (u6e6u6e3u6e2u6e7._۟ۥۡۨۡ() <= 0) {
        return activity_main.getContentLayout();
    }
    return null;
}
/**
 * Converts the id object through a helper when the flag is at most zero, otherwise returns 0.
 */
public static int toIdValue(Object id) {
    if (ConditionCheck.flag() <= 0) {
        return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(id);
    }
    return 0;
}
}
