/*
 * Handles the tickets button. If an external getter returns null, it first stores a value decoded
 * from element 0 of encodedShorts in AppConfig.settingS. Then, in every case, it compares the
 * getter's string with a value decoded from element 1. On a match it opens activity_tikets through
 * a helper; otherwise it shows a message decoded from elements 2 to 6 over the root layout. Each
 * static accessor returns its value or null by the sign of an external call's result.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e1;
import androidx.loader.u6e6u6e3u6e2u6e7;
import androidx.media3.exoplayer.analytics._u6e8u6e5u6e7u6e1;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.extractor.text.webvtt._u6e8u6e3u6e0u6e0;

import com.miretor.app.Other.AppConfig;
import com.google.android.material.badge._u6e7u6e8u6e0u6e2;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

import okhttp3.internal._u6e4u6e5u6e6;

import checks.ActivityCheck;

// Обработчик нажатия на кнопку тикетов
class TicketButtonListener implements View.OnClickListener {
    final activity_main mainActivity; // Основная активность
    /**
     * Read as slices (0, 1), (1, 1) and (2, 5), which together cover all seven elements.
     */
    private static final short[] encodedShorts = new short[]{3076, 3298, 1492, 1481, 1483, 1477, 1492}; // Закодированные данные

    TicketButtonListener(activity_main activity) {
        this.mainActivity = activity;
    }

    // Метод для получения основной активности
    public static activity_main getActivity(Object listener) {
        byte branch;
        // A non-negative result gives branch 10 and the stored activity. A negative result gives 5
        // and null.
        branch = ActivityCheck.isValid() >= 0 ? (byte)10 : 5;
        activity_main activity; // Переменная для хранения основной активности

        // Возвращаем основную активность
        switch(branch) {
            case 5:
            default:
                activity = null;
                break;
            case 10:
                activity = ((TicketButtonListener)listener).mainActivity;
        }

        return activity;
    }

    // Метод для получения основного макета
    public static RelativeLayout getLayout() {
        byte branch;
        // A negative result gives branch 10 and the root layout. Zero or positive gives 9 and
        // null.
        branch = u6e6u6e3u6e2u6e7._۟ۥۡۨۡ() < 0 ? (byte)10 : 9;
        RelativeLayout layout; // Переменная для хранения основного макета

        // Возвращаем основной макет
        switch(branch) {
            case 9:
            default:
                layout = null;
                break;
            case 10:
                layout = activity_main.getRootLayout();
        }

        return layout;
    }

    // Метод для получения массива сокращенных данных
    public static short[] getEncodedShorts() {
        byte branch;
        // A positive result gives branch 18 and the array. Zero or negative gives null, which
        // every decode call in onClick would then receive.
        branch = _u6dfu6e4u6e1u6e1._۟ۢۥۨۢ() > 0 ? (byte)18 : 15;
        short[] shorts; // Переменная для хранения массива данных

        // Возвращаем сокращенные данные
        switch(branch) {
            case 15:
            default:
                shorts = null;
                break;
            case 18:
                shorts = encodedShorts;
        }

        return shorts;
    }

    // Метод, вызываемый при нажатии на кнопку
    @Override
    public void onClick(View view) {
        byte ticketBranch, matchBranch;
        // The getter is read twice, here for the null test and again for the comparison below, so
        // the two reads can differ.
        ticketBranch = _u6dfu6e2u6e2u6e8u6e1._۟۠ۤۦ۟() == null ? (byte)0 : 1;
        switch(ticketBranch) {
            case 0:
                AppConfig.settingS = _u6e4u6e5u6e6.ۦۧ۟۠(getEncodedShorts(), 0, 1, 3138);
                // без break: после установки значения проверка продолжается
            default:
                // A match gives 20 and opens the tickets screen. Anything else gives 17 and shows
                // the message. A null string from the second read is passed to the comparison as
                // is.
                matchBranch = _u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e2u6e2u6e8u6e1._۟۠ۤۦ۟(), _u6e8u6e3u6e0u6e0._ۨۤۦ۠(getEncodedShorts(), 1, 1, 3254)) ? (byte)20 : 17;
                switch(matchBranch) {
                    case 17:
                    default:
                        _u6e8u6e5u6e7u6e1._۟۟ۨۢۡ(getActivity(this), getLayout(), _u6e7u6e8u6e0u6e2._ۣ۟۟ۦۢ(getEncodedShorts(), 2, 5, 1440));
                        break;
                    case 20:
                        Intent intent = new Intent(getActivity(this), activity_tikets.class);
                        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), intent);
                }
        }
    }
}
