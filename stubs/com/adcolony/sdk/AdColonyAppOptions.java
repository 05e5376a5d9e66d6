/*
 * Stand-in for the AdColony SDK (com.adcolony.sdk, which no registry here serves): the app options
 * handed to configure.
 */
package com.adcolony.sdk;

public class AdColonyAppOptions {
}
