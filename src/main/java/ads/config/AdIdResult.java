/*
 * Holds an advertising ID together with its limit-ad-tracking flag, as returned by AdIdFetcher and
 * read by AdIdLoader.
 */
package ads.config;

class AdIdResult {
    private final String id;
    private final boolean limitAdTracking;

    AdIdResult(String id, boolean limitAdTracking) {
        this.id = id;
        this.limitAdTracking = limitAdTracking;
    }

    String getId() {
        return id;
    }

    boolean getLimitAdTracking() {
        return limitAdTracking;
    }
}
