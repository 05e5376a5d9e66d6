/*
 * Click handler that sets the activity's Title_New_Tiket from a string looked up in the activity's
 * Resources, then passes each of four TextViews to a static call, each with a value built from the
 * same Resources. The first three views share one id and the fourth gets its own. Every id is an
 * XOR of literal constants and idMask results. Each field is read through a static accessor that
 * returns the field or null depending on a separate gate call, so onClick never touches a field
 * directly.
 */
package com.miretor.app.Acts;

import report.TitleIdProvider;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.core.u6e6u6e7u6e6u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.runtime._u6dfu6dfu6e5u6e1u6e7;
import androidx.media3.extractor.text.subrip._u6dfu6e4u6e1u6e1u6e8;

import com.google.android.gms.appset._u6dfu6e5u6e1u6e4u6e4;
import com.google.android.gms.appset._u6dfu6e5u6e8u6e5u6e8;

import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import checks.IntFlags;

import ir.tapsell.sdk.nativeads.views.videoplayer.u6e5u6e7u6e2u6df;
import ir.tapsell.sdk.sentry.model._u6dfu6e1u6e8u6e1u6e3;

import levels.LevelFlags;

import retrofit2.internal._u6e1u6e7u6e4;
import retrofit2.internal.u6e6u6e2u6e6u6df;

import icons.IconIds;

// Sets the new ticket's title and restyles the four option views.
class ColorizeClickListener implements View.OnClickListener {

    final activity_send_tiket activity;
    final TextView text1,text2,text3,text4;

    ColorizeClickListener(activity_send_tiket activity, TextView text1, TextView text2, TextView text3, TextView text4) {
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    /**
     * Each of these accessors casts its argument to ColorizeClickListener and returns the field
     * only when its own gate comparison holds; otherwise it returns null, and that null is what
     * reaches the calls in onClick.
     */
    public static TextView firstText(Object o) {
        return LevelFlags.level() <= 0 ? ((ColorizeClickListener) o).text1 : null;
    }

    public static TextView fourthText(Object o) {
        return u6e6u6e2u6e6u6df._۟ۦۧۤ() >= 0 ? ((ColorizeClickListener) o).text4 : null;
    }

    public static activity_send_tiket activityOf(Object o) {
        return u6e6u6e7u6e6u6e5._۠ۨۨۨ() >= 0 ? ((ColorizeClickListener) o).activity : null;
    }

    public static TextView secondText(Object o) {
        return _u6dfu6e4u6e1u6e1u6e8.ۦۣۢ۠() <= 0 ? ((ColorizeClickListener) o).text2 : null;
    }

    public static TextView thirdText(Object o) {
        return _u6dfu6e5u6e1u6e4u6e4._۟ۦۨۤ۠() > 0 ? ((ColorizeClickListener) o).text3 : null;
    }

    // Part of a resource id, folded in with XOR.
    public static int idMask(Object o) {
        // When IntFlags.current() is zero or more, the mask is 0 and the literal XOR alone forms
        // the id.
        return IntFlags.current() < 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    @Override
    public void onClick(View view) {
        activity_send_tiket tiketActivity = activityOf(this);
        // With the mask at 0, the id is 0x7f12df60 ^ 0x4d9 = 0x7f12dbb9.
        tiketActivity.Title_New_Tiket = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(tiketActivity),
                0x7f12df60 ^ 0x4d9 ^ idMask(TitleIdProvider.titleKey()));

        TextView firstView = firstText(this);
        Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this));
        // Computed once and reused for the first three views. With both masks at 0 it is
        // 0x7f08187c ^ 0x816 = 0x7f08106a.
        int styleId = 0x7f08187c ^ 0x816 ^ idMask(IconIds.iconKey())
                ^ idMask(_u6dfu6e1u6e8u6e1u6e3._ۢۧۨۨ());
        _u6e1u6e7u6e4._ۣ۟۟ۥ۟(firstView, u6e5u6e7u6e2u6df._ۧۡۡ۠(resources, styleId));
        _u6e1u6e7u6e4._ۣ۟۟ۥ۟(secondText(this), u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)), styleId));
        _u6e1u6e7u6e4._ۣ۟۟ۥ۟(thirdText(this), u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)), styleId));
        // The fourth view gets a different value. With both masks at 0 it is 0x7f0853ed ^ 0x23e7 ^
        // 0x1b16 = 0x7f086b1c.
        _u6e1u6e7u6e4._ۣ۟۟ۥ۟(fourthText(this), u6e5u6e7u6e2u6df._ۧۡۡ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)),
                0x7f0853ed ^ 0x23e7 ^ 0x1b16 ^ idMask(_u6dfu6dfu6e5u6e1u6e7._۟ۤۧۢ۟())
                ^ idMask(_u6dfu6e5u6e8u6e5u6e8._ۢۡۥۨ())));
    }
}
