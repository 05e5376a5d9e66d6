/*
 * Stand-in for Google Play services' ClientSettings under the name the app's telemetry code uses.
 */
package common;

public final class ClientConfig {
}
