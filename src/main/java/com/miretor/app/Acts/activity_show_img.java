/*
 * A full-screen image screen. In onCreate it passes a computed layout id to a static helper, then
 * reads the launch extras. When extras exist, it finds a TouchImageView, reads a path stored under
 * a key built from encodedKey, and hands the path and view to a loading helper. It then wires
 * click listeners on two container views. Every resource id is a constant XORed with idMask
 * results, so the id used depends on those checks. Going back runs the default back handling and
 * then ActivityHelper.finishQuietly.
 */
package com.miretor.app.Acts;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.collection._u6e3u6dfu6dfu6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e1;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.graphics._u6dfu6e7u6e1u6e4u6e7;
import androidx.core.util._u6e0u6e0u6e0u6e5;
import androidx.customview.view._u6e0u6dfu6e1u6e0;
import androidx.customview.widget._u6e0u6e8u6e2u6e6;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.process._u6dfu6e3u6e0u6e7;
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import app.telemetry.ConstantStrings;

import com.bumptech.glide.annotation.ksp._u6dfu6e1u6e4u6e5u6e1;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.Other.TouchImageView;
import com.google.android.gms.ads_identifier._u6dfu6e5u6e1u6dfu6e2;
import com.google.android.gms.auth.api.phone._u6e2u6e7u6e6u6df;
import com.google.android.gms.auth.api.signin.u6e5u6e6u6e3u6df;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.common.base.u6e6u6e7u6e5u6e8;

import ir.tapsell.sdk.sentry.model.request._u6e2u6e3u6e8u6df;

import menus.MenuIds;

import ads.bannersize.AdTextCodec;

import okhttp3.internal.annotations._u6dfu6e4u6e6u6e4;
import okhttp3.internal.http2.u6e6u6e4u6e6u6e6;

import org.lsposed.hiddenapibypass.u6e5u6e4u6e7u6e0;

import activities.ActivityHelper;

public class  activity_show_img extends BaseActivitySave {
    /**
     * Six values. gtshort hands them to a helper together with offset 0 and length 6, so all six
     * are used to build the extras key.
     */
    private static final short[] encodedKey = {3130, 3107, 3113, 3135, 3128, 3110};

    // Extra XOR mask applied to the resource ids below
    public static int idMask(Object obj) {
        // Stays 0 unless the check below is negative. Because x ^ 0 == x, a zero result leaves the
        // id it is XORed into unchanged.
        int code = 0;
        if (_u6e1u6e0u6e3u6e0._۟ۡ۟ۦۨ() < 0) {
            code = _u6e2u6e0u6e5u6e0.ۦۢۧۡ(obj);
        }
        return code;
    }

    /**
     * Returns encodedKey only when the check is positive, and null otherwise.
     */
    public static short[] gtshort() { return _u6e3u6dfu6dfu6e7._۟۟ۥۥۤ() > 0 ? encodedKey : null; }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has already been triggered.
        ActivityHelper.finishQuietly(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // XOR is order-independent, so the id is the same whatever order the terms are applied in.
        // The idMask term adds nothing when it returns 0.
        u6e6u6e7u6e5u6e8._ۣۣ۟۟۠(activity_show_img.this, 0x7f17bdeb ^ 0x2585 ^ 0xca7 ^ 0x2606 ^ idMask((Object)(u6e6u6e4u6e6u6e6._۟ۥۦۤۡ())));
        Bundle bundle = _u6dfu6e5u6dfu6e5u6e8._۟ۦۣ۠ۧ(u6e5u6e4u6e7u6e0._ۣ۟ۢۥ(activity_show_img.this));
        // Without extras, the image, back and close views are never looked up or wired.
        if (bundle != null) {
            int id_photo_view = 0x7f103c12 ^ 0x123 ^ 0x9c6 ^ 0x25e7 ^ idMask((Object) (u6e5u6e6u6e3u6df._ۣۣ۟ۡ۟())) ^ idMask((Object) (_u6e0u6e0u6e0u6e5._۟ۢۡۤۡ()));

            // Any failure in the lookup, the cast to TouchImageView or the load goes to the
            // handler below, and onCreate still continues on to wire the two buttons.
            try {
                TouchImageView Photo_View = (TouchImageView) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(activity_show_img.this,id_photo_view);
                _u6e2u6e3u6e8u6df._۟ۤۡ۠(Photo_View, 4f);
                // The key comes from encodedKey through gtshort. The values 0 and 6 cover the
                // whole six-element array, and 3146 is passed alongside them.
                String path = _u6dfu6e4u6e6u6e4._ۡۡۧۧ(bundle, _u6dfu6e7u6e1u6e4u6e7._ۨۧۨ۠(gtshort(),0, 6, 3146));

                _u6e0u6dfu6e1u6e0._ۣ۟ۤۡۧ(_u6dfu6e3u6e0u6e7._ۣۧۨۦ(_u6dfu6e3u6e8u6e1._ۣ۟ۢۥ(_u6e2u6e6u6e6u6e3._۟۠۠ۥۧ(this)), path), Photo_View);
            } catch (Exception e) {
                _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
            }
            RelativeLayout Rel_Back = (RelativeLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                    0x7f0a4496 ^ 0x24e6 ^ 0x929 ^ idMask(AdTextCodec.relativeIdPart())
                            ^ idMask(ConstantStrings.getViewId()));
            _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(Rel_Back, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The helper receives this activity when the check is 0 or less, and null
                    // otherwise.
                    _u6e2u6e7u6e6u6df._ۤۦۣ۟(_u6e0u6e8u6e2u6e6._ۣۦۥ() <= 0 ? activity_show_img.this : null);
                }
            });
            // The id is built the same way as above: a constant XORed with two idMask results.
            LinearLayout layout_close = (LinearLayout) _u6dfu6e0u6e6u6e1._۟ۡۥ۟ۥ(this,
                    0x7f0a63ed ^ 0xd0b ^ idMask(MenuIds.getLayoutIdPart())
                            ^ idMask(_u6dfu6e1u6e4u6e5u6e1._۟ۦۧۥ۟()));
            _u6dfu6e5u6e1u6dfu6e2._ۣۢۧۦ(layout_close, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }

    }
}
