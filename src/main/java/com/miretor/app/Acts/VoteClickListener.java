/*
 * Click listener for the daily vote. It makes sure AllowRecive_voite_daily holds a value, then
 * compares it through a helper call with a second decoded value. If the check passes, it calls
 * activity_get_free_acc.receiveDailyVote with the activity acting as its own Context. Otherwise it
 * passes a resource-based value and the activity through another chain of helper calls.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.helper.widget.u6e6u6e2u6dfu6e0;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.dynamicanimation._u6dfu6e2u6e3u6e4u6e1;
import androidx.emoji2.text._u6e3u6e7u6e3u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import com.google.android.gms.auth.api.phone._u6e4u6e5u6e5u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.sentry.model._u6dfu6e7u6e2u6e8u6df;

import okhttp3.internal.connection._u6dfu6e3u6e2u6e4u6e4;

import decoding.DecoderTools;

class VoteClickListener implements View.OnClickListener {
    /**
     * Two one-element segments. Index 0, decoded with 2533, supplies the default stored in
     * onClick, and index 1, decoded with 2818, is the value the field is checked against.
     */
    private static final short[] encodedShorts = {2467, 2902};
    final activity_get_free_acc activity;

    VoteClickListener(activity_get_free_acc outerActivity) {
        this.activity = outerActivity;
    }

    /**
     * Unlike the other listeners, this getter returns the activity when its gate value is zero or
     * below, and null only when it is positive.
     */
    public static activity_get_free_acc getActivity(Object classInstance) {
        if (_u6e3u6e7u6e3u6e5._ۣۣ۟ۨۥ() > 0) {
            return null;
        }
        return ((VoteClickListener) classInstance).activity;
    }

    /**
     * Returns without voting when the DecoderTools gate is positive. The second argument is cast
     * to Context, so onClick can pass the activity there only because the activity is a Context.
     */
    public static void invokeVote(Object activity_class_instance, Object context) {
        if (DecoderTools.getGateValue() > 0) {
            return;
        }
        activity_get_free_acc.receiveDailyVote((activity_get_free_acc) activity_class_instance, (Context) context);
    }

    /**
     * Uses the same gate as getActivity but returns null already at zero. Only a negative gate
     * value yields the stored field.
     */
    public static String getAllowReciveVote(Object activity_class_instance) {
        if (_u6e3u6e7u6e3u6e5._ۣۣ۟ۨۥ() >= 0) {
            return null;
        }
        return ((activity_get_free_acc) activity_class_instance).AllowRecive_voite_daily;
    }

    public static int getCode(Object context) {
        if (_u6dfu6e7u6e2u6e8u6df._ۣ۟ۦۤ() < 0) {
            return 0;
        }
        return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(context);
    }

    public static short[] getEncodedShorts() {
        if (_u6e4u6e5u6e5u6e6._۟ۦۧۡ۟() > 0) {
            return null;
        }
        return encodedShorts;
    }

    @Override
    public void onClick(View view2) {

        activity_get_free_acc t = getActivity(this);

        // Fall back to a decoded default when the field is still unset.
        if (getAllowReciveVote(t) == null) {
            t.AllowRecive_voite_daily = _u6dfu6e3u6e2u6e4u6e4._ۣ۟۟۠ۦ(getEncodedShorts(), 0, 1, 2533);
        }

        if (_u6e3u6e8u6e3._ۢۡۦۡ(getAllowReciveVote(t),
                _u6dfu6e2u6e3u6e4u6e1._ۨۥۨ۠(getEncodedShorts(), 1, 1, 2818))) {
            // Re-reads the activity and passes it both as the owner and as the Context of the
            // vote.
            t = getActivity(this);
            invokeVote(t, t);
        } else {
            t = getActivity(this);
            // The id is built the same way as in ShareClickListener: constants XORed with
            // getCode's result, which is 0 when its gate is negative. It reaches the helper chain
            // along with the activity and 1.
            _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(t,
                    _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(t), 0x7f08b6a5 ^ 0x1ba ^ 0x1852 ^ getCode(u6e6u6e2u6dfu6e0._۟ۦۧۡۦ())), 1
            ));
        }
    }
}
