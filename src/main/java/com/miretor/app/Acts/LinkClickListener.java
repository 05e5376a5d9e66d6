/*
 * Click handler that passes the news screen and a link string, both fixed when the listener is
 * built, to a static helper each time its view is tapped.
 */
package com.miretor.app.Acts;

import android.view.View;

import androidx.core.animation._u6e4u6e6u6e4u6e8;

class LinkClickListener implements View.OnClickListener {
    final activity_show_news this$0;
    final String val$link;

    LinkClickListener(activity_show_news activity_show_news, String str) {
        this.this$0 = activity_show_news;
        this.val$link = str;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        _u6e4u6e6u6e4u6e8._ۣۥۣ۠(this.this$0, this.val$link);
    }
}
