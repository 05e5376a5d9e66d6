package app.appset;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import clock.DefaultClock;

/**
 * The app set id made on this device when Play services can't give one. It is kept in
 * SharedPreferences and expires when it goes unused for 13 months.
 */
final class AppSetIdCache {
    /**
     * 390 days, or 33,696,000,000 ms. The L keeps the product in long, because it would overflow
     * int.
     */
    static final long VALIDITY_MILLIS = 13L * 30 * 24 * 60 * 60 * 1000;
    /**
     * The id and its expiry are always written and removed together.
     */
    private static final String KEY_ID = "app_set_id";
    private static final String KEY_EXPIRY = "app_set_id_expiry_time";

    private final SharedPreferences storage;

    AppSetIdCache(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        this.storage = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    static SharedPreferences getStorage(AppSetIdCache cache) {
        return cache.storage;
    }

    static void clear(SharedPreferences storage) {
        // commit() writes synchronously, and its success flag is not checked.
        storage.edit().remove(KEY_ID).remove(KEY_EXPIRY).commit();
    }

    /** -1 when no id is stored. */
    long getExpiryTime() {
        return storage.getLong(KEY_EXPIRY, -1L);
    }

    /** The stored id, or a new one once it expired or when there is none; each use renews it. */
    synchronized String getOrCreateId() {
        // Runs on the calling thread before the read below, so anything it changes in storage is
        // seen here.
        new ExpiryTask(this, new ExpiryTaskToken()).run();
        String id = storage.getString(KEY_ID, null);
        if (id == null) {
            // A random UUID in its 36-char text form.
            id = UUID.randomUUID().toString();
        }
        // The expiry is pushed forward on every call, even when the id was already stored.
        long expiry = DefaultClock.getInstance().currentTimeMillis() + VALIDITY_MILLIS;
        // This happens while the lock is held, so read, create and write never interleave for
        // callers of one instance.
        storage.edit().putString(KEY_ID, id).putLong(KEY_EXPIRY, expiry).commit();
        return id;
    }
}
