/*
 * Stand-in for the Tapsell Plus ad SDK (not served by any registry here): the parameters of a zone's
 * ad request as the app gives them.
 */
package ir.tapsell.plus.model.request;

public class AdRequestParameters {
}
