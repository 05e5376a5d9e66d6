/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the event that a zone's ad
 * was shown.
 */
package adnetwork;

public class AdShownEvent {
    private final String adNetworkZoneId;

    public AdShownEvent(String adNetworkZoneId) {
        this.adNetworkZoneId = adNetworkZoneId;
    }
}
