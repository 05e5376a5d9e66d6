/*
 * Routes ad requests and show calls for one ad network through the inherited forwarding base, then
 * on to hooks that subclasses can override. A request runs the base request first and then
 * requestAd. A show runs the base show, then picks showNative or showNativeCrossPlatform by the
 * SDK platform. The default hooks only hand the request or show callback to the base class
 * handlers, and onAdEvent does nothing.
 */
package ads.nativead;

import app.util.codec.AdEventForwarder;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkNativeShowParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;

import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;

public abstract class AdNetworkAdapter extends AdEventForwarder {
    /**
     * Passes the request to the base class, then to {@link #requestAd}.
     */
    @Override
    public void request(GeneralAdRequestParams generalAdRequestParams, AdRequestCallback2 adRequestCallback) {
        super.request(generalAdRequestParams, adRequestCallback);
        this.requestAd(generalAdRequestParams, adRequestCallback);
    }

    /**
     * Picks the native or cross-platform show path from the SDK platform.
     *
     * @param adNetworkShowParams native show parameters
     */
    @Override
    public void show(AdNetworkShowParams adNetworkShowParams) {
        super.show(adNetworkShowParams);
        // A null platform makes this enum switch throw NullPointerException, and platforms not
        // listed here run no show hook.
        switch (adNetworkShowParams.getSdkPlatform()) {
            case Android:
            case B4a:
                // Both branches cast the parameters, so a show object that is not
                // AdNetworkNativeShowParams throws ClassCastException.
                this.showNative((AdNetworkNativeShowParams) adNetworkShowParams);
                break;
            case Unity:
            case Flutter:
            case ReactNative:
                showNativeCrossPlatform((AdNetworkNativeShowParams) adNetworkShowParams);
        }
    }

    public void requestAd(GeneralAdRequestParams generalAdRequestParams, AdRequestCallback2 adRequestCallback) {
        handleRequestCallback(adRequestCallback);
    }

    public void showNative(AdNetworkNativeShowParams adNetworkNativeShowParams) {
        handleShowCallback(adNetworkNativeShowParams.getAdNetworksShowCallback());
    }

    public void showNativeCrossPlatform(AdNetworkNativeShowParams adNetworkNativeShowParams) {
        handleShowCallback(adNetworkNativeShowParams.getAdNetworksShowCallback());
    }

    /**
     * Does nothing here, so an ad response is ignored unless a subclass overrides this method.
     */
    public void onAdEvent(AdResponse adResponse) {

    }
}
