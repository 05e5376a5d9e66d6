/*
 * Stand-in for Google Play services' GoogleApi (minified names the app uses): the entry to one API.
 * Its calls need a connection to the Play services app, which this device doesn't have, so each
 * call fails as Play services do for an API not available on the device (status 17).
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.p_2;

import i0.h_2;
import i0.k_2;

public class e_2<O extends o.a_2.d_2> {
    protected final Context context;
    protected final o.a_2<O> api;
    protected final O options;

    /**
     * Unlike Play services, the settings argument is ignored.
     */
    public e_2(Context context, o.a_2<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** doRead */
    public <T> h_2<T> f(p_2 call) {
        return k_2.b(new b_2(new Status(17, "API: " + api.name + " is not available on this device.")));
    }

    /** Settings; c is the default. */
    public static class a_2 {
        public static final a_2 c = new a_2();
    }
}
