/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): an error an ad network
 * adapter reports for one zone.
 */
package adnetwork;

import ir.tapsell.plus.model.AdNetworkEnum;

public class AdNetworkError2 {
    private final String adNetworkZoneId;
    private final AdNetworkEnum adNetwork;
    private final String errorMessage;

    public AdNetworkError2(String adNetworkZoneId, AdNetworkEnum adNetwork, String errorMessage) {
        this.adNetworkZoneId = adNetworkZoneId;
        this.adNetwork = adNetwork;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
