/*
 * Stand-in for the Tapsell Plus SDK's error body of a failed request.
 */
package ir.tapsell.plus.model;

public class DefaultErrorModel {
}
