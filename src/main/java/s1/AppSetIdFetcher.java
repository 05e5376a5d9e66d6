package s1;

import android.content.Context;

import app.appset.AppSetIdProvider;
import i0.k_2;

/**
 * Reads the app set id, waiting for the answer; call it off the main thread.
 */
public class AppSetIdFetcher {
    /**
     * Declares Exception, so every caller has to catch whatever the wait throws.
     */
    public static AppSetIdInfo fetch(Context context) throws Exception {
        return k_2.a(new AppSetIdProvider(context).a());
    }
}
