/*
 * Handles a tap on the login screen by building an Intent for activity_signup and then calling
 * NavigationHelper.finish on the login activity. onClick first fills the activity's refrens field
 * if it reads as null, then compares it with a string decoded from the first ENCODED slice. On a
 * match, the Intent carries that string and six activity values, each keyed by a further slice of
 * ENCODED; otherwise it is bare. Every field access goes through a guarded static getter that may
 * return null.
 */
package com.miretor.app.Acts;

import codec.ArrayTextDecoder;

import android.content.Intent;
import android.view.View;

import androidx.appcompat._u6e7u6e1u6e7u6e0;
import androidx.browser.browseractions._u6e1u6dfu6e8u6e2;
import androidx.constraintlayout.core.motion.utils._u6dfu6e4u6e7u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6dfu6e1u6e0u6e1;
import androidx.databinding.library.baseAdapters._u6dfu6e4u6e3u6e7u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e3u6e5u6e5u6e7;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.ui._u6e0u6e0u6e1u6e4;

import guard.ArrayGuard;

import com.bumptech.glide.provider._u6dfu6e6u6e8u6e5u6e1;
import com.google.android.gms.auth.api._u6dfu6dfu6e1u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.button._u6dfu6dfu6e8u6e2u6e1;
import com.google.android.material.timepicker._u6dfu6e1u6e4u6e3;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4;

import okhttp3.internal._u6dfu6e4u6e8u6dfu6e4;

import navigation.NavigationHelper;

import textcodec.TextDecoderHelper;

class SignupClickListener implements View.OnClickListener {
    /**
     * Reached only through getEncoded. The (start, count) pairs used in onClick are 0/15, 15/7,
     * 22/7, 29/5, 34/3, 37/6, 43/11 and 54/4, ending at 54+4=58, the array's length. Entries and
     * those pairs must change together.
     */
    private static final short[] ENCODED = {1071, 1037, 1050, 1066, 1035, 1050, 1031, 1039, 1026, 1053, 1080, 1031, 1034,
            1035, 1025, 2276, 2291, 2288, 2276, 2291, 2296, 2277, 1479, 1496, 1493, 1492, 1502, 1496, 1493, 2494, 2467,
            2494, 2470, 2479, 1313, 1312, 1334, 3270, 3289, 3269, 3266, 3283, 3268, 2686, 2674, 2672, 2672, 2680, 2675,
            2665, 2633, 2680, 2661, 2665, 518, 537, 528, 517};
    /**
     * The login activity supplied by the constructor; onClick reads its fields and may write its
     * refrens field.
     */
    final activity_login activity;

    SignupClickListener(activity_login activity) {
        this.activity = activity;
    }

    // Guarded accessors: each returns null when its check value is out of range.
    public static String getRefrens(Object o) {
        // The cast is unchecked: when the guard passes, a null or wrongly typed o throws instead
        // of returning null.
        return _u6dfu6e4u6e8u6dfu6e4._۟۠ۦۥۧ() <= 0 ? ((activity_login) o).refrens : null;
    }

    public static activity_login getActivity(Object o) {
        // The only getter whose argument is the listener itself, which is why onClick passes this.
        return _u6dfu6e1u6e4u6e3._۟۠ۡۦ۟() < 0 ? ((SignupClickListener) o).activity : null;
    }

    public static String getVideoId(Object o) {
        return _u6dfu6e2u6dfu6e2u6e6._ۡۥۡۤ() <= 0 ? ((activity_login) o).videoid : null;
    }

    public static String getTitle(Object o) {
        return _u6dfu6dfu6e1u6df._۟ۥ۠ۥۧ() < 0 ? ((activity_login) o).title_Bundel : null;
    }

    public static String getPoster(Object o) {
        return _u6e7u6e1u6e7u6e0.ۦۣۡ۟() < 0 ? ((activity_login) o).poster_Bundel : null;
    }

    public static short[] getEncoded() {
        return ArrayGuard.state() <= 0 ? ENCODED : null;
    }

    public static String getDescription(Object o) {
        return _u6dfu6dfu6e1u6e0u6e1._ۤ۟ۧ۟() >= 0 ? ((activity_login) o).des_Bundel : null;
    }

    public static String getWhat(Object o) {
        return _u6dfu6dfu6e8u6e2u6e1._۟ۢ۟۟ۢ() < 0 ? ((activity_login) o).what : null;
    }

    public static String getComment(Object o) {
        return _u6dfu6e3u6e5u6e5u6e7._۟ۤۧۢۧ() <= 0 ? ((activity_login) o).comment_Bundel : null;
    }

    @Override
    public void onClick(View view) {
        activity_login login = getActivity(this);
        // A null result covers both an unset refrens and a failed guard; either way refrens is
        // replaced with the value from _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟(), and a null login throws
        // NullPointerException here.
        if (getRefrens(login) == null) {
            login.refrens = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        }
        // Re-read through the guard, so ref is not guaranteed to equal the value just assigned.
        String ref = getRefrens(login);
        // Uses entries 0 to 14; the result is reused as the value of the first extra in the
        // matching branch.
        String marker = ArrayTextDecoder.decode(getEncoded(), 0, 15, 1134);
        Intent intent;
        // The content extras are only forwarded when the reference matches the first decoded string
        if (_u6e3u6e8u6e3._ۢۡۦۡ(ref, marker)) {
            intent = new Intent(getActivity(this), activity_signup.class);
            // From here on, each call pairs the intent with a string built from consecutive
            // ENCODED slices (starting at 15, 22, 29, 34, 37, 43 and 54) and a value; the values
            // after marker are fetched through guarded getters and can be null.
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e4u6e3u6e7u6e7._۟ۦۤۥۤ(getEncoded(), 15, 7, 2198), marker);
            String videoId = getVideoId(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e1u6dfu6e8u6e2._ۣ۟ۨ۟ۤ(getEncoded(), 22, 7, 1457), videoId);
            String title = getTitle(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, u6e5u6e4u6dfu6e4._۠ۥۦۦ(getEncoded(), 29, 5, 2506), title);
            String description = getDescription(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e6u6e8u6e5u6e1.ۥۤۦ(getEncoded(), 34, 3, 1349), description);
            String poster = getPoster(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, TextDecoderHelper.decode(getEncoded(), 37, 6, 3254), poster);
            String comment = getComment(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e0u6e0u6e1u6e4._ۣۤۥۧ(getEncoded(), 43, 11, 2589), comment);
            String what = getWhat(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e4u6e7u6e0u6e7._ۣۧۨ۠(getEncoded(), 54, 4, 625), what);
        } else {
            // Fallback with the same target screen and no attached values.
            intent = new Intent(getActivity(this), activity_signup.class);
        }
        // Runs before NavigationHelper.finish, so the login activity is still unfinished when it
        // is passed here together with the Intent.
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), intent);
        NavigationHelper.finish(getActivity(this));
    }
}
