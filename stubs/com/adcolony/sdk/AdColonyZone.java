/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): a zone.
 */
package com.adcolony.sdk;

public class AdColonyZone {
    final String zoneId;

    AdColonyZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
