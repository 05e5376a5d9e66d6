/*
 * Handles a tap on the login screen by building an Intent for activity_forgetpass and then calling
 * NavigationHelper.finish on the login activity. Before building it, onClick makes sure the
 * activity's refrens field has a value and compares it with a string derived from the start of
 * ENCODED. Only when that comparison succeeds does the Intent get that string plus six values read
 * from the activity. All reads of the activity, its fields and ENCODED go through the guarded
 * static getters, so any of them can come back null.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e3;
import androidx.browser.trusted.sharing._u6e7u6e3u6e5u6e3;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e0;
import androidx.core.os._u6dfu6e1u6e8u6e7u6e6;
import androidx.core.telephony.mbms._u6dfu6e7u6e7u6e7u6e1;
import androidx.databinding._u6e3u6e7u6dfu6df;
import androidx.exifinterface.media._u6dfu6e1u6e5u6e6u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.video._u6dfu6e1u6e8u6e5u6e4;
import androidx.resourceinspection.annotation._u6e0u6e4u6e1u6e3;

import com.google.android.gms.appset._u6dfu6e5u6e8u6e5u6e8;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material._u6dfu6e2u6e0u6e7u6e5;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.common.graph._u6e7u6e2u6e3u6e5;

import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4;

import okhttp3._u6e7u6e7u6dfu6e5;
import okhttp3.internal.connection._u6e7u6e4u6e1u6e4;

import navigation.NavigationHelper;

class ForgetPassClickListener implements View.OnClickListener {
    /**
     * Read only through getEncoded. onClick passes eight (start, count) pairs: 0/15, 15/7, 22/7,
     * 29/5, 34/3, 37/6, 43/11 and 54/4. Each pair starts where the previous one ends, so together
     * they cover all 58 entries exactly once. Changing any entry or length means updating those
     * pairs.
     */
    private static final short[] ENCODED = {664, 698, 685, 669, 700, 685, 688, 696, 693, 682, 655, 688, 701, 700, 694,
            2024, 2047, 2044, 2024, 2047, 2036, 2025, 505, 486, 491, 490, 480, 486, 491, 1829, 1848, 1829, 1853, 1844,
            2028, 2029, 2043, 1827, 1852, 1824, 1831, 1846, 1825, 1485, 1473, 1475, 1475, 1483, 1472, 1498, 1530, 1483,
            1494, 1498, 622, 625, 632, 621};
    /**
     * The login screen whose fields the static getters read and whose refrens field onClick may
     * overwrite; set only by the constructor.
     */
    final activity_login activity;

    ForgetPassClickListener(activity_login activity) {
        this.activity = activity;
    }

    // Guarded accessors: each returns null when its check value is out of range.
    public static String getRefrens(Object o) {
        // Casts o without an instanceof check, so when the guard passes, a non-activity_login
        // argument throws ClassCastException and a null argument throws NullPointerException.
        return u6e5u6e4u6dfu6e4._ۣۨۢۤ() < 0 ? ((activity_login) o).refrens : null;
    }

    public static short[] getEncoded() {
        return _u6e7u6e3u6e5u6e3._ۣ۟ۡۧۧ() <= 0 ? ENCODED : null;
    }

    public static String getWhat(Object o) {
        return _u6e0u6e4u6e1u6e3._ۢۧۥ۠() < 0 ? ((activity_login) o).what : null;
    }

    public static activity_login getActivity(Object o) {
        // Unlike the other getters this one casts to ForgetPassClickListener, which is why onClick
        // passes this rather than the activity.
        return _u6e3u6e7u6dfu6df._ۣ۟۟ۤۨ() >= 0 ? ((ForgetPassClickListener) o).activity : null;
    }

    public static String getPoster(Object o) {
        return _u6dfu6e7u6e7u6e7u6e1._ۣۨ۟ۡ() < 0 ? ((activity_login) o).poster_Bundel : null;
    }

    public static String getVideoId(Object o) {
        return _u6dfu6e1u6e8u6e5u6e4._ۣ۟ۧۢۧ() < 0 ? ((activity_login) o).videoid : null;
    }

    public static String getComment(Object o) {
        return _u6e7u6e2u6e3u6e5._۟ۧۧۡۢ() > 0 ? ((activity_login) o).comment_Bundel : null;
    }

    public static String getTitle(Object o) {
        return _u6dfu6e5u6e8u6e5u6e8._۟ۢۡۡۨ() <= 0 ? ((activity_login) o).title_Bundel : null;
    }

    public static String getDescription(Object o) {
        return u6e6u6e2u6dfu6e0._۟۟ۨۨ() < 0 ? ((activity_login) o).des_Bundel : null;
    }

    @Override
    public void onClick(View view) {
        // If this yields null, the refrens access on the following lines throws
        // NullPointerException.
        activity_login login = getActivity(this);
        // Null here means either refrens is unset or the guard check failed; in both cases refrens
        // is reassigned from _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟().
        if (getRefrens(login) == null) {
            login.refrens = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        }
        // Read again through the guard rather than taken from the assignment above, so ref can
        // still be null.
        String ref = getRefrens(login);
        // Built from the first 15 entries. marker serves both as the comparison value and, in the
        // matching branch, as the value of the first extra.
        String marker = _u6e7u6e4u6e1u6e4.ۦۤۤۤ(getEncoded(), 0, 15, 729);
        Intent intent;
        // The content extras are only forwarded when the reference matches the first decoded string
        if (_u6e3u6e8u6e3._ۢۡۦۡ(ref, marker)) {
            intent = new Intent(getActivity(this), activity_forgetpass.class);
            // Each _u6e4u6e7u6e7u6e8._ۡۢۨۡ call receives the intent, a string built from the next
            // ENCODED slice, and a value; the six values after marker come from the login activity
            // through the guarded getters and may be null.
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e2u6e0u6e7u6e5._ۣۥۥۢ(getEncoded(), 15, 7, 1946), marker);
            String videoId = getVideoId(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e1u6e8u6e7u6e6._ۡۦۤ۟(getEncoded(), 22, 7, 399), videoId);
            String title = getTitle(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6dfu6e4u6dfu6df._ۣ۟ۧۨۧ(getEncoded(), 29, 5, 1873), title);
            String description = getDescription(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e0u6e5u6e3u6e3.ۦۢۧۦ(getEncoded(), 34, 3, 1928), description);
            String poster = getPoster(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e7u6e7u6dfu6e5._ۤ۠۟۠(getEncoded(), 37, 6, 1875), poster);
            String comment = getComment(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6e1u6e5u6e6u6e5._۠ۥۨ۠(getEncoded(), 43, 11, 1454), comment);
            String what = getWhat(getActivity(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e3u6e8u6e3._ۣۨۢۢ(getEncoded(), 54, 4, 537), what);
        } else {
            // Same target screen, but none of the values from the matching branch are attached.
            intent = new Intent(getActivity(this), activity_forgetpass.class);
        }
        // The login activity is passed here as the first argument before NavigationHelper.finish
        // is called on it, so the Intent is handed off while the activity has not yet been
        // finished.
        _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), intent);
        NavigationHelper.finish(getActivity(this));
    }
}
