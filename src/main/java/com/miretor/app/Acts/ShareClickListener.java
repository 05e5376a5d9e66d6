/*
 * Click listener that shares the activity's invite link. It reads the link through static
 * accessors and stores a fallback value when the link is null. Unless a helper check on the link
 * and that fallback returns true, it builds an Intent from segments decoded out of a packed short
 * array and hands it to the activity. Each static accessor takes its target as Object and returns
 * null, or 0 for getCode, when its external gate value has the wrong sign.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core._u6dfu6e2u6e4u6e0u6e1;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.coordinatorlayout._u6e0u6e0u6e0u6e1;
import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.media3.exoplayer.audio._u6e1u6e4u6e6u6e6;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.upstream.experimental._u6e7u6e8u6e7u6e2;
import androidx.viewbinding._u6dfu6e2u6e3u6e5u6e8;

import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.search._u6e7u6e6u6e8u6e8;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.advertiser.state._u6e1u6e8u6e1u6e7;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.request._u6e2u6e3u6e8u6df;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import guards.GuardValue;

import decoding.DecoderHelpers;

import retrofit2.internal._u6e1u6e7u6e4u6e0;

class ShareClickListener implements View.OnClickListener {
    /**
     * onClick reads this array as five back-to-back segments at offset/length 0/26, 26/10, 36/28,
     * 64/25 and 89/10, each with its own integer argument. Together they cover all 99 elements, so
     * changing one length shifts every later offset.
     */
    private static final short[] encodedShorts = {607, 592, 602, 588, 593, 599, 602, 528, 599, 592, 586, 603, 592, 586, 528, 607, 605, 586, 599, 593, 592, 528, 621, 635, 624, 634, 2377, 2392, 2373, 2377, 2322, 2381, 2385, 2396, 2388, 2387, 277, 282, 272, 262, 283, 285, 272, 346, 285, 282, 256, 273, 282, 256, 346, 273, 268, 256, 262, 277, 346, 295, 289, 310, 318, 305, 311, 288, 1443, 1452, 1446, 1456, 1453, 1451, 1446, 1516, 1451, 1452, 1462, 1447, 1452, 1462, 1516, 1447, 1466, 1462, 1456, 1443, 1516, 1430, 1415, 1434, 1430, 3116, 3111, 3104, 3104, 3132, 3114, 3183, 3104, 3105, 3114};
    final activity_get_free_acc activity;

    ShareClickListener(activity_get_free_acc activity) {
        this.activity = activity;
    }

    public static activity_get_free_acc getActivity(Object classInstance) {
        if (_u6dfu6e1u6e8u6e5u6e0._۟ۤۧۦۤ() > 0) {
            return ((ShareClickListener) classInstance).activity;
        }
        return null;
    }

    public static int getCode(Object inputArg) {
        if (_u6e1u6e4u6e6u6e6._ۢۡ۠ۨ() < 0) {
            return 0;
        }
        return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(inputArg);
    }

    /**
     * Casts the target, writes the value into InviteLink_my and returns what was stored. When
     * GuardValue is positive, it returns null and writes nothing.
     */
    public static String setInviteLink(Object classInstance, Object input) {
        if (GuardValue.read() > 0) {
            return null;
        }
        activity_get_free_acc t=(activity_get_free_acc) classInstance;
        t.InviteLink_my = (String) input;
        return t.InviteLink_my;
    }

    /**
     * Reads the link through activity_get_free_acc.currentInviteLink only when the gate value is
     * positive. Otherwise it returns null, which onClick then treats as a missing link.
     */
    public static String getInviteLink(Object classInstance) {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۨۤۧ() > 0) {
            return activity_get_free_acc.currentInviteLink((activity_get_free_acc) classInstance);
        }
        return null;
    }

    public static short[] getEncodedShorts() {
        if (_u6e0u6e0u6e0u6e1._۟۟۠ۨۤ() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public void onClick(View view2) {
        String p = getInviteLink(getActivity(this));
        String myPackage = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        // A missing link is replaced by the fallback. The following check then compares the link
        // against that same fallback, so the share block runs only when the helper call returns
        // false for the pair.
        if (p == null) {
            setInviteLink(getActivity(this), myPackage);
        }
        if (!_u6e3u6e8u6e3._ۢۡۦۡ(getInviteLink(getActivity(this)), myPackage)) {
            // Any exception thrown while the intent is built or started is swallowed, so a failed
            // share ends the click silently.
            try {
                // The intent's constructor argument is the first 26-element segment decoded with
                // 574.
                Intent sendIntent = new Intent(_u6e1u6e7u6e4u6e0._۟ۡۨ۠ۡ(getEncodedShorts(), 0, 26, 574));
                _u6e7u6e6u6e8u6e8._۟ۥۤۨ۟(sendIntent, _u6e7u6e8u6e7u6e2._ۡۧۨۡ(getEncodedShorts(), 26, 10, 2365));
                // The resource id is a chain of XORed constants whose last term comes from
                // getCode. When getCode returns 0, which happens when its gate is negative, the id
                // is just the XOR of the three constants.
                _u6e4u6e7u6e7u6e8._ۡۢۨۡ(sendIntent, _u6dfu6e2u6e4u6e0u6e1._۟ۥۣۡۢ(getEncodedShorts(), 36, 28, 372), _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), 0x7f08fd48 ^ 0x222b ^ 0x1abd ^ getCode(_u6dfu6e2u6e3u6e5u6e8.ۥۡۢۦ())));
                // Passes the 25-element segment at offset 64, decoded by xorShortsToString with
                // 1474, together with the current invite link.
                _u6e4u6e7u6e7u6e8._ۡۢۨۡ(sendIntent, DecoderHelpers.xorShortsToString(getEncodedShorts(), 64, 25, 1474), getInviteLink(getActivity(this)));
                // The intent and the final 10-element segment go through a helper, and its result
                // is handed to a call together with the activity.
                _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), _u6e2u6e3u6e8u6df._۟ۦ۠ۦۣ(sendIntent, _u6e1u6e8u6e1u6e7.ۥۥۧۥ(getEncodedShorts(), 89, 10, 3151)));
            } catch (Exception ee) {
            }
        }
    }
}
