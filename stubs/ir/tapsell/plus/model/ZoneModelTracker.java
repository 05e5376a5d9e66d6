/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): what one ad network of a
 * zone's waterfall did when asked to show.
 */
package ir.tapsell.plus.model;

public class ZoneModelTracker {
    private final String adNetworkZoneId;
    private final AdNetworkEnum adNetworkEnum;
    private final String showErrorMessage;
    private final int showErrorCode;

    public ZoneModelTracker(String adNetworkZoneId, AdNetworkEnum adNetworkEnum, String showErrorMessage, int showErrorCode) {
        this.adNetworkZoneId = adNetworkZoneId;
        this.adNetworkEnum = adNetworkEnum;
        this.showErrorMessage = showErrorMessage;
        this.showErrorCode = showErrorCode;
    }

    public String getAdNetworkZoneId() {
        return adNetworkZoneId;
    }

    public AdNetworkEnum getAdNetworkEnum() {
        return adNetworkEnum;
    }

    /** Null when the network showed its ad. */
    public String getShowErrorMessage() {
        return showErrorMessage;
    }

    public int getShowErrorCode() {
        return showErrorCode;
    }
}
