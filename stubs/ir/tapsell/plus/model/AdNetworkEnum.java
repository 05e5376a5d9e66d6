/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the ad networks it
 * mediates.
 */
package ir.tapsell.plus.model;

public enum AdNetworkEnum {
    TAPSELL,
    AD_MOB,
    AD_COLONY,
    APPLOVIN,
    CHARTBOOST,
    FACEBOOK,
    MINTEGRAL,
    UNITY_ADS,
    VUNGLE
}
