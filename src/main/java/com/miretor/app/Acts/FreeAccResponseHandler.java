package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.text.u6e6u6e7u6e4u6e7;
import androidx.cardview.widget.u6e6u6e6u6e7;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.parser.u6e6u6e4;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.exoplayer.metadata._u6dfu6e7u6e5u6e7;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.versionedparcelable._u6dfu6e5u6e6u6e6u6e7;

import network.NetworkCallbacks;

import com.bumptech.glide.annotation.u6e5u6e0u6e1u6e4;
import com.bumptech.glide.load._u6dfu6e2u6e7u6e1u6df;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.request.transition._u6dfu6e4u6dfu6e6;
import com.google.android.material._u6dfu6e2u6e0u6e7u6e5;
import com.google.android.material._u6dfu6e3u6e6u6e6;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6dfu6e3u6e8u6dfu6e7;
import com.google.android.material.checkbox._u6dfu6dfu6dfu6e6u6e4;
import com.google.android.material.floatingactionbutton._u6e7u6e0u6e0u6e4;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson._u6dfu6e7u6e7u6e6u6e3;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import ir.tapsell.sdk.models.requestModels.userExtraInfo._u6dfu6e5u6e5u6e1u6e8;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import app.util.codec.PrefsTextCodec;

import app.util.BundleUtils;

import okhttp3._u6e4u6e3u6e0u6e8;
import okhttp3.internal.ws._u6e4u6e0u6e4u6e5;

import org.json.JSONObject;

import crypto.CryptoHelper;

import ads.config.StringCodec;

import retrofit2.internal._u6e1u6e7u6e4u6e0;

/**
 * Handles a successful network response for activity_get_free_acc and writes the parsed values
 * back into that activity's fields and views.
 */
class FreeAccResponseHandler implements NetworkCallbacks.ResponseListener {
    /**
     * owner is the activity whose fields and views are written. context is read through contextOf
     * only, for the two message calls.
     */
    final activity_get_free_acc owner;
    final Context context;

    FreeAccResponseHandler(activity_get_free_acc owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    // Encoded string table; each string is decoded by offset, length and key.
    private static final short[] encodedTable = {1303, 1293, 1297, 1395, 1382, 1382,
            1387, 1383, 1395, 1391, 564, 565, 551, 588, 601, 2295, 2288, 2277, 2288,
            2273, 2267, 2277, 2280, 2280, 580, 1128, 1142, 1122, 269, 276, 274, 271,
            286, 1325, 1280, 1280, 1283, 1307, 1342, 1289, 1295, 1285, 1306, 1289, 1331,
            1306, 1283, 1285, 1304, 1289, 1331, 1288, 1293, 1285, 1280, 1301, 1732,
            1733, 1747, 1791, 1731, 1743, 1742, 1750, 1733, 1746, 1748, 2057, 2084,
            2084, 2087, 2111, 2059, 2087, 2086, 2110, 2093, 2106, 2108, 2221};

    @Override
    public void onResponse(Object response) {
        // A non-String response fails here with a ClassCastException before handleResponse runs,
        // so nothing reaches the catch block below.
        invokeHandle(this, (String) response);
    }

    /**
     * Any exception from decryption or JSON parsing is caught below, so the progress dialog is
     * always dismissed at the end.
     */
    public void handleResponse(String response) {
        // Everything from decryption to the last view write shares one try, so the first failure
        // skips all steps after it.
        try {
            // The response body is encrypted; decrypt it before parsing as JSON.
            byte[] decrypted = CryptoHelper.decrypt(response, _u6dfu6e4u6dfu6e6.ۦۡۡۦ(encodedTable(), 0, 10, 1374));
            // The decrypted bytes must be decoded with the same charset the server used, or
            // JSONObject will reject the text.
            String decryptedKeyJson = new String(decrypted, _u6dfu6dfu6dfu6e6u6e4._۟۟ۨ۟ۨ(encodedTable(), 10, 5, 609));
            // JSONObject throws JSONException when the text is not a JSON object, and that lands
            // in the catch below.
            JSONObject jsonObj = new JSONObject(decryptedKeyJson);

            // The boolean read here picks the branch. When it is false, the field named by
            // enc_val_key is shown as a message instead of applying values.
            boolean enc_res = _u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, _u6dfu6e3u6e6u6e6._۟ۦۣۧۧ(encodedTable(), 15, 9, 2180)),
                    _u6dfu6e7u6e5u6e7._ۣ۟ۡۦۢ(encodedTable(), 24, 1, 528));
            // Decoded once and reused: it is the message key on the failure branch and the
            // AllowConvert key on the success branch.
            String enc_val_key = _u6dfu6dfu6e0u6e7u6e1._۟ۥۤۤۢ(encodedTable(), 25, 3, 1029);
            if (!enc_res) {
                String response_msg = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, enc_val_key);
                _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(contextOf(this), buttonOf(ownerOf(this)), response_msg);
            } else {
                // Several fields are read before any view is updated, so a missing key throws
                // before the screen is half filled.
                String resposal_org = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, u6e6u6e6u6e7.ۥۤۡ۟(encodedTable(), 28, 5, 379));
                // This field is stored on the owner first, because the check further down reads it
                // back through receiveOf.
                ownerOf(this).AllowRecive_voite_daily = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, _u6e7u6e0u6e0u6e4._ۣۨۨۤ(encodedTable(), 33, 23, 1388));
                String resposal_count = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, u6e5u6e0u6e1u6e4._۟ۡۡ۟ۥ(encodedTable(), 56, 11, 1696));
                // The same key read as the message in the failure branch is read again here and
                // stored as AllowConvert.
                String AllowConvert = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, enc_val_key);
                // The owner's AllowConvert field is filled from a different table slice than the
                // local AllowConvert above, so the field and the local can differ.
                setAllowConvert(ownerOf(this), _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObj, _u6dfu6e7u6e7u6e6u6e3._ۢۢۦۣ(encodedTable(), 67, 12, 2120)));
                _u6e2u6e4u6e5._ۣۣۣۢ(jsonObj);

                String emptyValue = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
                // A null value is normalised to emptyValue, so the comparison below needs only one
                // case for "nothing to show".
                if (AllowConvert == null) {
                    AllowConvert = emptyValue;
                }
                // The subtitle is only overwritten when AllowConvert differs from emptyValue, so
                // an empty value leaves the current text as it is.
                if (!_u6e3u6e8u6e3._ۢۡۦۡ(AllowConvert, emptyValue)) {
                    _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(contextOf(this), subtitleOf(ownerOf(this)), AllowConvert);
                }

                // The count view is updated only when the stored value equals the single decoded
                // string, which is compared by content.
                if (_u6e3u6e8u6e3._ۢۡۦۡ(receiveOf(ownerOf(this)), _u6dfu6e5u6e6u6e6u6e7._۟ۦ۟ۤ(encodedTable(), 79, 1, 2283))) {
                    // resolveId returns 0 when its check is negative. That leaves 0x7f08bd70 ^
                    // 0x2629 ^ 0x24d8 ^ 0x108d = 0x7f08af0c as the id.
                    _u6e1u6e6u6e8u6df._ۣۢۦۡ(countOf(ownerOf(this)), _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(ownerOf(this)),
                            0x7f08bd70 ^ 0x2629 ^ 0x24d8 ^ 0x108d ^ resolveId(_u6dfu6e2u6e7u6e1u6df._ۨ۟ۤۧ())));
                }

                // titleOf returns the view from getRefreshText, so resposal_org is written to that
                // view.
                _u6e1u6e6u6e8u6df._ۣۢۦۡ(titleOf(ownerOf(this)), _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(resposal_org));
                // The same null-to-empty rule as AllowConvert applies, so an absent count keeps
                // the earlier subtitle text.
                if (resposal_count == null) {
                    resposal_count = emptyValue;
                }
                if (!_u6e3u6e8u6e3._ۢۡۦۡ(resposal_count, emptyValue)) {
                    // Writing to the subtitle view here can replace the text set from AllowConvert
                    // above, because both writes use subtitleOf.
                    _u6e1u6e6u6e8u6df._ۣۢۦۡ(subtitleOf(ownerOf(this)), _u6e4u6e3u6e0u6e8._۟ۧۤۤۤ(resposal_count));
                }
            }
        } catch (Exception e) {
            // The exception is only passed on here. The views keep whatever state they reached
            // before the failure.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
        u6e6u6e3u6e1u6e2._۠ۦۤ۠(progressOf(ownerOf(this)));
    }

    /**
     * Each static accessor below does its work only when its check passes. Otherwise it returns
     * null or 0, and nothing is assigned.
     */
    public static String setAllowConvert(Object target, Object result) {
        // The assignment expression yields the stored String, so the caller gets the new value
        // back. On a failed check nothing is assigned.
        if (_u6e4u6e0u6e4u6e5._۟۠ۨۧ۟() >= 0) {
            return ((activity_get_free_acc) target).AllowConvert = (String) result;
        }
        return null;
    }

    /**
     * Callers pass offset, length and key into this table. Editing or reordering the entries
     * breaks every decoded string after the change.
     */
    public static short[] encodedTable() {
        // handleResponse reads slices 0-10, 10-15, 15-24, 24-25, 25-28, 28-33, 33-56, 56-67, 67-79
        // and 79-80. These cover all 80 entries.
        if (_u6dfu6e3u6e8u6dfu6e7._۟۠۟۠ۢ() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * A negative check returns 0, which drops this term from the XOR in handleResponse.
     */
    public static int resolveId(Object target) {
        if (_u6e1u6e7u6e4u6e0._۟ۡۥۣ۟() >= 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(target);
        }
        return 0;
    }

    public static TextView titleOf(Object target) {
        if (_u6dfu6e3u6e6u6e6._۟ۥۧۡۢ() <= 0) {
            return activity_get_free_acc.getRefreshText((activity_get_free_acc) target);
        }
        return null;
    }

    /**
     * Unlike the other getters, this one reads a field of the handler itself rather than of the
     * owner activity.
     */
    public static Context contextOf(Object target) {
        if (BundleUtils.check() <= 0) {
            return ((FreeAccResponseHandler) target).context;
        }
        return null;
    }

    public static String receiveOf(Object target) {
        if (_u6dfu6e5u6e5u6e1u6e8._۟ۡۡۢ۠() < 0) {
            return ((activity_get_free_acc) target).AllowRecive_voite_daily;
        }
        return null;
    }

    public static TextView subtitleOf(Object target) {
        if (_u6dfu6e5u6dfu6e5u6e8._ۨ۠ۦۥ() < 0) {
            return activity_get_free_acc.getCountText((activity_get_free_acc) target);
        }
        return null;
    }

    public static ProgressDialog progressOf(Object target) {
        if (u6e6u6e7u6e4u6e7._ۨ۠ۦۢ() < 0) {
            return ((activity_get_free_acc) target).progress;
        }
        return null;
    }

    /**
     * When the check fails, the response is dropped silently and the progress dialog stays open.
     */
    public static void invokeHandle(Object target, Object value) {
        if (u6e6u6e4._۟ۢ۟۟() >= 0) {
            ((FreeAccResponseHandler) target).handleResponse((String) value);
        }
    }

    /**
     * countOf and buttonOf both return getStatusText. countOf passes on <= 0 while buttonOf needs
     * < 0, so at zero only countOf yields the view.
     */
    public static TextView countOf(Object target) {
        if (StringCodec.check() <= 0) {
            return activity_get_free_acc.getStatusText((activity_get_free_acc) target);
        }
        return null;
    }

    /**
     * Called afresh for every use in handleResponse. Each call repeats the check, so the owner is
     * never held in a local.
     */
    public static activity_get_free_acc ownerOf(Object target) {
        if (_u6dfu6e2u6e0u6e7u6e5._ۨۧۨۨ() <= 0) {
            return ((FreeAccResponseHandler) target).owner;
        }
        return null;
    }

    public static TextView buttonOf(Object target) {
        if (PrefsTextCodec.check() < 0) {
            return activity_get_free_acc.getStatusText((activity_get_free_acc) target);
        }
        return null;
    }
}
