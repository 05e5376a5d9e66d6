package app.appset;

import android.content.Context;

import i0.h_2;
import s1.AppSetIdInfo;
import tasks.TaskCompletionSource;

/**
 * Answers with the app-scoped id of this device's cache when Play services can't.
 */
final class FallbackAppSetClient implements AppSetIdClient {
    /**
     * Guarded by the class lock in getInstance.
     */
    private static FallbackAppSetClient instance;
    private final Context context;
    private final AppSetIdCache cache;

    private FallbackAppSetClient(Context context) {
        this.context = context;
        this.cache = new AppSetIdCache(context);
    }

    static synchronized FallbackAppSetClient getInstance(Context context) {
        // Holding the application context means no activity is kept alive by the singleton.
        Context app = context.getApplicationContext();
        // The contexts are compared by reference, and a different application context replaces the
        // instance with its own cache.
        if (instance == null || instance.context != app) {
            instance = new FallbackAppSetClient(app);
        }
        return instance;
    }

    @Override
    public final h_2<AppSetIdInfo> a() {
        TaskCompletionSource<AppSetIdInfo> source = new TaskCompletionSource<>();
        try {
            source.setResult(new AppSetIdInfo(cache.getOrCreateId(), AppSetIdInfo.SCOPE_APP));
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
