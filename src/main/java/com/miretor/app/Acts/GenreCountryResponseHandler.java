package com.miretor.app.Acts;

import report.ReportCodes;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.cardview._u6dfu6e5u6e3u6e1u6e3;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e6u6e1;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.legacy.content.u6e6u6e3u6e1u6e2;
import androidx.legacy.coreutils.u6e6u6e1u6e8u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e8u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.extractor.jpeg._u6dfu6e7u6e0u6e5u6e3;
import androidx.media3.extractor.metadata.flac._u6dfu6e2u6e3u6e3;

import network.NetworkCallbacks;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e7u6e2u6e5u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.miretor.app.Other.AppConfig;
import com.google.android.gms.common.api._u6dfu6e5u6e3u6e0u6df;
import com.google.android.gms.common.internal._u6dfu6e0u6e6u6e6u6e2;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.timepicker._u6dfu6e5u6e2u6e6u6e6;
import com.google.android.material.tooltip._u6e2u6dfu6e2u6e6;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import app.ipc2.DisplayHelper;

import ir.tapsell.sdk.d._u6dfu6e0u6e0u6e8u6e3;
import ir.tapsell.sdk.f.u6e6u6e6u6e2u6e0;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e3u6e8u6e4u6e0;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import org.json.JSONObject;

import codec.XorCodec;

import state.ActivityFlags;

/**
 * Receives the raw response text for the request, decodes it to JSON and updates the activity's
 * views from its fields.
 */
class GenreCountryResponseHandler implements NetworkCallbacks.Listener {

    final activity_settings_genre_country activity;
    final Context context;

    GenreCountryResponseHandler(activity_settings_genre_country activity, Context context) {

        this.activity = activity;

        this.context = context;

    }

    @Override
    public void onResponse(Object str) {
        callParseResponse(this, (String) str);
    }

    /**
     * The cast to String means a response of any other type throws ClassCastException here; the
     * call runs only when the guard value is zero or below.
     */
    public static void callParseResponse(Object handler, Object response) {
        if (_u6dfu6e0u6e6u6e6u6e2._۟۟ۥۥ() <= 0) {
            ((GenreCountryResponseHandler) handler).parseResponse((String) response);
        }
    }

    /**
     * The progress dialog is dismissed before decoding, so it closes even when decoding or JSON
     * parsing fails and the method returns early.
     */
    public void parseResponse(String str) {
        // Read before parsing; this value is written to both settings fields when the response
        // asks for them to be cleared.
        String resetValue = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        JSONObject json;
        boolean success;

        try {

            // The activity and its dialog come from the guarded accessors below, which may yield
            // null.
            u6e6u6e3u6e1u6e2._۠ۦۤ۠(progressOf(activityOf(this)));

            // The response text is XOR-transformed with a decoded key and rebuilt as a String
            // using a decoded charset name; both come from fixed slices of the table.
            String decrypted = new String(XorCodec.transform(str, _u6dfu6e3u6e6u6e1._ۣ۟ۢ۟۟(encodedTableOrNull(), 0, 10, 2501)), DisplayHelper.decode(encodedTableOrNull(), 10, 5, 406));

            // Text that is not a JSON object throws here, and the catch below returns before any
            // view changes.
            json = new JSONObject(decrypted);

            // Any failure in decoding, parsing or reading the success field is caught here and
            // logged, and the method returns without touching the views.
            success = _u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(json, _u6dfu6dfu6e4u6dfu6df._ۣ۟ۧۨۧ(encodedTableOrNull(), 15, 9, 2833)), _u6dfu6e7u6e0u6e5u6e3.ۦۥۧۤ(encodedTableOrNull(), 24, 1, 1787));
        } catch (Exception e) {
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
            return;
        }
        // The same key is read on both branches, so the error text and the success text come from
        // one field.
        String msgKey = _u6e2u6dfu6e2u6e6._ۤۦۢۤ(encodedTableOrNull(), 25, 3, 2195);

        try {
            // On failure only the message view is updated; the settings and the status and
            // secondary views stay unchanged.
            if (!success) {
                String errorMsg = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(json, msgKey);
                // Failure text goes to the message view, while success text goes to the status
                // view.
                _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(contextOf(this), messageView(activityOf(this)), errorMsg);
            } else {

                // The value read here is discarded; the call is kept only for whatever the reader
                // does as a side effect.
                _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(json, _u6dfu6e5u6e3u6e0u6df._ۢۥۣۢ(encodedTableOrNull(), 28, 12, 1978));
                String message = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(json, msgKey);

                _u6e2u6e4u6e5._ۣۣۣۢ(json);
                _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(contextOf(this), statusView(activityOf(this)), message);

                // Compares a stored value against a decoded constant to decide whether the
                // settings fields are reset.
                boolean clearSettings = _u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e2u6e2u6e8u6e7._۠ۧۦۤ(), _u6dfu6e0u6e0u6e8u6e3._ۧ۟ۡۧ(encodedTableOrNull(), 40, 4, 1249));

                if (clearSettings) {

                    AppConfig.unSelectedGenres = resetValue;
                    AppConfig.unSelectedCountrys = resetValue;
                    TextView view = statusView(activityOf(this));
                    // The resources are fetched again for the second view, from the same activity.
                    Resources resources = _u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this));
                    // The resource id is computed at run time from a fixed base and two codes, so
                    // the same id is used for both views below.
                    int textId = 0x7f127f8a ^ 0x1710 ^ codeOf(ReportCodes.primary()) ^ codeOf(u6e6u6e1u6e8u6e2._ۣۣۤ۠());
                    // With both codes 0 the id is 0x7f127f8a ^ 0x1710 = 0x7f12689a; any nonzero
                    // code gives a different id, used for both views.
                    _u6e1u6e6u6e8u6df._ۣۢۦۡ(view, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(resources, textId));
                    _u6e1u6e6u6e8u6df._ۣۢۦۡ(secondaryView(activityOf(this)), _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)), textId));
                }
            }
        } catch (Exception e) {
            // A failure here leaves any view already updated as it is; earlier steps are not
            // undone.
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(e);
        }
    }

    // Encoded string table read by the decoder calls above.
    private static final short[] encodedTable = {2444, 2454, 2442, 2536, 2557, 2557, 2544, 2556, 2536, 2548, 451, 450,
            464, 443, 430, 2914, 2917, 2928, 2917, 2932, 2894, 2928, 2941, 2941, 1711, 2302, 2272, 2292, 1993, 1998,
            2011, 1998, 2015, 2021, 1999, 1994, 2014, 2011, 1998, 2015, 1167, 1166, 1167, 1156};

    /**
     * Each accessor below returns its value only while its guard holds and null otherwise, so
     * callers must accept a null result.
     */
    public static Context contextOf(Object obj) {
        if (_u6dfu6e5u6e2u6e6u6e6._۟ۧۦۡۦ() <= 0) {
            return ((GenreCountryResponseHandler) obj).context;
        }
        return null;
    }

    public static TextView messageView(Object obj) {
        if (_u6dfu6e3u6e8u6e4u6e0._ۤۨۦ() <= 0) {
            return activity_settings_genre_country.messageViewOf((activity_settings_genre_country) obj);
        }
        return null;
    }

    public static ProgressDialog progressOf(Object obj) {
        if (u6e6u6e6u6e2u6e0._۟ۡۧۢ۠() <= 0) {
            return ((activity_settings_genre_country) obj).progress;
        }
        return null;
    }

    public static TextView statusView(Object obj) {
        // Unlike contextOf, messageView and progressOf, this guard must be strictly positive; zero
        // gives null.
        if (_u6dfu6e7u6e2u6e5u6e1._ۣۢۢۨ() > 0) {
            return activity_settings_genre_country.statusViewOf((activity_settings_genre_country) obj);
        }
        return null;
    }

    /**
     * The decoder calls read fixed offset and length slices of this table, so entries must not be
     * reordered or resized.
     */
    public static short[] encodedTableOrNull() {
        // The slices read above run back to back: 0+10, 10+5, 15+9, 24+1, 25+3, 28+12 and 40+4,
        // ending at 44, the table's full length.
        if (_u6dfu6e5u6e3u6e1u6e3._ۣۣ۟۠ۤ() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails, which changes the resource id computed from it.
     */
    public static int codeOf(Object obj) {
        // Only a strictly positive guard yields the code; zero gives 0.
        if (_u6dfu6e2u6e3u6e3.ۥۣۢۥ() > 0) {
            return _u6e2u6e0u6e5u6e0.ۦۢۧۡ(obj);
        }
        return 0;
    }

    public static TextView secondaryView(Object obj) {
        // This guard must also be strictly positive; zero gives null.
        if (_u6dfu6e3u6e1u6e1u6e0.ۦ۟ۥۢ() > 0) {
            return activity_settings_genre_country.secondaryViewOf((activity_settings_genre_country) obj);
        }
        return null;
    }

    public static activity_settings_genre_country activityOf(Object obj) {
        // Zero passes this guard, unlike those of statusView and secondaryView.
        if (ActivityFlags.check() >= 0) {
            return ((GenreCountryResponseHandler) obj).activity;
        }
        return null;
    }
}
