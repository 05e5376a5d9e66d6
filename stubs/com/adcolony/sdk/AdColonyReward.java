/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): a reward.
 */
package com.adcolony.sdk;

public class AdColonyReward {
}
