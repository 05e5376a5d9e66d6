/*
 * Extends the event forwarder so each ad request and show first runs the inherited handling, then
 * goes through an overridable hook that binds the caller's callback. A subclass overriding
 * onAdRequested or onAdShow without calling super skips handleRequestCallback or
 * handleShowCallback.
 */
package ads.rewarded;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;

import adnetwork.AdRequestCallback2;
import app.util.codec.AdEventForwarder;

public abstract class AbstractAdNetwork extends AdEventForwarder {

    @Override
    public void request(GeneralAdRequestParams generalAdRequestParams, AdRequestCallback2 adRequestCallback) {
        // The base handling runs first, so the callback is bound only after super.request
        // returns.
        super.request(generalAdRequestParams, adRequestCallback);
        // The params reach the hook even though the default implementation uses only the callback.
        onAdRequested(generalAdRequestParams, adRequestCallback);
    }

    public void onAdRequested(GeneralAdRequestParams generalAdRequestParams,
                              AdRequestCallback2 adRequestCallback) {
        handleRequestCallback(adRequestCallback);
    }

    @Override
    public void show(AdNetworkShowParams adNetworkShowParams) {
        super.show(adNetworkShowParams);
        onAdShow(adNetworkShowParams);
    }

    public void onAdShow(AdNetworkShowParams adNetworkShowParams) {
        // Reads the callback out of the show params, so null params throw NullPointerException
        // here.
        handleShowCallback(adNetworkShowParams.getAdNetworksShowCallback());
    }


}
