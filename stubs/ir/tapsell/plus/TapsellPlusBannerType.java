/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): its banner sizes.
 */
package ir.tapsell.plus;

public enum TapsellPlusBannerType {
    BANNER_320x50,
    BANNER_320x90,
    BANNER_320x100,
    BANNER_250x250,
    BANNER_300x250,
    BANNER_468x60,
    BANNER_728x90,
    BANNER_160x600
}
