/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the listener handed to
 * TapsellPlus.initialize.
 */
package ir.tapsell.plus;

public interface TapsellPlusInitListener {
}
