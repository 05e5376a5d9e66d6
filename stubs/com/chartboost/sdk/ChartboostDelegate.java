/*
 * Stand-in for the Chartboost SDK (which no registry here serves): the ad event delegate.
 */
package com.chartboost.sdk;

public abstract class ChartboostDelegate {
}
