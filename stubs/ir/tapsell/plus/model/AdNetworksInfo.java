/*
 * Stand-in for the Tapsell Plus SDK's ad-network info sent with its requests.
 */
package ir.tapsell.plus.model;

public class AdNetworksInfo {
}
