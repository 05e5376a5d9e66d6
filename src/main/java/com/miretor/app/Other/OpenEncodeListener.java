/*
 * Click handler that starts activity_encode with one string extra and then dismisses its popup.
 * The extra's key and value are both decoded from a seven-entry table. The stored context and
 * window are read back through static getters. getContext returns the context only when
 * HttpHelper.flag() is negative, and getWindow returns the window only when
 * ViewDrawableHelper.flag() is at most zero.
 */
package com.miretor.app.Other;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.miretor.app.Acts.activity_encode;
import com.google.android.gms.common.api.ExtraHelper;
import com.google.android.material.chip.ChipHelper;

import ir.tapsell.sdk.models.tapsellModel.ActivityLauncher;
import ir.tapsell.sdk.sentry.model.PopupDismisser;
import ir.tapsell.sdk.sentry.model.user.IntentHelper;

import decoding.DecoderHelpers;

import retrofit2.http.HttpHelper;
import retrofit2.internal.ViewDrawableHelper;

class OpenEncodeListener implements View.OnClickListener {
    final Context context;
    final PopupWindow window;

    OpenEncodeListener(Context context, PopupWindow window) {
        this.context = context;
        this.window = window;
    }

    public static Context getContext(Object r)
    {
        if ((HttpHelper.flag()  >=  (1 - 1)))
        {
            return null;
        }

        return ((OpenEncodeListener) r).context;
    }


    public static PopupWindow getWindow(Object r)
    {
        if ( (ViewDrawableHelper.flag() >   (1 - 1   )))
        {
            return null;
        }

        return ((OpenEncodeListener) r).window;
    }



    /**
     * Entries 0 to 5 form the extra's key and entry 6 its value, matching the 0/6 and 6/1
     * arguments in onClick. The table is returned only while DecoderHelpers.flag() is positive.
     */
    private static final short[] encodedShorts;

    static {
        encodedShorts = new short[]{468, 451, 469, 451, 456, 450, 2766};
    }

    public static short[] getEncodedShorts()
    {
        if ( (DecoderHelpers.flag()  >  ( 0  )))
        {
            return encodedShorts;
        }

        return null;
    }


    @Override
    public void onClick(View v) {
        Intent goToActivity = new Intent(getContext(this), activity_encode.class);

        IntentHelper.putExtra(goToActivity
        , ChipHelper.decodeString(getEncodedShorts(), 0, 6, 422)
        , ExtraHelper.decodeString(getEncodedShorts(), 6, 1, 2714));


        ActivityLauncher.startActivity(getContext(this), goToActivity);

        // Dismissal comes after startActivity, so an exception from starting the activity leaves
        // the popup open.
        PopupDismisser.dismiss(getWindow(this));
    }
}
