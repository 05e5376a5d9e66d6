/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the callback of the
 * publisher's SDK initialisation.
 */
package adnetwork;

public interface AdInitCallback {
}
