/*
 * Click handler that passes the view from the activity's getRelClosAds to
 * ReportHelper.setVisibility with GONE.
 */
package com.miretor.app.Acts;

import report.ReportHelper;

import android.view.View;

class HideClickListener implements View.OnClickListener {

    final activity_search_cast outer;

    HideClickListener(activity_search_cast outer){this.outer=outer;}

    @Override
    public void onClick(View v) {
        ReportHelper.setVisibility(activity_search_cast.getRelClosAds(outer), View.GONE);
    }
}
