/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): whether an ad network of a
 * zone's waterfall showed its ad.
 */
package ir.tapsell.plus.model;

public enum WaterfallItemStatus {
    SHOWN,
    FAILED
}
