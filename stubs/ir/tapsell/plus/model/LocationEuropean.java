/*
 * Stand-in for the Tapsell Plus SDK's answer to "is this device in the EU".
 */
package ir.tapsell.plus.model;

public class LocationEuropean {
    public boolean result;
}
