/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the app ids of the ad
 * networks, as the server's configuration gives them.
 */
package ir.tapsell.plus.model;

public class AdNetworksInfo {
    public String adMobId;
    public String adColonyId;
    public String appLovinId;
    public String chartBoostId;
    public String chartBoostSig;
}
