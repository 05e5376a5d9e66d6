/*
 * Parses the server's reply for the genre and country settings screen and copies it into the
 * activity's arrays and text views. onResponse passes the raw string through dispatchResponse to
 * handleResponse. handleResponse decodes the payload and checks a status field. On a mismatch it
 * shows a message in the status view. Otherwise it fills three parallel arrays (ids, titles,
 * checked flags), first for genres and then for countries. Every key and marker string is decoded
 * at run time from a slice of encodedStrings given as offset, count and key, and every read of the
 * activity goes through guarded static accessors.
 */
package com.miretor.app.Acts;

import android.content.Context;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.arch.core.executor._u6dfu6e3u6dfu6e1u6e0;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1;
import androidx.core.content.res._u6dfu6e6u6e0u6e1;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e2u6df;
import androidx.core.text.u6e5u6e0u6e7u6e0;
import androidx.core.text.util.u6e5u6e4u6e8u6df;
import androidx.loader._u6e3u6e2u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.datasource._u6dfu6e4u6e6u6e0u6df;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.source._u6dfu6e1u6e8u6e2u6e5;
import androidx.media3.extractor.metadata.emsg._u6dfu6e5u6e6;
import androidx.media3.extractor.text.subrip._u6e8u6e6u6e8u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import app.util3.ListViewHelper;

import com.bumptech.glide.annotation.ksp._u6dfu6e7u6e2u6e6u6df;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.bumptech.glide.load.resource.drawable._u6dfu6e1u6e3u6e8u6e4;
import com.google.android.gms.appset._u6dfu6dfu6e1u6e0u6e8;
import com.google.android.gms.internal.base._u6e1u6e4u6e3u6e6;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.radiobutton._u6dfu6e6u6e8u6e0u6e0;
import com.google.android.material.sidesheet._u6dfu6e1u6e7u6e1;
import com.google.common.eventbus._u6e2u6e4u6e5;
import com.google.gson._u6dfu6e7u6e7u6e6u6e3;

import errorreport.StringDecoder;

import flow.GenreIdsGuard;
import flow.GenreTitlesGuard;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.sdk.f._u6e8u6e1u6e3u6e6;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;
import ir.tapsell.sdk.sentry.model.request._u6e2u6e3u6e8u6df;

import network.NetworkCallbacks;

import okhttp3.internal.tls._u6dfu6dfu6e5u6dfu6e1;

import org.json.JSONArray;
import org.json.JSONObject;

import payload.PayloadDecoder;

import text.ShortArrayDecoder;

class GenreCountryResponseListener implements NetworkCallbacks.ResponseListener {
    /**
     * The slices used by handleResponse sit back to back, running from offset 0 to entry 73. For
     * example, offset 40 with count 3 holds the separator and offset 63 with count 10 holds the
     * country id key. Inserting or removing an entry shifts every later offset.
     */
    private static final short[] encodedStrings = {950, 940, 944, 978, 967, 967, 970, 966, 978, 974, 1254, 1255, 1269, 1182,
            1163, 1425, 1430, 1411, 1430, 1415, 1469, 1411, 1422, 1422, 2782, 1575, 1593, 1581, 3272, 3274, 3265, 3293,
            3274, 3069, 3057, 3051, 3056, 3050, 3052, 3047, 644, 649, 644, 2207, 2790, 2797, 2784, 2790, 2798, 2784,
            2785, 1176, 1175, 1179, 1171, 860, 862, 853, 841, 862, 868, 850, 863, 621, 609, 635, 608, 634, 636, 631,
            593, 615, 618};
    /**
     * The screen whose arrays and views this listener fills; it is set once, in the constructor.
     */
    final activity_settings_genre_country activity;
    final Context context;

    GenreCountryResponseListener(activity_settings_genre_country activity_settings_genre_country, Context context2) {
        this.activity = activity_settings_genre_country;
        this.context = context2;
    }

    /**
     * Like every static accessor here, this returns the activity's field only while its guard
     * passes and null otherwise. The comparison differs per accessor; getGenreIds and
     * getGenreTitles, for example, need a strictly negative result. handleResponse indexes these
     * results directly, so a failing guard shows up as a NullPointerException inside its try
     * blocks.
     */
    public static String[] getCheckedGenres(Object settings) {
        return _u6dfu6e7u6e7u6e6u6e3.ۥۡۡ۟() >= 0 ? ((activity_settings_genre_country) settings).items_checked_genre : null;
    }

    public static TextView getGenreTextView(Object settings) {
        return _u6dfu6e6u6e8u6e0u6e0._ۣ۟ۡ۟ۤ() <= 0
                ? activity_settings_genre_country.accessGenreTextView((activity_settings_genre_country) settings) : null;
    }

    public static String[] getCountryTitles(Object settings) {
        return _u6dfu6e6u6e0u6e1._۟ۡ۟ۡۧ() >= 0 ? ((activity_settings_genre_country) settings).items_titles_country : null;
    }

    public static TextView getStatusTextView(Object settings) {
        return _u6e3u6e2u6e7._۟ۡۧۤۢ() > 0
                ? activity_settings_genre_country.accessStatusTextView((activity_settings_genre_country) settings) : null;
    }

    public static activity_settings_genre_country getActivity(Object listener) {
        return _u6e8u6e6u6e8u6e6._ۣ۟۠۠ۦ() >= 0 ? ((GenreCountryResponseListener) listener).activity : null;
    }

    public static String[] getGenreTitles(Object settings) {
        return GenreTitlesGuard.state() < 0 ? ((activity_settings_genre_country) settings).items_titles_genre : null;
    }

    /**
     * Runs handleResponse only when the guard returns zero or more. Otherwise the response is
     * dropped without any report.
     */
    public static void dispatchResponse(Object listener, Object response) {
        if (_u6dfu6e1u6e8u6e2u6e5._۟ۤ۠ۡۢ() >= 0) {
            ((GenreCountryResponseListener) listener).handleResponse((String) response);
        }
    }

    public static Context getContext(Object listener) {
        return _u6dfu6e3u6dfu6e1u6e0.ۥۣ۟ۨ() <= 0 ? ((GenreCountryResponseListener) listener).context : null;
    }

    public static String[] getCountryIds(Object settings) {
        return _u6e1u6e4u6e3u6e6._۟۠ۢۤ۟() <= 0 ? ((activity_settings_genre_country) settings).items_ids_country : null;
    }

    public static String[] getGenreIds(Object settings) {
        return GenreIdsGuard.state() < 0 ? ((activity_settings_genre_country) settings).items_ids_genre : null;
    }

    public static String[] getCheckedCountries(Object settings) {
        return _u6dfu6e2u6e2u6e8u6e1._ۤۨ۠۠() <= 0 ? ((activity_settings_genre_country) settings).items_checked_country
                : null;
    }

    public static TextView getCountryTextView(Object settings) {
        return _u6dfu6e1u6e7u6e1._ۨۦ۠ۦ() >= 0
                ? activity_settings_genre_country.accessCountryTextView((activity_settings_genre_country) settings) : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e0u6e2u6df._ۡ۠ۤ() >= 0 ? encodedStrings : null;
    }

    @Override
    public void onResponse(Object response) {
        // The cast to String happens before dispatch, so a reply of any other type throws
        // ClassCastException here and never reaches handleResponse.
        dispatchResponse(this, (String) response);
    }

    public void handleResponse(String response) {
        String countries;
        JSONArray jsonArray;
        int length;
        Exception error;
        try {
            // The payload is decoded with a string from slice 0–10 and turned into text with a
            // second string from slice 10–15. Any failure from here through the genre array parse
            // goes to the first catch, which reports the error and ends the call.
            String decoded = new String(PayloadDecoder.decode(response,
                    u6e5u6e4u6e8u6df._۟ۥۡۢ۟(getEncodedStrings(), 0, 10, 1023)),
                    _u6dfu6dfu6e5u6dfu6e1._ۡۡۦۢ(getEncodedStrings(), 10, 5, 1203));
            JSONObject jsonObject = new JSONObject(decoded);
            // A field of the reply is compared with a one-entry decoded marker. On a mismatch, the
            // text of another field is shown in the status view and both lists stay untouched.
            if (!_u6e3u6e8u6e3._ۢۡۦۡ(_u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject,
                    _u6dfu6dfu6e1u6e0u6e8._۟ۡۥۤ۟(getEncodedStrings(), 15, 9, 1506)),
                    _u6e8u6e1u6e3u6e6.ۦۥۤۤ(getEncodedStrings(), 24, 1, 2698))) {
                String message = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject,
                        ListViewHelper.decode(getEncodedStrings(), 25, 3, 1610));
                _u6dfu6e3u6e4u6e5u6e6._ۤ۠ۧۧ(getContext(this), getStatusTextView(getActivity(this)), message);
                return;
            }
            // Both lists arrive as strings holding JSON arrays. Only the genre list is parsed in
            // this block, so a malformed country list fails later, in the second try.
            String genres = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, u6e5u6e0u6e7u6e0._ۨ۠ۦۨ(getEncodedStrings(), 28, 5, 3247));
            countries = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(jsonObject, _u6e2u6e3u6e8u6df._۟ۡۧۨۧ(getEncodedStrings(), 33, 7, 2974));
            _u6e2u6e4u6e5._ۣۣۣۢ(jsonObject);
            jsonArray = new JSONArray(genres);
            length = _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(jsonArray);
        } catch (Exception er) {
            error = er;
            _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(error);
            return;
        }
        // These decoded values are shared by the genre and country loops. key_title and
        // key_checked read the same fields from both kinds of item, while each list has its own id
        // key.
        String separator = ShortArrayDecoder.decode(getEncodedStrings(), 40, 3, 676);
        String checkedValue = StringDecoder.decode(getEncodedStrings(), 43, 1, 2265);
        String key_checked = _u6dfu6e4u6e6u6e0u6df.ۦۧۨۤ(getEncodedStrings(), 44, 7, 2693);
        String key_title = _u6dfu6e1u6e3u6e8u6e4._ۣۤۡۢ(getEncodedStrings(), 51, 4, 1270);
        // initialText is the starting summary and also marks that nothing is checked. If the
        // summary still equals it after the scan, the text view keeps its previous text.
        String initialText = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        try {
            // An empty genre list leaves the activity's earlier genre arrays in place. Otherwise
            // all three are replaced by fresh arrays of the reply's length, whose slots stay null
            // until their item is read.
            if (length > 0) {
                activity_settings_genre_country settings = getActivity(this);
                settings.items_titles_genre = new String[length];
                settings.items_ids_genre = new String[length];
                settings.items_checked_genre = new String[length];
                for (int i = 0; i < length; i++) {
                    // A failure on one item is reported and skipped. Its slots stay null and later
                    // items still load.
                    try {
                        JSONObject item = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(jsonArray, i);
                        String id = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(item,
                                _u6dfu6e5u6e6._ۣۦ۠۠(getEncodedStrings(), 55, 8, 827));
                        String title = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(item, key_title);
                        String checked = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(item, key_checked);
                        activity_settings_genre_country target = getActivity(this);
                        getGenreIds(target)[i] = id;
                        getGenreTitles(target)[i] = title;
                        getCheckedGenres(target)[i] = checked;
                        // Rebuild the summary of all checked genres seen so far
                        String summary = initialText;
                        // The scan walks the whole array for every item, including slots not yet
                        // filled, and the view is rewritten each time. The text left after the
                        // last item therefore reflects every checked genre. Example: if items 0
                        // and 2 match checkedValue with titles A and C, the summary becomes
                        // initialText + A + separator + C + separator.
                        int j = 0;
                        while (true) {
                            String[] checkedGenres = getCheckedGenres(getActivity(this));
                            if (j >= checkedGenres.length) {
                                break;
                            }
                            if (_u6e3u6e8u6e3._ۢۡۦۡ(checkedGenres[j], checkedValue)) {
                                StringBuilder builder = new StringBuilder();
                                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, summary);
                                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, getGenreTitles(getActivity(this))[j]);
                                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, separator);
                                summary = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
                            }
                            j++;
                        }
                        if (!_u6e3u6e8u6e3._ۢۡۦۡ(summary, initialText)) {
                            // Drop the trailing separator
                            String text = _u6dfu6e7u6e2u6e6u6df._۟ۤۥ۟ۨ(summary, 0,
                                    _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(summary) - 3);
                            _u6e1u6e6u6e8u6df._ۣۢۦۡ(getGenreTextView(getActivity(this)), text);
                        }
                    } catch (Exception er) {
                        _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(er);
                    }
                }
            }
            // Countries are processed even when the genre list was empty. A parse failure here, or
            // one outside the per-item try, lands in the outer catch and is reported after it.
            JSONArray jsonArray2 = new JSONArray(countries);
            int length2 = _u6dfu6e0u6e6u6e2u6df._ۤۨۧۤ(jsonArray2);
            if (length2 > 0) {
                activity_settings_genre_country settings = getActivity(this);
                settings.items_titles_country = new String[length2];
                settings.items_ids_country = new String[length2];
                settings.items_checked_country = new String[length2];
                for (int i = 0; i < length2; i++) {
                    try {
                        JSONObject item = _u6e1u6e0u6e3u6e0._ۣ۟ۦۢۢ(jsonArray2, i);
                        // Country items use their own id key, decoded from the last slice of
                        // encodedStrings. The title and checked keys are shared with genres.
                        String id = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(item,
                                app.decode2.StringDecoder.decode(getEncodedStrings(), 63, 10, 526));
                        String title = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(item, key_title);
                        String checked = _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۧۦۡ(item, key_checked);
                        activity_settings_genre_country target = getActivity(this);
                        getCountryIds(target)[i] = id;
                        getCountryTitles(target)[i] = title;
                        getCheckedCountries(target)[i] = checked;
                        // Rebuild the summary of all checked countries seen so far
                        String summary = initialText;
                        // This is the same full-array rebuild as for genres, but it reads the
                        // country arrays and writes the country text view.
                        int j = 0;
                        while (true) {
                            String[] checkedCountries = getCheckedCountries(getActivity(this));
                            if (j >= checkedCountries.length) {
                                break;
                            }
                            if (_u6e3u6e8u6e3._ۢۡۦۡ(checkedCountries[j], checkedValue)) {
                                StringBuilder builder = new StringBuilder();
                                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, summary);
                                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, getCountryTitles(getActivity(this))[j]);
                                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(builder, separator);
                                summary = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(builder);
                            }
                            j++;
                        }
                        if (!_u6e3u6e8u6e3._ۢۡۦۡ(summary, initialText)) {
                            // Drop the trailing separator
                            String text = _u6dfu6e7u6e2u6e6u6df._۟ۤۥ۟ۨ(summary, 0,
                                    _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(summary) - 3);
                            _u6e1u6e6u6e8u6df._ۣۢۦۡ(getCountryTextView(getActivity(this)), text);
                        }
                    } catch (Exception er2) {
                        _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(er2);
                    }
                }
            }
            // Returning here means the report below runs only after the outer catch has stored an
            // error.
            return;
        } catch (Exception er3) {
            error = er3;
        }
        _u6dfu6e5u6e8u6e6u6e1._ۤۡ۠ۨ(error);
    }
}
