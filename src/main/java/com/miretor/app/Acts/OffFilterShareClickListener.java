package com.miretor.app.Acts;

import android.view.View;

import androidx.appcompat.view.menu._u6dfu6e0u6e5u6e3u6e3;
import androidx.collection._u6e8u6dfu6e4u6e4;
import androidx.constraintlayout.core.motion.parse._u6dfu6e0u6e8u6e1u6e5;
import androidx.legacy.content._u6e2u6e0u6e5u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1;
import com.google.gson.internal._u6dfu6e6u6e2u6e0;

import config.ConfigGuard;

import ids.XorStringDecoder;

/**
 * Share button handler: it passes a string resource, unchanged, to the same helper the copy button
 * uses.
 */
class OffFilterShareClickListener implements View.OnClickListener {
    final activity_off_filtershekan this$0;

    OffFilterShareClickListener(activity_off_filtershekan this$0) {
        this.this$0 = this$0;
    }

    /**
     * This is the idPartOf term of the resource id. It is 0 unless the level is non-negative.
     */
    public static int idPartOf(Object source) {
        return _u6e8u6dfu6e4u6e4._۟ۡۦۦۢ() >= 0 ? _u6e2u6e0u6e5u6e0.ۦۢۧۡ(source) : 0;
    }

    public static RecyclerView recyclerOf(Object activity) {
        return ConfigGuard.check() >= 0
                ? activity_off_filtershekan.recyclerOf((activity_off_filtershekan) activity) : null;
    }

    /**
     * This is null unless the level is at most 0, and the lookup and the helper then receive that
     * null.
     */
    public static activity_off_filtershekan activityOf(Object listener) {
        return _u6dfu6e0u6e5u6e3u6e3._ۣ۟ۤۦۦ() <= 0 ? ((OffFilterShareClickListener) listener).this$0 : null;
    }

    @Override
    public void onClick(View v) {
        // The id is a base constant XOR-ed with one idPartOf term. It is 0 when the guard fails,
        // which leaves the base constant as the id.
        String Colpy_Links = _u6dfu6e6u6e2u6e0._۟ۧۦۤ۟(_u6dfu6e0u6e8u6e1u6e5.ۥۦۤۥ(activityOf(this)),
                0x7f08ed1e ^ 0x20ae ^ 0x158b ^ 0x1d03 ^ idPartOf(XorStringDecoder.source()));
        // The activity is read once, so the same value is the helper's first argument and the
        // source of the recycler.
        activity_off_filtershekan activity = activityOf(this);
        _u6dfu6e6u6dfu6e0u6e1.ۥۤۥ(activity, recyclerOf(activity), Colpy_Links);
    }
}
