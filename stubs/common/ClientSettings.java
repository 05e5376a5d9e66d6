/*
 * Stand-in for Google Play services' ClientSettings: the account and scopes a client is built
 * with; the app passes it on without reading it.
 */
package common;

public final class ClientSettings {
}
