/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the listener that hears
 * how an ad network adapter's show went.
 */
package ads.callback;

import adnetwork.AdNetworkError2;
import adnetwork.AdShownEvent;

public interface AdEventListener {
    void onShownNotified(AdShownEvent event);

    void onError(AdNetworkError2 error);

    void onShownForwarded(AdShownEvent event);

    void onClick(AdShownEvent event);

    void onClose(AdShownEvent event);

    void onExpire(AdShownEvent event);
}
