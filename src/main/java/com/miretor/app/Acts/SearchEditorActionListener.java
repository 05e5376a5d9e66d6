/*
 * Editor-action listener for the search field that acts only on action code 3. First it passes the
 * field to a helper. It then fetches a system service from the activity and hands it, cast to
 * InputMethodManager, to a helper together with a value taken from the field and 0. Next it runs
 * the same suffix comparison as the search button. It either sets SearchKey and calls startSearch,
 * or passes a decoded message to helpers. The short table holds two slices: 12 entries for the
 * service name, then 40 for the message.
 */
package com.miretor.app.Acts;

import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e3;
import androidx.cardview.widget._u6e2u6e0u6e7u6e4;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.customview._u6e4u6e7u6e0u6e4;
import androidx.media3.exoplayer.analytics._u6dfu6e3u6e4u6e7;
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5;
import androidx.media3.exoplayer.offline._u6e3u6e8u6e3;
import androidx.swiperefreshlayout._u6dfu6e0u6e2u6e5u6e3;

import com.miretor.app.Adapter.XorStringDecoderB;
import com.google.android._u6e0u6e3u6e1;
import com.google.android.gms.common.util._u6dfu6dfu6e4u6dfu6df;
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;

import views.EditTextHelper;

import ir.tapsell.plus.model.request._u6dfu6e3u6e3u6e4u6e6;
import ir.tapsell.sdk.j.u6e6u6e7u6e3u6df;
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;

import tools.ContextHelper;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final activity_search_cast outer;

    private static final short[] shortTable = new short[]{
            918, 913, 911, 906, 907, 928, 914, 922, 907, 919, 912, 923, 3218, 3297, 3223, 3313, 2806, 3216, 3313, 3219, 2806, 3326, 3313, 3300, 3098, 3193, 3303, 2806, 3303, 3313, 2806, 3322, 3217, 3324, 2806, 3322, 3301, 3324, 3322, 3230, 2806, 3230, 3313, 3303, 3321, 2806, 3216, 3219, 3313, 3098, 3098, 3321
            ,};

    SearchEditorActionListener(activity_search_cast outer) {
        this.outer = outer;
    }

    public static activity_search_cast getOuter(Object searchEditorActionListener) {
        if (_u6e4u6e7u6e0u6e4._ۣۡۢۦ() > 0) {
            return ((SearchEditorActionListener) searchEditorActionListener).outer;
        }
        return null;
    }

    public static short[] getShortTable() {
        if (_u6dfu6e3u6e4u6e7._۟ۢۤۧۨ() <= 0) {
            return shortTable;
        }
        return null;
    }

    public static EditText getEditText(Object activitySearchCast) {
        if (_u6dfu6e0u6e5u6e3u6e3._ۣ۟ۤۦۦ() <= 0) {
            return activity_search_cast.getEditTxtSearch((activity_search_cast) activitySearchCast);
        }
        return null;
    }

    /**
     * startSearch runs only when the check is negative. Otherwise SearchKey is still set, but no
     * search starts.
     */
    public static void search(Object activitySearchCast) {
        if (_u6dfu6e3u6e3u6e4u6e6._ۣ۟۟ۡۥ() < 0) {
            activity_search_cast.startSearch((activity_search_cast) activitySearchCast);
        }
    }

    /**
     * Returns true for action 3, marking the action as handled even when the message path runs.
     * Any other action returns false and leaves the event to default handling.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if (i == 3) {
            u6e6u6e2u6e3u6e7._ۣۧۢۧ(getEditText(getOuter(this)));
            // The service name is decoded from entries 0–11. The result is cast to
            // InputMethodManager, so a failing cast throws here before the text is read.
            _u6dfu6e0u6e2u6e5u6e3._ۨۨۥۢ((InputMethodManager) ContextHelper.getSystemService(getOuter(this), _u6e0u6e3u6e1._ۣۤۧۧ(getShortTable(), 0, 12, 1023)), u6e6u6e7u6e3u6df._ۣ۟۟۟(getEditText(getOuter(this))), 0);
            StringBuilder sb = new StringBuilder();
            _u6dfu6dfu6e4u6dfu6df._۟ۥۣۢ۟(sb, EditTextHelper.getText(getEditText(getOuter(this))));
            String suffix = _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟();
            _u6dfu6e5u6e5u6e5u6e5._۟ۢۡۦۨ(sb, suffix);
            String str = _u6e2u6e0u6e7u6e4._۟۟۠ۤۡ(sb);
            // If the combined string differs from the suffix alone, it becomes SearchKey and
            // startSearch runs.
            if (!_u6e3u6e8u6e3._ۢۡۦۡ(str, suffix)) {
                activity_search_cast activitySearchCast = getOuter(this);
                activitySearchCast.SearchKey = str;
                search(activitySearchCast);
            } else {
                // The message slice starts at offset 12 and runs 40 entries, ending at the table's
                // last entry (index 51).
                _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(getOuter(this), XorStringDecoderB.decode(getShortTable(), 12, 40, 2774), 1));
            }
            return true;
        }
        return false;
    }
}
