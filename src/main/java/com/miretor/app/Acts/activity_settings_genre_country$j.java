/*
 * Click listener that captures a TextView. Each click reads the view through getView and passes
 * it, together with View.GONE, to ReportHelper.setVisibility.
 */
package com.miretor.app.Acts;

import report.ReportHelper;

import android.view.View;
import android.widget.TextView;

import androidx.dynamicanimation.animation._u6e8u6e3u6e7u6df;

class activity_settings_genre_country$j implements View.OnClickListener {
    final /* synthetic */ activity_settings_genre_country this$0;
    final /* synthetic */ TextView val$View;

    activity_settings_genre_country$j(activity_settings_genre_country act, TextView textView) {
        this.this$0 = act;
        this.val$View = textView;
    }

    /**
     * Returns the view only when the static check is strictly negative. Otherwise null reaches
     * setVisibility in its place.
     */
    public static TextView getView(Object o) {
        return _u6e8u6e3u6e7u6df.ۦۦۡۥ() < 0 ? ((activity_settings_genre_country$j) o).val$View : null;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        ReportHelper.setVisibility(getView(this), View.GONE);
    }
}
