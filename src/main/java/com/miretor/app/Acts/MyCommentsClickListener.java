/*
 * Click handler that compares a value from a static call with a string from the shared table. When
 * they match, it opens activity_my_comments with two string extras. Otherwise it shows a message
 * on activity_main's root layout. All strings come from one 34-entry table, read in consecutive
 * ranges.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.media3.exoplayer.analytics._u6e8u6e5u6e7u6e1;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import app.telemetry.TextDecoder;

import app.text.TextHelper;

import com.bumptech.glide.load.data.mediastore._u6e3u6e8u6e0u6e3;
import com.miretor.app.Adapter.XorStringDecoderC;
import com.google.android.gms.common.api._u6dfu6e5u6e3u6e0u6df;
import com.google.android.material.chip.u6e5u6dfu6e3u6e4;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import ads.bannersize.AdTextCodec;

import retrofit2.http._u6dfu6e5u6dfu6e2u6e1;

import extras.ExtraValueDecoder;

// Обработчик нажатия "Мои комментарии"
class MyCommentsClickListener implements View.OnClickListener {
    final activity_main activity;

    MyCommentsClickListener(activity_main activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The compared string is built from entry 0 with key 552.
        if (_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e2u6e2u6e8u6e1._۟۠ۤۦ۟(), u6e5u6dfu6e3u6e4._ۣۢۧۨ(getEncodedStrings(), 0, 1, 552))) {
            Intent intent = new Intent(getActivity(this), activity_my_comments.class);
            // The first extra's name comes from entries 1–5 and its value from entries 6–7. The
            // second extra's name comes from entries 8–13 and its value from entries 14–24.
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e3u6e8u6e0u6e3.ۦ۠ۤۥ(getEncodedStrings(), 1, 5, 2417), ExtraValueDecoder.decode(getEncodedStrings(), 6, 2, 339));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, XorStringDecoderC.decode(getEncodedStrings(), 8, 6, 1832), _u6dfu6e5u6e3u6e0u6df._ۢۥۣۢ(getEncodedStrings(), 14, 11, 1889));
            _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), intent);
        } else {
            // The message text comes from entries 25–33. When the accessor's check fails, the
            // helper receives a null layout.
            _u6e8u6e5u6e7u6e1._۟۟ۨۢۡ(getActivity(this), getRootLayout(), _u6dfu6e5u6dfu6e2u6e1._ۡ۠ۦۨ(getEncodedStrings(), 25, 9, 1855));
        }
    }
    private static final short[] ENCODED_STRINGS = {636, 2309, 2328, 2309, 2333, 2324, 1814, 1813, 1865, 1867, 1884, 1857, 1863, 1862, 1804, 1816, 1868, 1794, 1806, 1804, 1804, 1796, 1807, 1813, 1810, 1874, 1862, 1884, 1872, 1874, 1874, 1882, 1873, 1867};
/**
 * Returns the stored activity when the check is at most zero, otherwise null.
 */
public static activity_main getActivity(Object target) {
    if (AdTextCodec.check() <= 0) {
        return ((MyCommentsClickListener) target).activity;
    }
    return null;
}
/**
 * Reads activity_main's root layout when the flag is non-negative, otherwise null.
 */
public static RelativeLayout getRootLayout() {
    if (TextDecoder.flag() >= 0) {
        return activity_main.getRootLayout();
    }
    return null;
}
/**
 * Returns the table only when the flag is positive, otherwise null.
 */
public static short[] getEncodedStrings() {
    if (TextHelper.positiveFlag() > 0) {
        return ENCODED_STRINGS;
    }
    return null;
}
}
