/*
 * Click handler that switches AppConfig.settingR2 between two values built from a shared short
 * table. It then posts a SplashStarterRunnable that runs after 500 ms on a new Handler. The
 * runnable reaches the activity back through this listener's activity field, so the listener must
 * keep the activity it was built with.
 */
package com.miretor.app.Acts;

import android.os.Handler;
import android.view.View;

import androidx.constraintlayout.core.parser._u6e1u6e0u6e6u6e5;
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5;
import androidx.documentfile.u6e6u6e7u6e7u6e0;
import androidx.media.u6e5u6e4u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import com.miretor.app.Other.AppConfig;

import ir.tapsell.plus._u6e1u6e4u6e8u6e5;
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e7u6e6u6e3u6e1;

import flags.FlagHelper;

// Обработчик нажатия: переключает значение настройки и с задержкой запускает activity_splash
class DelayedNavigationClickListener implements View.OnClickListener {
    final activity_main activity;

    DelayedNavigationClickListener(activity_main activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String clipboardText = _u6e1u6e4u6e8u6e5._۟۟ۦۣ۠();
        String defaultSetting = _u6dfu6e7u6e6u6e3u6e1._ۣ۟ۨۢۢ(getEncodedStrings(), 0, 1, 2899);

        // Если текущее значение совпадает, переключаемся на другое
        if (_u6e3u6e8u6e3._ۢۡۦۡ(clipboardText, defaultSetting)) {
            // The alternate value is built from table index 1 with key 1040, and the default from
            // index 0 with key 2899. When the current text equals the default, the setting becomes
            // the alternate.
            AppConfig.settingR2 = _u6dfu6e5u6e5u6e8u6e5._۟ۢۢۧۡ(getEncodedStrings(), 1, 1, 1040);
        } else {
            AppConfig.settingR2 = defaultSetting;
        }

        // Receives the stored activity, or null when the accessor's check fails, before the
        // delayed start is scheduled.
        _u6e1u6e0u6e6u6e5._ۣ۟ۦۣ۠(getActivity(this));

        // Создаем обработчик
        Handler handler = new Handler();

        // Запускаем с задержкой
        u6e5u6e4u6e5._۟ۦۡۦۦ(handler, new SplashStarterRunnable(this), 500L);
    }

    /**
     * Two-entry table; each caller passes an offset, a length of 1 and its own key.
     */
    private static final short[] ENCODED_STRINGS = {2915, 1057};
/**
 * Returns the table only when the flag is positive, otherwise null, which the decode calls then
 * receive.
 */
public static short[] getEncodedStrings() {
    if (FlagHelper.positiveFlag() > 0) {
        return ENCODED_STRINGS;
    }
    return null;
}
/**
 * Returns the stored activity only when the check is negative, otherwise null.
 */
public static activity_main getActivity(Object target) {
    if (u6e6u6e7u6e7u6e0._۟ۤ۠ۧۧ() < 0) {
        return ((DelayedNavigationClickListener) target).activity;
    }
    return null;
}
}
