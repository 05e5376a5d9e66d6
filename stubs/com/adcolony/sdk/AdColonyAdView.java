/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): a banner view.
 */
package com.adcolony.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class AdColonyAdView extends FrameLayout {
    public AdColonyAdView(Context context) {
        super(context);
    }

    public boolean destroy() {
        removeAllViews();
        return true;
    }
}
