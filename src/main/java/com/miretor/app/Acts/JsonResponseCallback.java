/*
 * Response listener for an encrypted string reply. It decrypts the text with a key and a charset
 * name taken from a shared short table, parses the result as a JSON array and reads the first
 * object. A field of that object is compared as a number with a helper's value, and when it is not
 * greater, a message from a computed string resource is shown on activity_main's status layout.
 * The shared progress dialog is then passed to a helper. Failures at each stage are reported
 * through one labeled block.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.RelativeLayout;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.constraintlayout.core.parser._u6e3u6e5u6dfu6e8;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.databinding.library._u6e0u6dfu6e4u6e4;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.lifecycle.livedata._u6e2u6dfu6e8u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;
import androidx.viewpager2.adapter._u6dfu6e6u6e7u6e0u6e3;

import network.NetworkCallbacks;

import com.bumptech.glide.integration.okhttp3._u6dfu6e5u6e3u6e5u6e7;
import com.google.android._u6e0u6e3u6e1;
import com.google.android.gms.base._u6e8u6dfu6e1u6df;
import com.google.android.gms.common.annotation.u6e6u6e8u6e4u6e8;
import com.google.common.cache._u6dfu6dfu6e2u6dfu6e7;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import app.media.TextHelpers;

import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import common.HexXorStringDecoder;

import kotlinx.coroutines.android._u6e7u6dfu6e5u6df;

import resources.RawIdHolder;
import resources.ResourceProvider;

import org.json.JSONArray;
import org.json.JSONObject;

import crypto.CipherHelper;

// Обработчик зашифрованного JSON ответа
class JsonResponseCallback implements NetworkCallbacks.ResponseListener {
    final activity_main activity;
    final Context context;

    JsonResponseCallback(activity_main activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    /**
     * The response is cast to String, so a non-String response throws ClassCastException here.
     */
    @Override
    public void onResponse(Object object) {
        dispatchResponse(this, (String) object);
    }

    /**
     * A decryption failure is reported and the method returns at once. JSON parsing failures and
     * failures in the final step break out of the labeled block and are reported at the end.
     */
    public void parseResponse(String ciphertext) {
        Exception ex;
        Exception ex2;
        handleError:
        {
            JSONObject msg;
            try {
                // Расшифровываем ответ и берем первый элемент JSON массива
                String jsonString = new String(CipherHelper.decrypt(ciphertext, TextHelpers.decode(getEncodedStrings(), 0, 10, 2935)), _u6e3u6e5u6dfu6e8._ۧۢۨۧ(getEncodedStrings(), 10, 5, 1157));
                try {
                    JSONArray jsonArr = new JSONArray(jsonString);
                    // An empty array returns here without reaching the progress dialog step.
                    if (_u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(jsonArr) <= 0) {
                        return;
                    }
                    msg = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(jsonArr, 0);
                } catch (Exception e) {
                    ex = e;
                    break handleError;
                }
            } catch (Exception e) {
                ex2 = e;
                // An exception from decryption or from building the String is reported, and the
                // method returns, so the progress dialog step is skipped.
                _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex2);
                return;
            }
            try {
                // The field name comes from entries 15–21. The next call reads a second field,
                // named by entries 22–24, and discards the result.
                String version = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(msg, _u6dfu6e5u6e3u6e5u6e7._ۣۣۧ(getEncodedStrings(), 15, 7, 839));
                _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(msg, u6e6u6e8u6e4u6e8._ۡۤۧ(getEncodedStrings(), 22, 3, 2912));
                // The message shows only when the parsed number is at most the helper's value. For
                // example, 3 against 4 shows it, while 5 against 4 does not.
                if (_u6dfu6dfu6e2u6dfu6e7._ۣ۟۠۟ۡ(version) <= _u6e0u6dfu6e4u6e4._ۣ۟ۡۡ۟()) {
                    // The resource id XORs four constants with two toIdValue results.
                    _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(getContext(this), getStatusLayout(), _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(ResourceProvider.getResources(getContext(this)), 0x7f127800 ^ 0xe02 ^ 0x17f9 ^ 0x1a13 ^ toIdValue(RawIdHolder.getRawId()) ^ toIdValue(u6e6u6e7u6e8u6e3._ۨۦۥۢ())));
                }
            } catch (Exception e) {
                // Errors in the version check are reported and swallowed, so the progress dialog
                // step still runs. If reporting itself throws, that exception goes to the final
                // handler.
                try {
                    _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
                } catch (Exception e2) {
                    ex = e2;
                    break handleError;
                }
            }
            try {
                u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgressDialog());
                return;
            } catch (Exception e) {
                ex = e;
            }
        }
        // The captured exception is reported; if that report throws, the next line reports the
        // second exception.
        try {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex);
            return;
        } catch (Exception e) {
            ex2 = e;
        }
        _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(ex2);
    }
public static Context getContext(Object target) {
    if (_u6dfu6e6u6e7u6e0u6e3._ۧۥ۟ۢ() < 0) {
        return ((JsonResponseCallback) target).context;
    }
    return null;
}
public static RelativeLayout getStatusLayout() {
    if (_u6e0u6e3u6e1._۟ۡۡ۟ۤ() > 0) {
        return activity_main.getStatusLayout();
    }
    return null;
}
/**
 * Forwards to parseResponse only when the check is at most zero; otherwise the response is
 * dropped.
 */
public static void dispatchResponse(Object target, Object response) {
    if (_u6e2u6dfu6e8u6e6._ۣ۟ۡۨۢ() <= 0) {
        ((JsonResponseCallback) target).parseResponse(((String) response));
    }
}
/**
 * Returns the table only when the check is positive, otherwise null.
 */
public static short[] getEncodedStrings() {
    if (_u6e7u6dfu6e5u6df._ۧۥۤ۠() > 0) {
        return ENCODED_STRINGS;
    }
    return null;
}
public static ProgressDialog getProgressDialog() {
    if (_u6e8u6dfu6e1u6df._۟ۦۤۦۡ() <= 0) {
        return activity_main.getProgressDialog();
    }
    return null;
}
public static int toIdValue(Object id) {
    if (HexXorStringDecoder.flag() >= 0) {
        return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(id);
    }
    return 0;
}
/**
 * The 25 entries are read in the ranges 0–9, 10–14, 15–21 and 22–24 by parseResponse.
 */
private static final short[] ENCODED_STRINGS = {2878, 2852, 2872, 2906, 2895, 2895, 2882, 2894, 2906, 2886, 1232, 1233, 1219, 1192, 1213, 817, 802, 821, 820, 814, 808, 809, 2829, 2835, 2823};
}
