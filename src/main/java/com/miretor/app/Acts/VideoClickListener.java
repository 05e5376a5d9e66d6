/*
 * Click handler that starts activity_video_player from the news screen. It sends the link string
 * captured at construction plus three more extras. Every extra key, and two of the values, are
 * decoded from slices of one shared short table each time the view is tapped.
 */
package com.miretor.app.Acts;

import android.content.Intent;
import android.view.View;

import androidx.media.app._u6dfu6e2u6e5u6dfu6e1;
import androidx.media3.exoplayer.source._u6dfu6e3u6e0u6e6u6df;

import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6;

import ir.tapsell.sdk.e._u6e7u6e7u6e7u6e3;
import ir.tapsell.sdk.nativeads.views.u6e6u6e2u6e3u6e7;

import retrofit2.http._u6dfu6e5u6dfu6e2u6e1;

import strings.KeyDecoder;

class VideoClickListener implements View.OnClickListener {
    final activity_show_news this$0;
    final String val$link;

    /**
     * Read as six back-to-back slices by offset and length: 0+3, 3+6, 9+4, 13+5, 18+10 and 28+9,
     * which end exactly at the table's 37 entries.
     */
    private static final short[] encodedShorts = {
            1975, 1968, 1966, 2113, 2118, 2112, 2135, 2131, 2143,
            1799, 1800, 1805, 1804,
            1381, 1400, 1381, 1405, 1396,
            690, 738, 760, 1260, 750, 650, 648, 747, 512,
            650,
            976, 982, 961, 1020, 983, 970, 983, 975, 966
    };

    VideoClickListener(activity_show_news activity_show_news, String str) {
        this.this$0 = activity_show_news;
        this.val$link = str;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(this.this$0, activity_video_player.class);
        // Each decode call takes the table, a start offset, a length and its own key number, so
        // the keys and values are independent slices.
        intent.putExtra(_u6dfu6e2u6e5u6dfu6e1._ۧ۠۟ۢ(encodedShorts, 0, 3, 1986), this.val$link);
        intent.putExtra(_u6e7u6e7u6e7u6e3._ۣۡ۠۟(encodedShorts, 3, 6, 2098), u6e6u6e2u6e3u6e7._ۣۣ۟ۤۧ(encodedShorts, 9, 4, 1889));
        intent.putExtra(KeyDecoder.decode(encodedShorts, 13, 5, 1297), _u6dfu6e5u6dfu6e2u6e1._ۡ۠ۦۨ(encodedShorts, 18, 10, 1228));
        // The value of this last extra comes from the same helper that sets the four string fields
        // at the start of the news screen's onCreate.
        intent.putExtra(_u6dfu6e3u6e0u6e6u6df._ۤۥۣۤ(encodedShorts, 28, 9, 931), _u6dfu6e2u6dfu6e2u6e6.ۦۧۤ۟());
        this.this$0.startActivity(intent);
    }
}
