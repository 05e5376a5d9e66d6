/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): a banner load, with its
 * size.
 */
package ir.tapsell.plus.model.request;

import android.app.Activity;

import ir.tapsell.plus.TapsellPlusBannerType;
import ir.tapsell.plus.model.SdkPlatform;

public class StandardBannerAdRequestParams extends GeneralAdRequestParams {
    private final TapsellPlusBannerType tapsellPlusBannerType;

    public StandardBannerAdRequestParams(Activity activity, String adNetworkZoneId, SdkPlatform sdkPlatform,
                                         TapsellPlusBannerType tapsellPlusBannerType) {
        super(activity, adNetworkZoneId, sdkPlatform);
        this.tapsellPlusBannerType = tapsellPlusBannerType;
    }

    public TapsellPlusBannerType getTapsellPlusBannerType() {
        return tapsellPlusBannerType;
    }
}
