/*
 * Stand-in for the Tapsell Plus SDK's list of ad networks.
 */
package ir.tapsell.plus.model;

public enum AdNetworkEnum {
    AD_COLONY, AD_MOB, APPLOVIN, CHARTBOOST, FACEBOOK, MINTEGRAL, TAPSELL, UNITY_ADS, VUNGLE
}
