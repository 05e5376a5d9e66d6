/*
 * On click, turns the text of a search EditText into an Intent for activity_filters. Unless the
 * text read is the fallback string itself, onClick picks a prefix string resource from the mode
 * and kind fields and appends the typed text. It stores that, the typed text, mode, a
 * kind-dependent value and the three extras in the Intent, hands it with the context to
 * _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ, and passes the popup to _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ. Every key and
 * comparison string is a slice of ENCODED_TEXT decoded with its own key. Fields are read only
 * through static accessors that return null when their guard fails.
 */
package com.miretor.app.Other;

import codec.SubstringDecoder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.arch.core._u6dfu6e0u6e6u6e2u6df;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.core.content.res._u6dfu6e1u6e8u6e5u6e0;
import androidx.core.database._u6dfu6e4u6e2u6e6u6e8;
import androidx.core.net._u6dfu6dfu6e2u6e4u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.process._u6dfu6dfu6e4u6e6u6e0;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e4u6e5u6e6;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.media3.exoplayer.source._u6e4u6e2u6e2u6e4;
import androidx.media3.extractor.text.cea._u6e8u6e8u6e2u6e2;
import androidx.media3.extractor.text.ttml._u6dfu6dfu6e3u6dfu6e5;
import androidx.media3.extractor.text.webvtt._u6e8u6e3u6e0u6e0;
import androidx.vectordrawable._u6e0u6e8u6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6e1u6e0u6e3u6e0;

import constants.B3Constants;

import app.ipc.TextDecoder;

import com.bumptech.glide.request.target.u6e5u6e8u6e2u6e2;
import com.miretor.app.Acts.activity_filters;
import com.miretor.app.R;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.common.graph._u6e0u6e0u6e6u6e7;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import input.ContextGuard;
import input.EditTextReader;

import ir.tapsell.plus.adNetworks.general.nativeAdType._u6dfu6e2u6e2u6e8u6e1;
import ir.tapsell.plus.adNetworks.tapsell._u6dfu6e6u6e3u6dfu6e1;
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.models.tapsellModel._u6dfu6e5u6e5u6e6u6e1;
import ir.tapsell.sdk.sentry.model._u6dfu6e1u6e8u6e1u6e3;
import ir.tapsell.sdk.sentry.model._u6dfu6e3u6e1u6e5;
import ir.tapsell.sdk.sentry.model.user._u6e4u6e7u6e7u6e8;

import checks.IntGuard;

import ranges.RangeDecoderC;

import app.util.PreferenceUtils;

import helpers.ResourcesHelper;

import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8;
import okhttp3.internal.ws._u6e4u6e0u6e4u6e5;

public class FilterSearchClickListener implements View.OnClickListener {

    // Encoded text table, decoded by offset, length and key
    private static final short[] ENCODED_TEXT = {844, 858, 845, 854, 858, 2896, 1667, 2811, 1797, 1799, 1822, 1793, 1805,
            1640, 1657, 1646, 1323, 1325, 1338, 1292, 1293, 1297, 1303, 1280, 581, 606, 606, 605, 595, 592, 579, 622,
            581, 600, 581, 605, 596, 1246, 1231, 1225, 1227, 710, 715, 706, 727, 1097, 1099, 1088, 1116, 1099, 1517,
            1505, 1531, 1504, 1530, 1532, 1527, 878, 882, 879, 873, 1524, 1415, 1521, 1431, 912, 1412, 1525, 1431, 1409,
            1527, 912, 1413, 1521, 1437, 1527, 912, 1431, 1404, 912, 1525, 1404, 1438, 1528, 1431, 1527, 1404, 1439,
            912, 1526, 1525, 1431, 1404, 1412, 912, 1439, 1431, 1439, 1527, 912, 1412, 1528, 1439, 912, 1409, 1431, 912,
            1528, 1431, 1409, 1439, 912, 1305, 1526, 1404, 1439};

    final EditText searchInput;

    /**
     * Tested against the slices at offsets 0 and 8, each of length 5, to choose a prefix set, and
     * also copied into the Intent as is.
     */
    final String mode;

    /**
     * Matched against three single-entry slices to pick both the string resource and the value
     * stored under kindKey.
     */
    final String kind;

    final Context context;

    /**
     * firstExtra, secondExtra and thirdExtra are read only to be copied into the Intent, under the
     * keys at offsets 45, 50 and 57.
     */
    final String firstExtra;

    final String secondExtra;

    final String thirdExtra;

    final PopupWindow popup;


    FilterSearchClickListener(final EditText searchInput, final String mode, final String kind, final Context context, final String firstExtra, final String secondExtra, final String thirdExtra, final PopupWindow popup) {
        this.searchInput = searchInput;
        this.mode = mode;
        this.kind = kind;
        this.context = context;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.popup = popup;
    }

    public static int intOf(Object o) {
        return IntGuard.check() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(o) : 0;
    }

    /**
     * Each field accessor casts o and returns the field only when its own guard passes. The sign
     * tests vary among <0, <=0, >0 and >=0.
     */
    public static PopupWindow getPopup(Object o) {
        return _u6dfu6dfu6e3u6dfu6e5._ۢۤ۠۠() <= 0 ? ((FilterSearchClickListener) o).popup : null;
    }

    /**
     * Every slice onClick decodes comes through here, so a failed guard sends null to each
     * decoder. The slices tile all 116 entries end to end: 0–5, 5, 6, 7, 8–13, 13–16, 16–19 and
     * 19–24, then six Intent keys from 24 to 61, and the last 55 entries for the else branch.
     */
    public static short[] getEncodedText() {
        return _u6dfu6e4u6e2u6e6u6e8._ۨ۠ۨۡ() >= 0 ? ENCODED_TEXT : null;
    }

    public static Context getContext(Object o) {
        return ContextGuard.check() > 0 ? ((FilterSearchClickListener) o).context : null;
    }

    public static String getKind(Object o) {
        return _u6dfu6e1u6e8u6e1u6e3._ۨ۟۟ۢ() <= 0 ? ((FilterSearchClickListener) o).kind : null;
    }

    public static String getFirstExtra(Object o) {
        return _u6dfu6e0u6e1u6e7u6e8._ۨ۠ۦۧ() > 0 ? ((FilterSearchClickListener) o).firstExtra : null;
    }

    public static EditText getSearchInput(Object o) {
        return ResourcesHelper.check() >= 0 ? ((FilterSearchClickListener) o).searchInput : null;
    }

    public static String getSecondExtra(Object o) {
        return _u6e8u6e8u6e2u6e2._۟ۦ۟ۧۤ() <= 0 ? ((FilterSearchClickListener) o).secondExtra : null;
    }

    public static String getMode(Object o) {
        return PreferenceUtils.check() < 0 ? ((FilterSearchClickListener) o).mode : null;
    }

    public static String getThirdExtra(Object o) {
        return _u6dfu6e3u6e4u6e5u6e6._۟۠ۧۤۢ() > 0 ? ((FilterSearchClickListener) o).thirdExtra : null;
    }

    @Override
    public void onClick(final View view) {
        // The EditTextReader result goes through _u6dfu6e1u6e8u6e5u6e0._۠ۨۤۢ before any test.
        String infoForFilter = _u6dfu6e1u6e8u6e5u6e0._۠ۨۤۢ(EditTextReader.read(getSearchInput(this)));
        String fallbackText = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        // A null read is replaced by fallbackText itself, so the reference test below sends it to
        // the else branch; only a different String object proceeds.
        if (infoForFilter == null) {
            infoForFilter = fallbackText;
        }
        if (infoForFilter != fallbackText) {
            // firstMode is _u6e3u6e8u6e3._ۢۡۦۡ applied to mode and the slice at offset 0, length
            // 5, key 831; the same method compares kind throughout.
            final boolean firstMode = _u6e3u6e8u6e3._ۢۡۦۡ(getMode(this), _u6e4u6e0u6e4u6e5._ۣۨۥۢ(getEncodedText(), 0, 5, 831));
            // The kind strings come from single-entry slices at offsets 5, 6 and 7, named in
            // reverse table order, so primaryKind is the one at offset 7.
            final String tertiaryKind = _u6dfu6e6u6e3u6dfu6e1._ۣ۟۟ۤ۟(getEncodedText(), 5, 1, 2834);
            final String secondaryKind = _u6e8u6e3u6e0u6e0._ۨۤۦ۠(getEncodedText(), 6, 1, 1733);
            final String primaryKind = u6e5u6e8u6e2u6e2._۟۟۟ۤۡ(getEncodedText(), 7, 1, 2735);
            StringBuilder sb;
            Resources resources;
            int textId;
            String filterTxt;
            // Both mode branches share one shape: three kind tests, then a default id for any kind
            // matching none. For example, an unmatched kind in this branch gives R.string.Txt42.
            if (firstMode) {
                if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), primaryKind)) {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    // Four constants are XORed with intOf of two values. If both intOf calls yield
                    // 0, the constants alone fix the id.
                    textId = 0x7f127a30 ^ 0x4dd ^ 0x104c ^ 0x96 ^ intOf(_u6dfu6dfu6e4u6e6u6e0._۟ۥۨۥۨ())
                            ^ intOf(TextDecoder.get());
                } else if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), secondaryKind)) {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt41;
                } else if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), tertiaryKind)) {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt46;
                } else {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt42;
                }
                // The resource text goes in first and the typed text after it, so the prefix leads
                // filterTxt in both mode branches.
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(resources, textId));
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, infoForFilter);
                filterTxt = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
            } else if (!_u6e3u6e8u6e3._ۢۡۦۡ(getMode(this),
                    _u6dfu6e2u6e2u6e8u6e1._ۣۣ۟۟ۡ(getEncodedText(), 8, 5, 1896))) {
                // When mode matches neither slice, no resource is read and filterTxt is the
                // fallback string itself.
                filterTxt = fallbackText;
            } else {
                if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), primaryKind)) {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt43;
                } else if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), secondaryKind)) {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt44;
                } else if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), tertiaryKind)) {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt47;
                } else {
                    sb = new StringBuilder();
                    resources = ResourcesHelper.getResources(getContext(this));
                    textId = R.string.Txt45;
                }
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(resources, textId));
                _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, infoForFilter);
                filterTxt = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
            }
            // fallbackText is reused as the value stored under kindKey. It becomes kindKey itself
            // for primaryKind, the slice at 16 or 19 for the other two kinds, and stays the
            // original fallback string for any other kind. For example, kind equal to
            // secondaryKind maps kindKey to the 3-entry slice at offset 16.
            final boolean isPrimaryKind = _u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), primaryKind);
            final String kindKey = _u6dfu6e0u6e6u6e2u6df._ۡۢۢ۠(getEncodedText(), 13, 3, 1548);
            if (isPrimaryKind) {
                fallbackText = kindKey;
            } else if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), secondaryKind)) {
                fallbackText = _u6dfu6e0u6e8u6e1u6e5.ۥ۟ۢۤ(getEncodedText(), 16, 3, 1368);
            } else if (_u6e3u6e8u6e3._ۢۡۦۡ(getKind(this), tertiaryKind)) {
                fallbackText = _u6e0u6e8u6e3u6e0._۟۠ۤۧۡ(getEncodedText(), 19, 5, 1378);
            }
            final Intent intent = new Intent(getContext(this), activity_filters.class);
            // Seven extras are added: filterTxt, the typed text, mode, the kind value under
            // kindKey, and the three stored extras. Each key is decoded from its own slice except
            // kindKey, which is reused.
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e4u6e2u6e2u6e4._۟ۧۥ۟۟(getEncodedText(), 24, 13, 561), filterTxt);
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6e0u6e0u6e6u6e7._۟ۥۡۤۨ(getEncodedText(), 37, 4, 1198), infoForFilter);
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, SubstringDecoder.decodeRange(getEncodedText(), 41, 4, 690), getMode(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, kindKey, fallbackText);
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, _u6dfu6dfu6e2u6e4u6e0._ۢۥۧۦ(getEncodedText(), 45, 5, 1070), getFirstExtra(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, RangeDecoderC.decodeRange(getEncodedText(), 50, 7, 1422), getSecondExtra(this));
            _u6e4u6e7u6e7u6e8._ۡۢۨۡ(intent, B3Constants.getString(getEncodedText(), 57, 4, 797), getThirdExtra(this));
            // The hand-off comes only after all seven extras are in place, and the popup call
            // follows it.
            _u6dfu6e5u6e5u6e6u6e1._ۡۡۥ(getContext(this), intent);
            _u6dfu6e3u6e1u6e5._ۣ۟ۤۥ(getPopup(this));
        } else {
            // Reached when the text read is the fallback string, including a null read. It passes
            // the context, the last 55-entry slice with key 944, and 1, and leaves the popup
            // alone.
            _u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(getContext(this), _u6e1u6e0u6e3u6e0._۟ۢ۠ۦۡ(getEncodedText(), 61, 55, 944), 1);
        }
    }
}
