/*
 * Runnable that clears an AppSetIdCache's storage once its expiry time has passed.
 */
package app.appset;

import clock.DefaultClock;

final class ExpiryTask implements Runnable {
    final AppSetIdCache target;

    ExpiryTask(AppSetIdCache cache, ExpiryTaskToken removal) {
        this.target = cache;
    }

    public final void run() {
        long expiry = this.target.getExpiryTime();
        // -1 means no expiry is set; clearing happens only when now is strictly later than the
        // expiry.
        if (expiry != -1L && DefaultClock.getInstance().currentTimeMillis() > expiry) {
            AppSetIdCache.clear(AppSetIdCache.getStorage(this.target));
        }

    }
}
