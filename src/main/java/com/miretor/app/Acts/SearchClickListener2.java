/*
 * Click listener for the search button. It hides the help text, builds a string from the search
 * field's text plus a suffix from a helper, and compares that string with the suffix. If they
 * differ, the string becomes the activity's SearchKey and startSearch runs. If they match, a
 * message decoded from the whole 40-entry table is handed to helpers together with the activity
 * and the value 1. Each static getter and the search wrapper acts only when its own check passes,
 * and returns null or does nothing otherwise.
 */
package com.miretor.app.Acts;

import report.ViewHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.media.u6e5u6e4u6e5;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;

import com.bumptech.glide.load.data.mediastore._u6dfu6e5u6e5u6e8u6e1;
import com.miretor.app.Adapter.XorStringDecoderA;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.android.material.timepicker._u6dfu6e1u6e4u6e3;

import guards.GuardCheck;

import views.EditTextHelper;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import okhttp3.internal.connection._u6e7u6e4u6e1u6e4;

class SearchClickListener2 implements View.OnClickListener {
    final activity_search_cast outer;

    private static final short[] shortTable = new short[]{
            3699, 3584, 3702, 3600, 2071, 3697, 3600, 3698, 2071, 3615, 3600, 3589, 3835, 3736, 3590, 2071, 3590, 3600, 2071, 3611, 3696, 3613, 2071, 3611, 3588, 3613, 3611, 3711, 2071, 3711, 3600, 3590, 3608, 2071, 3697, 3698, 3600, 3835, 3835, 3608
            ,};

    SearchClickListener2(activity_search_cast outer) {
        this.outer = outer;
    }

    public static activity_search_cast getOuter(Object searchClickListener2) {
        if (_u6dfu6e1u6e4u6e3._۟۠ۡۦ۟() < 0) {
            return ((SearchClickListener2) searchClickListener2).outer;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (XorStringDecoderA.value() < 0) {
            return shortTable;
        }
        return null;
    }

    public static EditText getEditText(Object activitySearchCast) {
        if (u6e5u6e4u6e5._ۣۥۨۡ() > 0) {
            return activity_search_cast.getEditTxtSearch((activity_search_cast) activitySearchCast);
        }
        return null;
    }

    public static TextView getTextView(Object activitySearchCast) {
        if (GuardCheck.value() <= 0) {
            return activity_search_cast.getTxtHelp((activity_search_cast) activitySearchCast);
        }
        return null;
    }

    /**
     * startSearch runs only when the check is positive. If it fails, onClick has already hidden
     * the help text and set SearchKey.
     */
    public static void search(Object activitySearchCast) {
        if (_u6e7u6e4u6e1u6e4._ۡۢۧ() > 0) {
            activity_search_cast.startSearch((activity_search_cast) activitySearchCast);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The help text is hidden before the input is tested, so it disappears even when the
        // message path runs.
        ViewHelper.setVisibility(getTextView(getOuter(this)), View.GONE);
        StringBuilder sb = new StringBuilder();
        _u6dfu6dfu6e4u6dfu6df._۟ۥۣۢ۟(sb, EditTextHelper.getText(getEditText(getOuter(this))));
        String suffix = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
        _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, suffix);
        String str = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
        if (!_u6e3u6e8u6e3._ۢۡۦۡ(str, suffix)) {
            activity_search_cast activitySearchCast = getOuter(this);
            // The combined string, not the raw field text, is stored as SearchKey. It is assigned
            // before search is called, so anything that reads SearchKey during the search sees the
            // new value.
            activitySearchCast.SearchKey = str;
            search(activitySearchCast);
            return;
        }
        // The message comes from start 0 and length 40, which is every entry in this table.
        _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(getOuter(this), _u6dfu6e5u6e5u6e8u6e1._۟ۨۦ(getShortTable(), 0, 40, 2103), 1));
    }
}
