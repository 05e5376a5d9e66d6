/*
 * Click handler for the news screen's back layout that passes the owning activity_show_news to a
 * static helper on each tap and keeps no other state.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.media3.exoplayer.source.chunk._u6e8u6e4u6e3u6df;

class NewsBackClickListener implements View.OnClickListener {
    final activity_show_news this$0;

    NewsBackClickListener(activity_show_news activity_show_news) {
        this.this$0 = activity_show_news;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        _u6e8u6e4u6e3u6df._ۧ۟ۨ۠(this.this$0);
    }
}
