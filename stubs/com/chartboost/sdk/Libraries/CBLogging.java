/*
 * Stand-in for the Chartboost SDK (which no registry here serves): its log levels.
 */
package com.chartboost.sdk.Libraries;

public class CBLogging {
    public enum Level {
        ALL
    }
}
