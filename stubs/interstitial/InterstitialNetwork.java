/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the base of a network's
 * full-screen ad adapter. It works as the first commit's rewarded base ads.rewarded.AbstractAdNetwork
 * does, so it is that class under the name the interstitial adapters use.
 */
package interstitial;

import ads.rewarded.AbstractAdNetwork;

public abstract class InterstitialNetwork extends AbstractAdNetwork {
}
