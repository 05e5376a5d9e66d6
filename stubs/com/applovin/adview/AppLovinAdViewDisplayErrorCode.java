/*
 * Stand-in for the AppLovin SDK (which no registry here serves): a banner display
 * error.
 */
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {
}
