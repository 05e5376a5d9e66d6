/*
 * Handles a successful network reply for an activity_get_free_acc. The reply is decrypted, read as
 * JSON, and a status field is compared with a decoded constant. On a mismatch, a message field is
 * shown against the hint TextView. On a match, several fields update AllowConvert, AppConfig's two
 * values and the hint and refresh TextViews. The progress dialog is dismissed last in every case,
 * and each accessor is gated by its own check() call.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawableFlags;
import androidx.constraintlayout.core.motion.parse.MotionParser;
import androidx.core.content.pm.PackageThrowableCodec;
import androidx.core.internal.view.ViewCodec;
import androidx.core.text.util.TextUtilCheck;
import androidx.exifinterface.media.ExifFlags;
import androidx.legacy.content.DialogDismisser;
import androidx.lifecycle.livedata.VideoViewBinder;
import androidx.localbroadcastmanager.content.MessageSender;
import androidx.media3.exoplayer.offline.OfflineEquality;
import androidx.print.PrintStringDecoder;

import network.NetworkCallbacks;

import com.bumptech.glide.annotation.ksp.ScaleGestureHelper;
import com.bumptech.glide.load.engine.executor.ViewUpdater;
import com.bumptech.glide.util.StringKeyDecoder;
import com.miretor.app.Other.AppConfig;
import com.google.android.material.bottomappbar.EmptyValues;
import com.google.android.material.circularreveal.cardview.ShortDecoder;
import com.google.android.material.search.SearchFlags;
import com.google.android.material.timepicker.TimeFlags;
import com.google.common.eventbus.EventBusUi;
import com.google.common.util.concurrent.internal.PlayerCommandHelper;

import auth.signin.StringDecoderOne;

import ir.tapsell.sdk.advertiser.AdvertiserStrings;
import ir.tapsell.sdk.sentry.model.message.JsonFields;

import refresh.AppRefresher;
import refresh.KeyDecoder;

import okhttp3.ViewStringHelper;
import okhttp3.TextDecoder;
import okhttp3.internal.publicsuffix.CharsetNames;

import org.json.JSONObject;

import crypto.CipherHelper;

import flags.OuterFlags;

class ResponseCallback implements NetworkCallbacks.ResponseListener {
    /**
     * Holds 68 entries, which handleResponse decodes in eight back-to-back slices: each call's
     * start is the previous start plus its length (0+10, 10+5, 15+9, 24+1, 25+3, 28+5, 33+13,
     * 46+10), ending with 56 to 67.
     */
    private static final short[] encodedShorts = {392, 402, 398, 492, 505, 505, 500, 504, 492, 496, 1679, 1678, 1692, 1783, 1762, 3133, 3130, 3119, 3130, 3115, 3089, 3119, 3106, 3106, 2180, 634, 612, 624, 1036, 1045, 1043, 1038, 1055, 3079, 3072, 3089, 3072, 3089, 3115, 3093, 3095, 3095, 3099, 3073, 3098, 3072, 884, 879, 883, 865, 876, 863, 868, 865, 884, 869, 1084, 1041, 1041, 1042, 1034, 1086, 1042, 1043, 1035, 1048, 1039, 1033};
    final activity_get_free_acc outer;
    final Context context;

    ResponseCallback(activity_get_free_acc activity_get_free_acc, Context context) {
        this.outer = activity_get_free_acc;
        this.context = context;
    }

    public static String setAllowConvert(Object obj, Object obj2) {
        if (ExifFlags.check() <= 0) {
            return null;
        }
        ((activity_get_free_acc) obj).AllowConvert = (String) obj2;
        return ((activity_get_free_acc) obj).AllowConvert;
    }

    public static activity_get_free_acc outerOf(Object obj) {
        if (OuterFlags.check() <= 0) {
            return null;
        }
        return ((ResponseCallback) obj).outer;
    }

    public static ProgressDialog progressOf(Object obj) {
        if (DrawableFlags.check() < 0) {
            return null;
        }
        return ((activity_get_free_acc) obj).progress;
    }

    public static TextView statusViewOf(Object obj) {
        if (TextDecoder.check() <= 0) {
            return null;
        }
        return activity_get_free_acc.getHintText((activity_get_free_acc) obj);
    }

    public static short[] encodedShorts() {
        if (StringDecoderOne.check() <= 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Calls handleResponse only when TimeFlags.check() is negative; otherwise the reply is dropped
     * and the progress dialog is left as it was.
     */
    public static void dispatchResponse(Object obj, Object obj2) {
        if (TimeFlags.check() < 0) {
            ((ResponseCallback) obj).handleResponse((String) obj2);
        }
    }

    public static TextView checkViewOf(Object obj) {
        if (SearchFlags.check() < 0) {
            return null;
        }
        return activity_get_free_acc.getHintText((activity_get_free_acc) obj);
    }

    public static TextView sendViewOf(Object obj) {
        if (ViewCodec.check() < 0) {
            return activity_get_free_acc.getRefreshText((activity_get_free_acc) obj);
        }
        return null;
    }

    public static Context contextOf(Object obj) {
        if (TextUtilCheck.check() < 0) {
            return null;
        }
        return ((ResponseCallback) obj).context;
    }

    @Override
    // network.NetworkCallbacks.ResponseListener
    public void onResponse(Object obj) {
        // A non-String payload makes this cast throw ClassCastException before any handling or
        // dialog dismissal.
        dispatchResponse(this, (String) obj);
    }

    public void handleResponse(String str) {
        try {
            // The response body is decrypted first, then parsed as JSON
            JSONObject jSONObject = new JSONObject(new String(CipherHelper.decrypt(str, ShortDecoder.decode(encodedShorts(), 0, 10, 449)), CharsetNames.decode(encodedShorts(), 10, 5, 1754)));
            // zEqual is true only when the field named by slice 15 to 23 equals the one-entry
            // value from slice 24; it chooses between the message branch and the update branch.
            boolean zEqual = OfflineEquality.equal(JsonFields.getString(jSONObject, PrintStringDecoder.decode(encodedShorts(), 15, 9, 3150)), KeyDecoder.decode(encodedShorts(), 24, 1, 2256));
            // This field name is used in both branches: as the shown message on a mismatch and as
            // string4 on a match.
            String strDecode = ScaleGestureHelper.decode(encodedShorts(), 25, 3, 535);
            if (!zEqual) {
                MessageSender.show(contextOf(this), statusViewOf(outerOf(this)), JsonFields.getString(jSONObject, strDecode));
            } else {
                String string = JsonFields.getString(jSONObject, AdvertiserStrings.decode(encodedShorts(), 28, 5, 1146));
                String string2 = JsonFields.getString(jSONObject, MotionParser.decode(encodedShorts(), 33, 13, 3188));
                String string3 = JsonFields.getString(jSONObject, StringKeyDecoder.decode(encodedShorts(), 46, 10, 768));
                String string4 = JsonFields.getString(jSONObject, strDecode);
                // AllowConvert takes the raw JsonFields.getString result, with no fallback to
                // strGet, because it is set before the substitutions below.
                setAllowConvert(outerOf(this), JsonFields.getString(jSONObject, VideoViewBinder.decode(encodedShorts(), 56, 12, 1149)));
                EventBusUi.visit(jSONObject);
                // strGet replaces each missing field below, so the later comparisons treat an
                // absent field and one equal to strGet the same way.
                String strGet = EmptyValues.get();
                if (string2 == null) {
                    string2 = strGet;
                }
                if (string3 == null) {
                    string3 = strGet;
                }
                // AppConfig is written and AppRefresher.refresh runs only when string2 differs
                // from strGet; string3 is stored even if it fell back to strGet.
                if (!OfflineEquality.equal(string2, strGet)) {
                    AppConfig.secondaryValue = string3;
                    AppConfig.primaryValue = string2;
                    AppRefresher.refresh();
                }
                if (string4 == null) {
                    string4 = strGet;
                }
                // string4 goes to the check view only when it was present and is not equal to
                // strGet.
                if (!OfflineEquality.equal(string4, strGet)) {
                    PlayerCommandHelper.send(contextOf(this), checkViewOf(outerOf(this)), string4);
                }
                // string is passed without null substitution; the refresh TextView comes from
                // sendViewOf, which returns it only when ViewCodec.check() is negative.
                ViewUpdater.update(sendViewOf(outerOf(this)), ViewStringHelper.toText(string));
            }
        } catch (Exception e) {
            // Any failure in decryption, charset lookup or JSON parsing skips every update above
            // and still falls through to the dismissal.
            PackageThrowableCodec.report(e);
        }
        // Sits outside the try, so the dialog is dismissed after either branch and after a caught
        // exception.
        DialogDismisser.dismiss(progressOf(outerOf(this)));
    }
}
