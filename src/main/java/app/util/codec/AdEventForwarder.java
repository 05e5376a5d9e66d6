/*
 * Relays ad network events to the request callback and event listener that were registered last,
 * and drops an event when its target is null. Load results and request errors go to the request
 * callback. Shown, click, close, expire and error events go to the event listener. The public
 * request and show methods are empty here; a subclass that overrides them can call the protected
 * methods as events occur. Nothing is queued, so a target must be registered before the events it
 * should receive.
 */
package app.util.codec;

import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;

import adnetwork.AdNetworkError2;
import adnetwork.AdShownEvent;
import ads.callback.AdEventListener;
import adnetwork.AdResponse;
import adnetwork.AdRequestCallback2;

public class AdEventForwarder {
    /**
     * Set by handleShowCallback and null until then; each later call replaces it.
     */
    private AdEventListener eventListener;
    /**
     * Set by handleRequestCallback and null until then; receives load results and request errors.
     */
    private AdRequestCallback2 requestCallback;
    public void request(GeneralAdRequestParams adNetworkRequestModel,AdRequestCallback2 callback){}
    public void show(AdNetworkShowParams adNetworkShowResult){}
    /**
     * Request errors go to the request callback, while reportError sends errors to the event
     * listener instead.
     */
    protected void onAdFailedToLoad(AdNetworkError2 error){
        if(requestCallback!=null)
            requestCallback.onRequestError(error);
    }
    protected void onAdShown(AdShownEvent error){
        // onAdShown and forwardShown call different listener methods: onShownNotified and
        // onShownForwarded.
        if(eventListener!=null)eventListener.onShownNotified(error);
    }
    protected void handleShowCallback(AdEventListener eventListener2){
        eventListener=eventListener2;
    }
    protected void onAdLoaded(AdResponse response) {
        // onAdLoaded and forwardResponse call different methods of the same callback:
        // onResponseNotified and onResponseForwarded.
        if (requestCallback != null)
            requestCallback.onResponseNotified(response);
    }
    protected void handleRequestCallback(AdRequestCallback2 requestCallback2){
        requestCallback=requestCallback2;
    }
    protected void reportError(AdNetworkError2 error){
        if(eventListener!=null)eventListener.onError(error);
    }
    protected void forwardShown(AdShownEvent error){
        if(eventListener!=null)eventListener.onShownForwarded(error);
    }
    protected void forwardResponse(AdResponse response) {
        if (requestCallback != null)
            requestCallback.onResponseForwarded(response);
    }

    protected void forwardClick(AdShownEvent error){
        if(eventListener!=null)eventListener.onClick(error);
    }

    protected void forwardClose(AdShownEvent error){
        if(eventListener!=null)eventListener.onClose(error);
    }

    protected void forwardExpire(AdShownEvent error){
        if(eventListener!=null)eventListener.onExpire(error);
    }
}
