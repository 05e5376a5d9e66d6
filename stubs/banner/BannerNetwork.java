/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the base of a network's
 * banner adapter: banner loads carry a size and banner shows a container.
 */
package banner;

import android.view.ViewGroup;

import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import app.util.codec.AdEventForwarder;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;

public abstract class BannerNetwork extends AdEventForwarder {
    private boolean adShowing;

    @Override
    public void request(GeneralAdRequestParams generalAdRequestParams, AdRequestCallback2 adRequestCallback) {
        super.request(generalAdRequestParams, adRequestCallback);
        onAdRequested((StandardBannerAdRequestParams) generalAdRequestParams, adRequestCallback);
    }

    public void onAdRequested(StandardBannerAdRequestParams requestParams, AdRequestCallback2 adRequestCallback) {
        handleRequestCallback(adRequestCallback);
    }

    @Override
    public void show(AdNetworkShowParams adNetworkShowParams) {
        super.show(adNetworkShowParams);
        onAdShow((AdNetworkStandardShowParams) adNetworkShowParams);
    }

    public void onAdShow(AdNetworkStandardShowParams showParams) {
        handleShowCallback(showParams.getAdNetworksShowCallback());
    }

    public void destroyAd(AdResponse adResponse, ViewGroup adContainer) {
    }

    protected void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }
}
