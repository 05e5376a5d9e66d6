/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the platform the app is
 * built with.
 */
package ir.tapsell.plus.model;

public enum SdkPlatform {
    Android,
    B4a,
    Unity,
    Flutter,
    ReactNative
}
