package app.appset;

/**
 * Marks an expiry check asked for by the app set id cache.
 */
final class ExpiryTaskToken {
}
