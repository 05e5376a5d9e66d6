/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the base of a network's
 * full-screen ad adapter, the twin of the rewarded base ads.rewarded.AbstractAdNetwork.
 */
package interstitial;

import adnetwork.AdRequestCallback2;
import app.util.codec.AdEventForwarder;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;

public abstract class InterstitialNetwork extends AdEventForwarder {
    @Override
    public void request(GeneralAdRequestParams generalAdRequestParams, AdRequestCallback2 adRequestCallback) {
        super.request(generalAdRequestParams, adRequestCallback);
        onAdRequested(generalAdRequestParams, adRequestCallback);
    }

    public void onAdRequested(GeneralAdRequestParams generalAdRequestParams, AdRequestCallback2 adRequestCallback) {
        handleRequestCallback(adRequestCallback);
    }

    @Override
    public void show(AdNetworkShowParams adNetworkShowParams) {
        super.show(adNetworkShowParams);
        onAdShow(adNetworkShowParams);
    }

    public void onAdShow(AdNetworkShowParams adNetworkShowParams) {
        handleShowCallback(adNetworkShowParams.getAdNetworksShowCallback());
    }
}
