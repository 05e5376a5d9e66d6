package com.miretor.app.Acts;

import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.core.telephony.mbms._u6e3u6e2u6e7u6e6;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.process._u6dfu6dfu6e4u6e6u6e0;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e6u6e6u6e2u6e8;
import com.bumptech.glide.load.resource._u6e3u6e6u6e5u6e8;
import com.google.android.gms.ads_identifier._u6e0u6e4u6e3u6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import okhttp3.internal.tls._u6dfu6dfu6e6u6e4u6e5;
import okhttp3.internal.u6e5u6e5u6e5u6e6;

import retrofit2.internal._u6e1u6e7u6e4;

/**
 * Builds the share text on click and adds the reference code only when it differs from the
 * fallback.
 */
class LoginShareClickListener implements View.OnClickListener {
    /**
     * Eleven values, all decoded at once as the label for the reference code (offset 0, length
     * 11).
     */
    private static final short[] ENCODED = {2745, 2710, 2707, 2706, 2718, 2703, 2703, 2720, 2700, 2698, 2703};
    final activity_login activity;

    LoginShareClickListener(activity_login activity) {
        this.activity = activity;
    }

    /**
     * Falls back to 0 when the check fails. Zero leaves the XOR below unchanged.
     */
    public static int toInt(Object o) {
        // Only a guard of zero or below yields the code; above zero gives 0.
        return _u6e1u6e7u6e4._ۤۥ۟ۥ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    public static activity_login getActivity(Object o) {
        // Non-null only while the check is strictly positive.
        return _u6dfu6e6u6e6u6e2u6e8._ۣۢ۟ۨ() > 0 ? ((LoginShareClickListener) o).activity : null;
    }

    public static short[] getEncoded() {
        // Zero passes this guard; only a negative value gives null, and the decode call then gets
        // a null table.
        return _u6e0u6e4u6e3u6df._۟ۥ۟ۢۢ() >= 0 ? ENCODED : null;
    }

    /**
     * With both toInt results 0 the text id is 0x7f126977 ^ 0x8a5 ^ 0x225 = 0x7f1263f7.
     */
    @Override
    public void onClick(View view) {
        // The resource id is rebuilt from a constant and two runtime values
        String text = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)),
                0x7f126977 ^ 0x8a5 ^ 0x225 ^ toInt(u6e5u6e5u6e5u6e6._۟ۦۣ۟ۡ())
                ^ toInt(_u6e3u6e6u6e5u6e8._۠ۧ۟ۤ()));
        // The value from the first read only decides whether the global reference code gets the
        // fallback.
        String current = _u6dfu6dfu6e6u6e4u6e5._۟ۦۣۤۢ();
        // The same fallback is assigned and then compared against, so a freshly assigned fallback
        // never has the code appended.
        String fallback = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        if (current == null) {
            // Only a null current value is replaced. An empty string is kept as it is.
            com.miretor.app.Other.AppConfig.supportId = fallback;
        }
        // Read again after the possible assignment above. The code is appended only when it
        // differs from the fallback; otherwise the plain text is shared.
        String shareText = !_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6dfu6e6u6e4u6e5._۟ۦۣۤۢ(), fallback)
                ? _u6e3u6e2u6e7u6e6._۠ۡۥۤ(text, _u6dfu6dfu6e4u6e6u6e0._ۡۤۦ۟(getEncoded(), 0, 11, 2815),
                _u6dfu6dfu6e6u6e4u6e5._۟ۦۣۤۢ()) : text;
        // The clicked view is passed on along with the text.
        _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(getActivity(this), view, shareText);
    }
}
