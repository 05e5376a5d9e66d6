/*
 * On click, compares a string from an external getter against a value decoded from the first
 * element of encodedShorts. On a match it starts activity_settings_genre_country through a helper.
 * Otherwise it shows a message decoded from the remaining elements over the root layout. If the
 * getter returns null, nothing happens. Each static accessor returns its value or null depending
 * on the sign of an external call's result.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.media3.exoplayer.analytics._u6e8u6e5u6e7u6e1;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import com.bumptech.glide.integration.okhttp._u6dfu6e0u6e3u6e8u6e7;
import com.google.android.material.timepicker._u6dfu6e1u6e4u6e3;

import app.applovin.StringDecoderD;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;

import app.appset.AdViewUtils;

class GenreCountryClickListener implements View.OnClickListener {
    final activity_main mainActivity;
    /**
     * The array is read as two slices: (0, 1) for the comparison and (1, 19) for the message.
     * Together they cover all 20 elements, and each slice is decoded with its own trailing number.
     */
    private static final short[] encodedShorts;

    public static short[] getEncodedShorts() {
        byte branch;
        // Returns the array for a non-negative result and null for a negative one. A null array
        // would reach both decode calls in onClick.
        branch = _u6dfu6e0u6e3u6e8u6e7._ۣ۟۠۟۠() >= 0 ? (byte)0 : 1;
        short[] shorts;
        switch(branch) {
            case 0:
                shorts = encodedShorts;
                break;
            case 1:
            default:
                shorts = null;
        }

        return shorts;
    }

    public static activity_main getActivity(Object o) {
        byte branch;
        activity_main activity;
        // The field is read only for a negative result. Otherwise null is used both as the
        // Intent's context and as the host for the message.
        branch = _u6dfu6e3u6e8u6e4u6e0._ۤۨۦ() < 0 ? (byte)0 : 2;
        switch(branch) {
            case 0:
                activity = ((GenreCountryClickListener)o).mainActivity;
                break;
            case 2:
            default:
                activity = null;
        }

        return activity;
    }

    public static RelativeLayout getLayout() {
        byte branch;
        RelativeLayout layout;
        // The root layout comes from activity_main for a result of zero or less. A positive result
        // gives null.
        branch = AdViewUtils.isValid() <= 0 ? (byte)0 : 3;
        switch(branch) {
            case 0:
            default:
                layout = activity_main.getRootLayout();
                break;
            case 3:
                layout = null;
        }

        return layout;
    }

    GenreCountryClickListener(activity_main activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(View view) {
        byte matchBranch, launchBranch;
        String ticket = _u6dfu6e2u6e2u6e8u6e1._۟۠ۤۦ۟();
        // A null string skips the whole handler, so neither navigation nor the message happens.
        if (ticket != null) {
            // A match gives 8 and no match gives 1. launchBranch is derived from this so that only
            // 8 leads to case 0 and the Intent.
            matchBranch = _u6e3u6e8u6e3._ۢۡۦۡ(ticket, _u6dfu6e1u6e4u6e3._ۤۢۧ(getEncodedShorts(), 0, 1, 819))?
                    (byte)8 : (byte)1;
            switch(matchBranch) {
                case 1:
                default:
                    launchBranch = -1;
                    break;
                case 8:
                    launchBranch = 0;
            }

            switch(launchBranch) {
                case 0:
                    Intent intent = new Intent(getActivity(this), activity_settings_genre_country.class);
                    _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getActivity(this), intent);
            }

            // Reuses matchBranch, so the message is shown only when there was no match. Case 8 is
            // empty, which means a match does nothing further here.
            switch(matchBranch) {
                case 1:
                default:
                    _u6e8u6e5u6e7u6e1._۟۟ۨۢۡ(getActivity(this), getLayout(), StringDecoderD.decodeRange(getEncodedShorts(), 1, 19, 3139));
                case 8:
            }
        }

    }

    static {
        // Filled once in the static initializer, before any accessor or click can read it.
        encodedShorts = new short[]{871, 3079, 3114, 3120, 3106, 3105, 3119, 3110, 3076, 3110, 3117, 3121, 3110, 3072, 3116, 3126, 3117, 3127, 3121, 3130};
    }
}
