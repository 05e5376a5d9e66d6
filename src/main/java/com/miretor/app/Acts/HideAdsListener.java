/*
 * Hides the RelClosAds panel, passing it with View.GONE to ViewVisibilityHelper, when the RelTel
 * row that onCreate binds is tapped.
 */
package com.miretor.app.Acts;

import report.ViewVisibilityHelper;

import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.integration.okhttp.OkHttpIntegrationFlag;
import com.google.android.material.tooltip.TooltipHelper;

class HideAdsListener implements View.OnClickListener {

    final activity_casts_list activity;

    HideAdsListener(activity_casts_list activity_casts_list) { this.activity = activity_casts_list;
    }

    @Override
    public void onClick(View view) {
        ViewVisibilityHelper.setVisibility(getRelClosAdsOf(getActivityOf(this)), View.GONE);
    }
    /**
     * Both accessors return null when their flag checks fail, in which case a null view is passed
     * to the visibility helper.
     */
    public static RelativeLayout getRelClosAdsOf(Object o){ return OkHttpIntegrationFlag.flag() > 0 ? activity_casts_list.getRelClosAds((activity_casts_list)o) : null;
    }
    public static activity_casts_list getActivityOf(Object o){ return TooltipHelper.flag() < 0 ? ((HideAdsListener)o).activity : null;
    }
}
