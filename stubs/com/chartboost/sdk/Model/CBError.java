/*
 * Stand-in for the Chartboost SDK (which no registry here serves): why a location could not be
 * cached.
 */
package com.chartboost.sdk.Model;

public class CBError {
    public enum CBImpressionError {
        NO_AD_FOUND
    }
}
