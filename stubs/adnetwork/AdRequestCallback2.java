/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the callback that hears how
 * an ad network adapter's load went.
 */
package adnetwork;

public interface AdRequestCallback2 {
    void onRequestError(AdNetworkError2 error);

    void onResponseNotified(AdResponse response);

    void onResponseForwarded(AdResponse response);
}
