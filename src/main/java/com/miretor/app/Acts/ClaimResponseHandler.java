/*
 * Handles a successful response for the free-account claim screen. onResponse routes the body
 * through dispatchResponse into parseResponse, which decrypts it and parses it as JSON. It then
 * either fills the activity's views and its AllowConvert, AllowRecive_voite_daily and
 * InviteLink_my fields, or passes the server's message on. Every JSON key, the cipher key and the
 * charset name come from slices of encodedTable. Each static accessor returns its field or view
 * only when an unrelated static check passes, and returns null otherwise. After parsing, whether
 * it succeeds or throws, the activity's progress dialog is passed to u6e6u6e3u6e1u6e2.
 */
package com.miretor.app.Acts;

import report.ViewVisibilityHelper;

import android.view.View;
import android.app.ProgressDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text.u6e6u6e7u6e4u6e7;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core._u6dfu6e2u6e4u6e0u6e1;
import androidx.constraintlayout.core._u6e8u6e3u6e3u6e5;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.motion.utils._u6dfu6e4u6e7u6e0u6e7;
import androidx.constraintlayout.motion.utils._u6e3u6e0u6e8u6e3;
import androidx.coordinatorlayout._u6e0u6e0u6e0u6e1;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6dfu6e2u6e4u6e8;
import androidx.core.telephony.mbms._u6dfu6dfu6e1u6e0u6e1;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.databinding.adapters._u6dfu6e6u6e8u6e0u6df;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media.session._u6dfu6e3u6e3u6e1u6e0;
import androidx.media.u6e5u6e4u6e5;
import androidx.media.utils._u6dfu6dfu6e7u6e0u6e1;
import androidx.media.utils._u6dfu6e0u6e2u6e0u6e7;
import androidx.media3.common.audio._u6e0u6e5u6e6u6e1;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.source._u6e4u6e2u6e2u6e4;
import androidx.media3.extractor.metadata.scte35._u6e8u6e4u6dfu6e1;
import androidx.media3.extractor.ogg._u6e0u6e4u6e2u6e6;

import network.NetworkCallbacks;

import com.bumptech.glide.annotation.ksp._u6dfu6e0u6e4u6e6u6e3;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.miretor.app.Adapter.KeyTableDecoder;
import com.google.android.gms.common._u6e2u6e6u6e6u6e3;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.search._u6e7u6e6u6e8u6e8;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;
import com.intuit.ssp._u6dfu6e0u6e7u6e8;
import com.intuit.ssp._u6e3u6e5;

import checks.ContextGuard;

import values.ValueGuard;

import ir.tapsell.sdk.e._u6e7u6e1u6e4u6e6;
import ir.tapsell.sdk.h._u6e4u6e2u6e6u6e8;
import ir.tapsell.sdk.nativeads.views.videoplayer._u6dfu6dfu6e8u6dfu6e7;
import ir.tapsell.sdk.sentry.model._u6dfu6e1u6e8u6e1u6e3;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.template._u6e1u6e3u6e2u6e3;
import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4;

import lookup.KeyLookup;

import state.MessageGuard;

import okhttp3._u6e4u6e3u6e0u6e8;

import org.json.JSONObject;

import crypto.CipherHelper;

import keys.ValueHelper;

/**
 * parseResponse reads the 164-entry encodedTable in 19 consecutive slices, each given as (table,
 * offset, length, key), starting at offset 0 and ending at offset 164. The slices use the whole
 * table without overlap, so changing one slice's length shifts every later offset.
 */
class ClaimResponseHandler implements NetworkCallbacks.ResponseListener {
    // Encoded string table, read in slices by the key helpers.
    private static final short[] encodedTable = {2243, 2265, 2245, 2215, 2226, 2226, 2239, 2227, 2215, 2235, 1623, 1622, 1604,
            1583, 1594, 1913, 1918, 1899, 1918, 1903, 1877, 1899, 1894, 1894, 541, 1430, 1416, 1436, 3102, 3079, 3073,
            3100, 3085, 415, 434, 434, 433, 425, 396, 443, 445, 439, 424, 443, 385, 424, 433, 439, 426, 443, 385, 442,
            447, 439, 434, 423, 3065, 3040, 3046, 3067, 3050, 3024, 3051, 3054, 3046, 3043, 3062, 3166, 3143, 3137,
            3164, 3149, 3191, 3162, 3149, 3150, 440, 441, 431, 2872, 2873, 2863, 2819, 2879, 2867, 2866, 2858, 2873,
            2862, 2856, 1014, 1015, 993, 973, 992, 1015, 1012, 1015, 1014, 973, 996, 1021, 1019, 998, 1015, 2225, 2230,
            2211, 2230, 2215, 979, 1022, 1022, 1021, 997, 977, 1021, 1020, 996, 1015, 992, 998, 3202, 3237, 3261, 3234,
            3263, 3246, 3207, 3234, 3237, 3232, 3220, 3238, 3250, 2714, 1109, 594, 560, 607, 697, 594, 583, 2663, 2681,
            2692, 2671, 2569, 2658, 3176, 679, 689, 704, 674, 1192, 704, 1192, 679, 697, 580, 687, 713, 674, 1192};

    /**
     * Both fields are set once in the constructor. They are read through getActivity and
     * getContext, which return null when their checks fail, so any view update then works on a
     * null activity.
     */
    final activity_get_free_acc activity;
    final Context context;

    ClaimResponseHandler(activity_get_free_acc activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public static TextView getCountView(Object o) {
        if (_u6e0u6e0u6e0u6e1._۟۟۠ۨۤ() < 0) {
            return null;
        }
        return activity_get_free_acc.getCountText((activity_get_free_acc) o);
    }

    public static LinearLayout getLayoutView(Object o) {
        if (_u6e1u6e3u6e2u6e3._ۣ۟ۤۤۡ() < 0) {
            return null;
        }
        return ((activity_get_free_acc) o).RelTxtDesRefVoite_AGFA;
    }

    public static TextView getStatusView(Object o) {
        if (_u6dfu6e0u6e4u6e6u6e3._۟۟ۢۢۦ() >= 0) {
            return null;
        }
        return activity_get_free_acc.getStatusText((activity_get_free_acc) o);
    }

    public static ProgressDialog getProgress(Object o) {
        if (_u6e0u6e4u6e2u6e6.ۥۡۨۨ() > 0) {
            return null;
        }
        return ((activity_get_free_acc) o).progress;
    }

    public static TextView getInviteView(Object o) {
        if (_u6e4u6e2u6e2u6e4._۟ۧ۠ۦۡ() <= 0) {
            return null;
        }
        return activity_get_free_acc.getInviteText((activity_get_free_acc) o);
    }

    public static activity_get_free_acc getActivity(Object o) {
        if (_u6e8u6e3u6e3u6e5._۟۠ۨۦ۠() < 0) {
            return null;
        }
        return ((ClaimResponseHandler) o).activity;
    }

    /**
     * Writes o2 into the activity's AllowConvert and returns it, but only when the u6e5u6e4u6e5
     * check is non-negative. Otherwise nothing is written and null is returned.
     */
    public static String setAllowConvert(Object o, Object o2) {
        if (u6e5u6e4u6e5._ۣۥۨۡ() < 0) {
            return null;
        }
        ((activity_get_free_acc) o).AllowConvert = (String) o2;
        return (String) o2;
    }

    public static String getAllowRecive(Object o) {
        if (_u6dfu6e2u6e4u6e0u6e1._۟ۦ۠ۤ۟() > 0) {
            return null;
        }
        return ((activity_get_free_acc) o).AllowRecive_voite_daily;
    }

    /**
     * Calls parseResponse only when the check is negative. Otherwise the response is dropped and
     * the progress dialog is left as it is.
     */
    public static void dispatchResponse(Object o, Object o2) {
        if (_u6dfu6e6u6e8u6e0u6df._ۣ۟۟ۧۢ() < 0) {
            ((ClaimResponseHandler) o).parseResponse((String) o2);
        }
    }

    public static TextView getMessageView(Object o) {
        if (MessageGuard.check() <= 0) {
            return activity_get_free_acc.getMessageText((activity_get_free_acc) o);
        }
        return null;
    }

    /**
     * Stores the invite link on the activity and returns it. Like setAllowConvert, it writes
     * nothing and returns null when its check fails.
     */
    public static String setInviteLink(Object o, Object o2) {
        if (_u6e8u6e4u6dfu6e1._ۣۡۡۦ() < 0) {
            return null;
        }
        ((activity_get_free_acc) o).InviteLink_my = (String) o2;
        return (String) o2;
    }

    /**
     * Gives the _u6e2u6e0u6e5u6e0 value for o when the check is at most 0, and 0 otherwise. A
     * result of 0 leaves the XORed resource id in parseResponse unchanged.
     */
    public static int getResId(Object o) {
        if (_u6dfu6e1u6e8u6e1u6e3._ۨ۟۟ۢ() <= 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o);
        }
        return 0;
    }

    /**
     * Every slice lookup in parseResponse goes through this method. A null return would make each
     * lookup receive a null table.
     */
    public static short[] getEncodedTable() {
        if (u6e6u6e7u6e8u6e3._۟ۢۥۡۥ() > 0) {
            return null;
        }
        return encodedTable;
    }

    public static TextView getHintView(Object o) {
        if (ValueGuard.check() < 0) {
            return null;
        }
        return activity_get_free_acc.getHintText((activity_get_free_acc) o);
    }

    public static TextView getRefreshView(Object o) {
        if (_u6dfu6e3u6e3u6e1u6e0._۟۟ۤۥۡ() <= 0) {
            return activity_get_free_acc.getRefreshText((activity_get_free_acc) o);
        }
        return null;
    }

    public static Context getContext(Object o) {
        if (ContextGuard.check() >= 0) {
            return null;
        }
        return ((ClaimResponseHandler) o).context;
    }

    @Override
    public void onResponse(Object response) {
        // The cast happens outside parseResponse's try block. A non-String response therefore
        // throws here instead of reaching the catch, and the progress dialog is not passed to
        // u6e6u6e3u6e1u6e2.
        dispatchResponse(this, (String) response);
    }

    public void parseResponse(String responseString) {
        try {
            // The body is decrypted with a key taken from table entries 0 to 9. The bytes are
            // decoded using the charset name held in entries 10 to 14.
            String decryptedResponse = new String(CipherHelper.decrypt(responseString, u6e6u6e7u6e4u6e7._۟ۢۧۤۤ(getEncodedTable(), 0, 10, 2186)), FocusHelpers.sliceEncoding(getEncodedTable(), 10, 5, 1538));
            JSONObject jsonResponse = new JSONObject(decryptedResponse);
            // Success means the field named by slice 15 to 23 matches the one-entry slice at 24,
            // as compared by _u6e3u6e8u6e3. messageKey is read before this branch because both
            // branches use it.
            boolean isSuccess = _u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, _u6dfu6e4u6e7u6e0u6e7._ۣۧۨ۠(getEncodedTable(), 15, 9, 1802)), _u6dfu6dfu6e7u6e0u6e1._۟۟ۨ۟ۡ(getEncodedTable(), 24, 1, 585));
            String messageKey = KeyLookup.lookup(getEncodedTable(), 25, 3, 1531);
            if (isSuccess) {
                String levelNameKey = _u6dfu6dfu6e1u6e0u6e1._ۢۥۧۧ(getEncodedTable(), 28, 5, 3176);
                String levelName = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, levelNameKey);
                // AllowRecive_voite_daily is set straight from the response here and may be
                // overwritten below if allowConvert equals defaultValue.
                getActivity(this).AllowRecive_voite_daily = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, _u6e2u6e6u6e6u6e3._ۣ۟ۥۢۤ(getEncodedTable(), 33, 23, 478));
                String levelTitleKey = _u6e0u6e8u6e8u6e4.ۦۥۥۧ(getEncodedTable(), 56, 11, 2959);
                String levelTitle = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, levelTitleKey);
                String progressLevelKey = _u6e3u6e5._۟ۥۦۣ۟(getEncodedTable(), 67, 9, 3112);
                String progressLevel = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, progressLevelKey);
                String progressTitleKey = _u6dfu6e0u6e7u6e8._ۧۨۦۤ(getEncodedTable(), 76, 3, 476);
                String progressTitle = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, progressTitleKey);
                String resultMessageKey = _u6e0u6e5u6e6u6e1._۟ۡۦۧۦ(getEncodedTable(), 79, 11, 2908);
                String resultMessage = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, resultMessageKey);
                // Holds the value of the messageKey field, not a key. It drives the
                // _u6dfu6e6u6dfu6e0u6e1 call further down.
                String errorMessageKey = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, messageKey);
                String warningMessageKey = _u6e7u6e6u6e8u6e8._۟ۤ۟ۥ(getEncodedTable(), 90, 15, 914);
                String warningMessage = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, warningMessageKey);
                // allowConvert (slice 105) only decides the AllowRecive_voite_daily override. The
                // activity's AllowConvert is set from convertParams (slice 110) instead.
                String allowConvertKey = KeyTableDecoder.sliceKey(getEncodedTable(), 105, 5, 2242);
                String allowConvert = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, allowConvertKey);
                String convertParamsKey = ValueHelper.sliceKey(getEncodedTable(), 110, 12, 914);
                String convertParams = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, convertParamsKey);
                setAllowConvert(getActivity(this), convertParams);
                String inviteLinkKey = _u6e3u6e0u6e8u6e3._ۡۥ۟ۦ(getEncodedTable(), 122, 13, 3275);
                String inviteLink = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, inviteLinkKey);
                setInviteLink(getActivity(this), inviteLink);
                // Called with the whole parsed object. Its result is not used.
                _u6e2u6e4u6e5._ۣۣۣۢ(jsonResponse);
                String defaultValue = _u6dfu6e0u6e2u6e0u6e7._۟۠۠ۦۦ(getEncodedTable(), 135, 1, 2780);
                // Null is replaced with defaultValue, so a missing field and a field equal to
                // defaultValue take the same branch below.
                if (allowConvert == null) {
                    allowConvert = defaultValue;
                }
                if (_u6e3u6e8u6e3._ۢۡۦۡ(allowConvert, defaultValue)) {
                    getActivity(this).AllowRecive_voite_daily = defaultValue;
                }
                // Read back through the activity, so isEnabled reflects either the server value
                // stored above or the override.
                String enabledValue = getAllowRecive(getActivity(this));
                boolean isEnabled = _u6e3u6e8u6e3._ۢۡۦۡ(enabledValue, defaultValue);
                String suffix = _u6dfu6dfu6e2u6e4u6e8._۟۠ۦ۠(getEncodedTable(), 136, 7, 1141);
                TextView statusView;
                String statusText;
                if (isEnabled) {
                    statusView = getStatusView(getActivity(this));
                    // When enabled, the status text is a string resource looked up with an XORed
                    // id. When disabled, it is built as prefix slice, the converted levelTitle,
                    // then the shared suffix slice.
                    statusText = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(getActivity(this)), 0x7f08c7d0 ^ 0xf4c ^ getResId(_u6e4u6e2u6e6u6e8.ۥۤ۟ۨ()));
                } else {
                    statusView = getStatusView(getActivity(this));
                    StringBuilder sb = new StringBuilder();
                    String statusPrefix = _u6dfu6dfu6e8u6dfu6e7._۟۟ۤۧ(getEncodedTable(), 143, 7, 3144);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, statusPrefix);
                    String displayName = _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(levelTitle);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, displayName);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, suffix);
                    statusText = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
                }
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(statusView, statusText);
                // progressTitle fills the count view and levelName fills the refresh view, each
                // passed through _u6e4u6e3u6e0u6e8 first.
                String countDisplay = _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(progressTitle);
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(getCountView(getActivity(this)), countDisplay);
                String refreshDisplay = _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(levelName);
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(getRefreshView(getActivity(this)), refreshDisplay);
                TextView hintView = getHintView(getActivity(this));
                StringBuilder builder = new StringBuilder();
                // The hint is built as the slice from entries 150 to 163, then the converted
                // progressLevel, then the same suffix used in the status text.
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6e7u6e1u6e4u6e6._ۡۤۢۢ(getEncodedTable(), 150, 14, 1160));
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(progressLevel));
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, suffix);
                String builtMessage = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(hintView, builtMessage);
                // defaultValue is reassigned here, so the later null fallbacks and comparisons use
                // this value instead of the table slice.
                defaultValue = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
                if (resultMessage == null) {
                    resultMessage = defaultValue;
                }
                String resultDisplay = _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(resultMessage);
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(getMessageView(getActivity(this)), resultDisplay);
                if (errorMessageKey == null) {
                    errorMessageKey = defaultValue;
                }
                // _u6dfu6e6u6dfu6e0u6e1 gets the context, the message view and the server message
                // only when that message differs from defaultValue.
                if (!_u6e3u6e8u6e3._ۢۡۦۡ(errorMessageKey, defaultValue)) {
                    Context context = getContext(this);
                    TextView messageView = getMessageView(getActivity(this));
                    String status = errorMessageKey;
                    _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(context, messageView, status);
                }
                if (warningMessage == null) {
                    warningMessage = defaultValue;
                }
                if (!_u6e3u6e8u6e3._ۢۡۦۡ(warningMessage, defaultValue)) {
                    TextView warningView = getInviteView(getActivity(this));
                    String warningDisplay = _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(warningMessage);
                    _u6e1u6e6u6e8u6df._ۣۢۦۡ(warningView, warningDisplay);
                    // A value of 0 is View.VISIBLE. The layout is shown only when a warning
                    // message differs from defaultValue, and is otherwise set to View.GONE.
                    int visible = 0;
                    ViewVisibilityHelper.setVisibility(getLayoutView(getActivity(this)), visible);
                } else {
                    ViewVisibilityHelper.setVisibility(getLayoutView(getActivity(this)), View.GONE);
                }
            } else {
                // When the success check fails, only the message field is read, and it is passed
                // with the context and message view to _u6dfu6e3u6e4u6e5u6e6. No activity fields
                // are changed.
                String messageDisplay = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonResponse, messageKey);
                _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(getContext(this), getMessageView(getActivity(this)), messageDisplay);
            }
        } catch (Exception e) {
            // Any failure in decryption, JSON parsing or view updates ends up here. Fields already
            // written before the failure keep their new values.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
        // This runs after both the success and failure branches and after a caught exception, so
        // the progress dialog is always handed on once parseResponse is entered.
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(getProgress(getActivity(this)));
    }
}
