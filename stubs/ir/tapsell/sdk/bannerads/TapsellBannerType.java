/*
 * Stand-in for the Tapsell SDK (which no registry here serves): its banner sizes.
 */
package ir.tapsell.sdk.bannerads;

public enum TapsellBannerType {
    BANNER_320x50,
    BANNER_250x250,
    BANNER_300x250,
    BANNER_320x100
}
