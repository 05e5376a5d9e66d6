/*
 * Stand-in for the Tapsell Plus SDK's preference store (minified names the app uses): the
 * application's SharedPreferences file of the SDK.
 */
package ir.tapsell.plus;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class w_2 {
    private static w_2 instance;
    private final SharedPreferences prefs;
    private Context context;

    private w_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The store of the running application. */
    public static synchronized w_2 d() {
        Context app = currentApplication();
        if (instance == null || instance.context != app) {
            instance = new w_2(app.getSharedPreferences("tapsell_plus_prefs", Context.MODE_PRIVATE));
            instance.context = app;
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }

    public int a(String key) {
        return prefs.getInt(key, 0);
    }

    public int b(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public String e(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public String j(String key) {
        return prefs.getString(key, null);
    }

    public void h(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void k(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void m(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
