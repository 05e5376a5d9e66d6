/*
 * Stand-in for Google Play services' GoogleApi under the name the app's telemetry code uses. Its
 * calls need a connection to the Play services app, which this device doesn't have, so each call
 * fails as Play services do for an API not available on the device (status 17).
 */
package api;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.p_2;

import i0.k_2;
import tasks.TaskResult;

public class ApiClientBase<O> {
    protected final Context context;
    protected final ApiInfo<O> api;
    protected final O options;

    public ApiClientBase(Context context, ApiInfo<O> api, O options, Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /**
     * The call is ignored; every task fails with status 17.
     */
    public <T> TaskResult<T> scheduleCall(p_2 call) {
        return k_2.b(new o.b_2(new Status(17, "API: " + api.name + " is not available on this device.")));
    }

    public static class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
