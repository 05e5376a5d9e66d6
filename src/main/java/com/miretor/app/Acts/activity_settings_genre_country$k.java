/*
 * Click listener that turns the selection state of a ListView into genre or country filter strings
 * stored on its enclosing settings activity. onClick chooses a branch by comparing the captured
 * key with strings decoded from ENCODED_STRINGS. It joins ids and titles for some list positions,
 * writes them to the activity's fields and label, and may copy the ids into AppConfig. When it
 * goes on, it stores and shows a ProgressDialog on the activity, then runs prepareDialog. Every
 * exit ends with the same popup call.
 */
package com.miretor.app.Acts;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6e4u6e5u6e7;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.core.content.pm._u6e3u6e0u6e7u6e8;
import androidx.core.transition.u6e6u6e7u6e8u6e3;
import androidx.emoji2.text.flatbuffer._u6e2u6e3u6e1u6e8;
import androidx.interpolator._u6dfu6e7u6e4u6e6u6e1;
import androidx.lifecycle.runtime._u6dfu6dfu6e5u6e1u6e7;
import androidx.loader.content._u6dfu6e5u6dfu6e5u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e8u6e7;
import androidx.media.utils._u6dfu6dfu6e7u6e0u6e1;
import androidx.media3.exoplayer.analytics._u6e8u6e5u6e7u6e1;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.audio._u6e1u6e4u6e6u6e6;
import androidx.media3.exoplayer.metadata._u6dfu6e7u6e5u6e7;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.source._u6e4u6e2u6e2u6e4;

import codedecoder.CodeDecoder;

import com.bumptech.glide.annotation.ksp._u6dfu6e7u6e2u6e6u6df;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e6u6e6u6e2u6e8;
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df;
import com.miretor.app.Adapter.AdapterDefaults;
import com.miretor.app.Other.AppConfig;
import com.google.android.gms.common.annotation._u6e1u6e4u6e0;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.bottomsheet._u6e4u6e4u6e6u6e8;
import com.google.android.material.textview.u6e6u6e8u6e1u6e3;
import com.google.common.cache._u6e4u6e4u6dfu6e5;
import com.google.common.hash._u6dfu6e5u6e7u6e1u6e5;
import com.google.common.net._u6e2u6e4u6e3u6e6;

import ir.tapsell.sdk.models.requestModels.userExtraInfo._u6dfu6e5u6e5u6e1u6e8;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.message._u6dfu6e6u6e2u6e5u6e0;

import contextguard.ContextGuard;

import kotlinx.coroutines.android._u6e7u6dfu6e5u6df;

import shortdecoder.ShortDecoder;

import arraydecoder.ArrayDecoder;

import app.textutil.TextCodec;

import dialogshow.DialogShower;

import dialogconfig.DialogConfig;

import countryguard.CountryGuard;

class activity_settings_genre_country$k implements View.OnClickListener {
    /**
     * Packed data for every string onClick decodes. Each decoder call takes an offset, a length
     * and a key. The ranges 0-5, 5-34, 34-37, 37-38 and 38-45 lie back to back and cover all 45
     * entries.
     */
    private static final short[] ENCODED_STRINGS = {3084, 3086, 3077, 3097, 3086, 720, 718, 1247, 722, 728, 699, 1247, 719, 721,
            563, 718, 696, 1247, 598, 718, 720, 697, 1247, 725, 709, 563, 563, 718, 728, 725, 1247, 1233, 1233, 1233,
            1469, 1456, 1469, 2624, 385, 397, 407, 396, 406, 400, 411};
    final /* synthetic */ activity_settings_genre_country this$0;
    /**
     * Compared in onClick to choose the genre branch, the country branch, or neither.
     */
    final /* synthetic */ String val$key;
    final /* synthetic */ ListView val$listView;
    /**
     * Context used both to build the ProgressDialog and as the argument to prepareDialog.
     */
    final /* synthetic */ Context val$Activity;
    final /* synthetic */ PopupWindow val$popup;

    activity_settings_genre_country$k(activity_settings_genre_country act, String str, ListView listView, Context context, PopupWindow popupWindow) {
        this.this$0 = act;
        this.val$key = str;
        this.val$listView = listView;
        this.val$Activity = context;
        this.val$popup = popupWindow;
    }

    /**
     * The accessors below share one shape: they return the value only when a static check passes,
     * otherwise null. Those that read activity fields cast their argument to
     * activity_settings_genre_country. They must therefore receive getOuter's result, not this
     * listener.
     */
    public static Context getContext(Object o) {
        return _u6dfu6e5u6dfu6e5u6e8._ۨ۠ۦۥ() <= 0 ? ((activity_settings_genre_country$k) o).val$Activity : null;
    }

    public static String getTitlesUnselectedGenre(Object o) {
        return _u6e4u6e2u6e2u6e4._۟ۧ۠ۦۡ() > 0 ? ((activity_settings_genre_country) o).Titles_UnSelected_Genre
                : null;
    }

    public static String[] getItemsTitlesGenre(Object o) {
        return u6e6u6e8u6e1u6e3._ۣۤۨ۠() < 0 ? ((activity_settings_genre_country) o).items_titles_genre : null;
    }

    public static TextView getGenreLabel(Object o) {
        return _u6dfu6e5u6e7u6e1u6e5._۟ۦۢۢ۠() <= 0
                ? activity_settings_genre_country.genreLabel((activity_settings_genre_country) o) : null;
    }

    public static String[] getItemsIdsGenre(Object o) {
        return _u6dfu6e4u6e5u6e7._ۧۡۡۡ() > 0 ? ((activity_settings_genre_country) o).items_ids_genre : null;
    }

    public static String[] getItemsTitlesCountry(Object o) {
        return _u6e2u6e4u6e3u6e6._ۢۧۡۤ() <= 0 ? ((activity_settings_genre_country) o).items_titles_country : null;
    }

    public static String getIdsUnselectedGenre(Object o) {
        return _u6e2u6e3u6e1u6e8._۠ۢ۠ۢ() > 0 ? ((activity_settings_genre_country) o).Ids_UnSelected_Genre : null;
    }

    /**
     * Returns the packed table only while TextCodec.flag() is positive. Every decoder call in
     * onClick reads the table through this method.
     */
    public static short[] encodedStrings() {
        return TextCodec.flag() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Calls prepareDialog with the given context only when the static check is zero or less.
     * Otherwise it does nothing and the dialog already shown stays as is.
     */
    public static void runPrepareDialog(Object o, Object o1) {
        if (_u6dfu6e7u6e4u6e6u6e1._۟ۢۡۨۤ() <= 0) {
            activity_settings_genre_country.prepareDialog((activity_settings_genre_country) o, (Context) o1);
        }
    }

    public static TextView getCountryLabel(Object o) {
        return ContextGuard.flag() >= 0
                ? activity_settings_genre_country.countryLabel((activity_settings_genre_country) o) : null;
    }

    public static ProgressDialog getProgress(Object o) {
        return _u6e8u6e5u6e7u6e1.ۥۨ۠۠() < 0 ? ((activity_settings_genre_country) o).progress : null;
    }

    public static activity_settings_genre_country getOuter(Object o) {
        return _u6dfu6e5u6e5u6e1u6e8._۟ۡۡۢ۠() <= 0 ? ((activity_settings_genre_country$k) o).this$0 : null;
    }

    public static String[] getItemsIdsCountry(Object o) {
        return _u6dfu6dfu6e7u6e0u6e1._۟۠۟ۡۡ() < 0 ? ((activity_settings_genre_country) o).items_ids_country : null;
    }

    public static ListView getListView(Object o) {
        return _u6e1u6e4u6e0.ۥۢ۠ۤ() >= 0 ? ((activity_settings_genre_country$k) o).val$listView : null;
    }

    public static String getIdsUnselectedCountry(Object o) {
        return CountryGuard.flag() > 0 ? ((activity_settings_genre_country) o).Ids_UnSelected_Country
                : null;
    }

    public static PopupWindow getPopup(Object o) {
        return _u6e1u6e4u6e6u6e6._ۢۡ۠ۨ() > 0 ? ((activity_settings_genre_country$k) o).val$popup : null;
    }

    public static String getKey(Object o) {
        return _u6e3u6e0u6e7u6e8._۟ۧۥۣۡ() >= 0 ? ((activity_settings_genre_country$k) o).val$key : null;
    }

    public static String getTitlesUnselectedCountry(Object o) {
        return _u6dfu6dfu6e5u6e1u6e7.ۦۡ۠ۡ() <= 0 ? ((activity_settings_genre_country) o).Titles_UnSelected_Country
                : null;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        // True only when the key equals the first decoded string. The country case is checked
        // separately, in the else branch.
        boolean isGenre = _u6e3u6e8u6e3._ۢۡۦۡ(getKey(this), ShortDecoder.decode(encodedStrings(), 0, 5, 3179));
        String Message_View = CodeDecoder.decode(encodedStrings(), 5, 29, 1279);
        String filterValue = ArrayDecoder.decode(encodedStrings(), 34, 3, 1437);
        String splitValue = _u6e7u6dfu6e5u6df._۟۠ۦۤ۟(encodedStrings(), 37, 1, 2668);
        // Starting value for both accumulators. The trim step compares against it to tell whether
        // anything was appended.
        String emptyValue = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        activity_settings_genre_country activity;
        ProgressDialog dialog;
        if (isGenre) {
            SparseBooleanArray checked = _u6dfu6e6u6e6u6e2u6e8._۠ۢۡۧ(getListView(this));
            String Ids_Unselected = emptyValue;
            String Value_Unselected = Ids_Unselected;
            for (int into = 0; into < _u6dfu6e7u6e5u6e7._ۣۣ۠۟(checked); into++) {
                // pos is read from the array at index into and used to index both the ids and the
                // titles arrays. Those two arrays must line up and cover every such position.
                int pos = _u6e1u6e6u6e8u6df.ۥۢۥۡ(checked, into);
                // Only entries whose per-index test is false are appended. Each one adds an id
                // followed by splitValue and a title followed by filterValue.
                if (!_u6e4u6e4u6e6u6e8.ۥۤۨۤ(checked, into)) {
                    StringBuilder stringBuilder = new StringBuilder();
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder, Ids_Unselected);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder, getItemsIdsGenre(getOuter(this))[pos]);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder, splitValue);
                    Ids_Unselected = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(stringBuilder);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder2, Value_Unselected);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder2, getItemsTitlesGenre(getOuter(this))[pos]);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder2, filterValue);
                    Value_Unselected = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(stringBuilder2);
                }
            }
            // Skipped when nothing was appended, so the trims never get a negative end index.
            // Otherwise one trailing character is cut from the ids and three from the titles. For
            // example, ids X and Y build X, sep, Y, sep; with a one-character sep the cut leaves
            // X, sep, Y.
            if (!_u6e3u6e8u6e3._ۢۡۦۡ(Ids_Unselected, emptyValue)) {
                Ids_Unselected = _u6dfu6e7u6e2u6e6u6df._۟ۤۥ۟ۨ(Ids_Unselected, 0, _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(Ids_Unselected) - 1);
                Value_Unselected = _u6dfu6e7u6e2u6e6u6df._۟ۤۥ۟ۨ(Value_Unselected, 0, _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(Value_Unselected) - 3);
            }
            // The fields are written first so that the label update and the getters after it read
            // the new values back.
            activity_settings_genre_country outer = getOuter(this);
            outer.Ids_UnSelected_Genre = Ids_Unselected;
            outer.Titles_UnSelected_Genre = Value_Unselected;
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(getGenreLabel(outer), getTitlesUnselectedGenre(getOuter(this)));
            // When the new ids equal this value, neither AppConfig nor any dialog is touched; only
            // the popup call runs before the method returns.
            if (_u6e3u6e8u6e3._ۢۡۦۡ(getIdsUnselectedGenre(getOuter(this)), _u6dfu6e2u6e2u6e8u6e7._۠ۧۦۤ())) {
                _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
                return;
            }
            activity = getOuter(this);
            // The activity's id string is copied into a static field on AppConfig.
            AppConfig.unSelectedGenres = getIdsUnselectedGenre(activity);
            dialog = new ProgressDialog(getContext(this));
        } else {
            // Neither key matched, so only the popup call runs.
            if (!_u6e3u6e8u6e3._ۢۡۦۡ(getKey(this), _u6e4u6e4u6dfu6e5._۟ۡۨۢۡ(encodedStrings(), 38, 7, 482))) {
                _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
                return;
            }
            // Same build as the genre branch, using the country arrays and fields. Keep the two
            // branches in step when changing either one.
            SparseBooleanArray checked2 = _u6dfu6e6u6e6u6e2u6e8._۠ۢۡۧ(getListView(this));
            String Ids_Unselected = emptyValue;
            String Value_Unselected = Ids_Unselected;
            for (int into2 = 0; into2 < _u6dfu6e7u6e5u6e7._ۣۣ۠۟(checked2); into2++) {
                int pos2 = _u6e1u6e6u6e8u6df.ۥۢۥۡ(checked2, into2);
                if (!_u6e4u6e4u6e6u6e8.ۥۤۨۤ(checked2, into2)) {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder3, Ids_Unselected);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder3, getItemsIdsCountry(getOuter(this))[pos2]);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder3, splitValue);
                    Ids_Unselected = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(stringBuilder3);
                    StringBuilder stringBuilder4 = new StringBuilder();
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder4, Value_Unselected);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder4, getItemsTitlesCountry(getOuter(this))[pos2]);
                    _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(stringBuilder4, filterValue);
                    Value_Unselected = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(stringBuilder4);
                }
            }
            if (!_u6e3u6e8u6e3._ۢۡۦۡ(Ids_Unselected, emptyValue)) {
                Ids_Unselected = _u6dfu6e7u6e2u6e6u6df._۟ۤۥ۟ۨ(Ids_Unselected, 0, _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(Ids_Unselected) - 1);
                Value_Unselected = _u6dfu6e7u6e2u6e6u6df._۟ۤۥ۟ۨ(Value_Unselected, 0, _u6dfu6e6u6e2u6e5u6e0._ۣ۟ۤۥ۟(Value_Unselected) - 3);
            }
            activity_settings_genre_country outer = getOuter(this);
            outer.Ids_UnSelected_Country = Ids_Unselected;
            outer.Titles_UnSelected_Country = Value_Unselected;
            _u6e1u6e6u6e8u6df._ۣۢۦۡ(getCountryLabel(outer), getTitlesUnselectedCountry(getOuter(this)));
            // Here the ids are compared with AdapterDefaults.defaultIds(), not with the value the
            // genre branch uses. On a match the method returns after the popup call.
            if (_u6e3u6e8u6e3._ۢۡۦۡ(getIdsUnselectedCountry(getOuter(this)), AdapterDefaults.defaultIds())) {
                _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
                return;
            }
            activity = getOuter(this);
            AppConfig.unSelectedCountrys = getIdsUnselectedCountry(activity);
            dialog = new ProgressDialog(getContext(this));
        }
        // Both branches arrive here with activity and dialog set. The dialog is stored first
        // because the next three steps read it back through getProgress.
        activity.progress = dialog;
        u6e6u6e7u6e8u6e3._۟ۤ۟ۢۦ(getProgress(getOuter(this)), Message_View);
        DialogConfig.setCancelable(getProgress(getOuter(this)), true);
        // The dialog is shown before prepareDialog runs, after DialogConfig.setCancelable has been
        // given true.
        DialogShower.show(getProgress(getOuter(this)));
        runPrepareDialog(getOuter(this), getContext(this));
        // Final step on this path. It matches every early return, so each exit ends with the same
        // popup call.
        _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
    }
}
