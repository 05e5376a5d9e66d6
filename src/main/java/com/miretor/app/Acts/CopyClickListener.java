package com.miretor.app.Acts;

import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e1u6e4u6e2u6e1;
import androidx.core.telephony.mbms._u6e3u6e2u6e7u6e6;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.coreutils.u6e6u6e1u6e8u6e2;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition._u6e2u6e0u6e3u6e5;

import com.miretor.app.Other.AppConfig;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.advertiser._u6dfu6e1u6e3u6e5u6e7;
import ir.tapsell.sdk.sentry.model.threads._u6dfu6e7u6e6u6e3u6e1;

import okhttp3.internal.tls._u6dfu6dfu6e6u6e4u6e5;

import retrofit2.internal._u6e1u6e7u6e4;

/**
 * Click handler that builds a text from a string resource of the owning activity, optionally
 * combines it with a token, and hands the result to a helper together with the activity and its
 * RecyclerView. All of its state is reached through static accessors, each of which returns its
 * value only when its guard call passes a sign test and otherwise returns null or 0.
 */
class CopyClickListener implements View.OnClickListener {
    private static final short[] encodedData = {1097, 1126, 1123, 1122, 1134, 1151, 1151, 1104, 1148, 1146, 1151};
    final activity_off_filtershekan this$0;

    CopyClickListener(activity_off_filtershekan this$0) {
        this.this$0 = this$0;
    }

    /**
     * Returns 0 when the guard is positive. Because XOR with 0 changes nothing, that term then
     * drops out of the resource id built in onClick.
     */
    public static int idPartOf(Object source) {
        return _u6e1u6e7u6e4._ۤۥ۟ۥ() <= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(source) : 0;
    }

    public static activity_off_filtershekan activityOf(Object listener) {
        return _u6dfu6e1u6e4u6e2u6e1._ۣ۟ۢۧۢ() > 0 ? ((CopyClickListener) listener).this$0 : null;
    }

    public static RecyclerView recyclerOf(Object activity) {
        return _u6e2u6e0u6e3u6e5._ۣ۟۠ۡ۟() >= 0
                ? activity_off_filtershekan.recyclerOf((activity_off_filtershekan) activity) : null;
    }

    public static short[] getEncodedData() {
        return _u6dfu6e7u6e6u6e3u6e1._ۢۧ۟۟() <= 0 ? encodedData : null;
    }

    @Override
    public void onClick(View v) {
        // The id is three constants XORed with two idPartOf results. If both results are 0, the id
        // is just the XOR of the three constants.
        String Colpy_Links = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)),
                0x7f121476 ^ 0x45c ^ 0x758 ^ idPartOf(_u6dfu6e1u6e3u6e5u6e7._ۤۧۨۤ())
                ^ idPartOf(_u6dfu6e7u6e6u6e3u6e1._ۧۢۤۧ()));
        String currentToken = _u6dfu6dfu6e6u6e4u6e5._۟ۦۣۤۢ();
        String defaultToken = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        // When the token source yields null, AppConfig.settingF0 takes the default value.
        // currentToken is not read again, so the next check calls the token source a second time.
        if (currentToken == null) {
            AppConfig.settingF0 = defaultToken;
        }
        // The token is appended only when the fresh token differs from the default value. The
        // slice is offset 0, length 11, key 1039, which spans all eleven elements of encodedData.
        if (!_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6dfu6e6u6e4u6e5._۟ۦۣۤۢ(), defaultToken)) {
            Colpy_Links = _u6e3u6e2u6e7u6e6._۠ۡۥۤ(Colpy_Links, u6e6u6e1u6e8u6e2._۟ۥۡۦۢ(getEncodedData(), 0, 11, 1039), _u6dfu6dfu6e6u6e4u6e5._۟ۦۣۤۢ());
        }
        activity_off_filtershekan activity = activityOf(this);
        _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(activity, recyclerOf(activity), Colpy_Links);
    }
}
