/*
 * Click handler for the search button. When a check on the activity's shared preferences for a
 * stored key passes, it hides the help and last-search views and shows the search list. It splits
 * the stored value into items, reverses them, and fills the list; a tap on an item then starts a
 * search through SearchItemClickListener. When the check fails, it only shows a long toast built
 * from a resource string.
 */
package com.miretor.app.Acts;

import report.ReportHelper;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.view.menu._u6dfu6e7u6e4u6e4u6e2;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.constraintlayout.utils.widget._u6dfu6e1u6e6u6e0;
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.transition._u6dfu6e3u6e1u6e1u6e0;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.lifecycle.runtime._u6e0u6e2u6e6u6e6;
import androidx.localbroadcastmanager.content._u6dfu6e2u6e2u6e8u6e7;
import androidx.media3.ui._u6dfu6e5u6e7u6e4u6e0;
import androidx.print._u6e7u6e3u6dfu6df;
import androidx.swiperefreshlayout._u6e4u6e3u6e1u6e5;

import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import textutil.StringSplitter;

import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0;

import okhttp3.internal.cache2._u6dfu6e0u6e1u6e7u6e8;

import retrofit2._u6e0u6e6u6e6u6df;
import retrofit2.converter.gson._u6dfu6e0u6e2u6e6u6e4;

class SearchButtonClickListener implements View.OnClickListener {
    final activity_search_cast outer;

    SearchButtonClickListener(activity_search_cast outer){this.outer=outer;}
    /**
     * The first nine shorts build the preference key. The last four build the separator used to
     * split the stored value.
     */
    private static final short[] encodedShorts = {1711, 1714, 1699, 1707, 1717, 1674, 1711, 1717, 1714, 720, 678, 720, 678};

    @Override
    public void onClick(View v) {
        SharedPreferences shPref=outer.sharedPreferences;
        // The key uses entries 0 to 8 of the table, so it never overlaps the separator entries 9
        // to 12.
        String key= _u6e0u6e2u6e6u6e6._ۨ۟۟ۨ(encodedShorts, 0, 9, 1734);
        if (_u6e7u6e3u6dfu6df.ۥ۟۠۟(shPref, key)) {
            ReportHelper.setVisibility(activity_search_cast.getTxtHelp(outer), View.GONE);
            ReportHelper.setVisibility(activity_search_cast.getTxtLastSearch(outer), View.GONE);
            ReportHelper.setVisibility(activity_search_cast.getTxtDelLastSearch(outer), View.GONE);
            ReportHelper.setVisibility(outer.lvSearchList, View.VISIBLE);
            // The stored text is read under the same key, with a default supplied by a helper.
            String SearchData = _u6dfu6e0u6e1u6e7u6e8._ۨ۟ۡۧ(outer.sharedPreferences, key, _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
            // The separator comes from offset 9, length 4, of the same table.
            String[] items = StringSplitter.split(SearchData, _u6dfu6e3u6e1u6e1u6e0._۟ۡۥۦ۠(encodedShorts, 9, 4, 652));
            // Reverses items in place by swapping index i with its mirror. With five items, i
            // takes 0 and 1: item 0 swaps with 4 and item 1 with 3, while 2 stays put. The last
            // stored entry is therefore listed first.
            for (int i = 0; i < items.length / 2; i++) {
                String temp = items[i];
                items[i] = items[items.length - 1 - i];
                items[items.length - 1 - i] = temp;
            }
            // The adapter is built from the already reversed array, so list positions match
            // indices into items.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(outer, android.R.layout.simple_list_item_1, items);
            _u6dfu6e7u6e4u6e4u6e2._۟ۥ۠ۤ۟(outer.lvSearchList, adapter);
            // the string resource id is assembled at runtime
            _u6e0u6e6u6e6u6df._۟ۤ۟ۧۥ(outer.lvSearchList, _u6dfu6e0u6e2u6e6u6e4._ۤۦۢ۠(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(outer), 0x7f06618c ^ 0x446 ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e5u6e7u6e4u6e0._ۤۦۡ()) ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6e4u6e3u6e1u6e5._۟ۥۨ۟ۤ())));
            // The item listener keeps this same array, so a tapped position maps straight to
            // items[position].
            _u6dfu6e2u6e2u6e8u6e7._۟۟ۥۦۡ(outer.lvSearchList, new SearchItemClickListener(this, items));
        } else {
            // Only the toast is shown here; the list and its listeners stay as they were.
            _u6dfu6e6u6e4u6e5u6e4._ۢۥۤۥ(_u6dfu6dfu6e1u6e4u6e0._۟ۥۦۢ۠(outer, _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(outer), 0x7f089227 ^ 0x1623 ^ 0x7a6 ^ 0x240e ^ _u6e2u6e0u6e5u6e0.ۦۢۧۡ(_u6dfu6e1u6e6u6e0._ۡۤ۟ۤ())), Toast.LENGTH_LONG));
        }
    }
}
