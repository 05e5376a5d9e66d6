/*
 * Network error listener. On an error, it passes the context, a string read from Resources, and
 * Toast.LENGTH_LONG to a helper, then hands that helper's result to another helper. The resource
 * id is computed by XOR-ing a constant with two values from getResourceId. If getDialog returns
 * the shared progress dialog, that dialog is passed to a further helper. The context and dialog
 * accessors branch on the sign of external results.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.view.menu._u6dfu6e7u6e4u6e4u6e2;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.lifecycle.process._u6dfu6dfu6e4u6e6u6e0;
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3;

import network.NetworkCallbacks;
import network.VolleyError;

import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import state.ContextCheck;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import resources.ResourcesHelper;

import app.appset.AdViewUtils;

// Обработчик ошибок
class ToastErrorCallback implements NetworkCallbacks.ErrorListener {
    // Контекст
    final Context context;

    // Конструктор класса
    ToastErrorCallback(Context context) {
        this.context = context;
    }

    // Получение контекста
    public static Context getContext(Object callback) {
        byte branch;
        // A non-negative result gives branch 2 and the stored context. A negative result gives
        // null, which then reaches ResourcesHelper and the message helper.
        branch = ContextCheck.ok() >= 0 ? (byte)2 : 4;
        Context context;
        switch(branch) {
            case 2:
                context = ((ToastErrorCallback)callback).context;
                break;
            case 4:
            default:
                context = null;
        }

        return context;
    }

    // Получение диалогового окна
    public static ProgressDialog getDialog() {
        byte branch;
        ProgressDialog dialog;
        // A result of zero or less returns the shared dialog from activity_main. A positive result
        // returns null, in which case the final helper call in onErrorResponse is skipped.
        branch = AdViewUtils.isValid() <= 0 ? (byte)3 : 4;
        switch(branch) {
            case 3:
                dialog = activity_main.getProgressDialog();
                break;
            case 4:
            default:
                dialog = null;
        }

        return dialog;
    }

    public static int getResourceId(Object o) {
        int menuCheck0;

        // A non-negative check yields 0, otherwise the value converted from the object
        boolean isReadyGreaterOrEqualToZero = _u6dfu6e7u6e4u6e4u6e2._ۣ۟ۤۢۢ() >= 0;
        byte menuCheck1 = isReadyGreaterOrEqualToZero ? (byte) 0 : (byte) 1;

        switch(menuCheck1) {
            case 0:
                menuCheck0 = 0;
                break;
            case 1:
            default:
                // A nonzero value returned here changes the resource id computed in
                // onErrorResponse, because XOR with 0 leaves it unchanged.
                menuCheck0 = _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o);
                break;
        }

        return menuCheck0;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The error argument is never read, so the text depends only on the computed resource id.
        Context context = getContext(this);
        // When both getResourceId calls return 0, the id is simply 0x7f12067c ^ 6885. Any nonzero
        // value flips the matching bits of that id.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠
                (context, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟
                        (ResourcesHelper.getResources(context),
                                0x7f12067c ^ 6885 ^
                                        getResourceId(_u6dfu6dfu6e4u6e6u6e0._ۣ۟ۢۢۦ()) ^
                                        getResourceId
                                                (_u6dfu6e5u6e0u6e7u6e3._ۢ۠ۦۥ())), Toast.LENGTH_LONG));

        // getDialog is called twice, once for the null test and once for the argument, and each
        // call branches on its own external result.
        if (ToastErrorCallback.getDialog() != null) {
            u6e6u6e3u6e1u6e2._۠ۦۤ۠(ToastErrorCallback.getDialog());
        }
    }
}
