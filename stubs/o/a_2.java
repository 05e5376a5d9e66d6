/*
 * Stand-in for Google Play services' Api (minified names the app uses): an API's name, the builder
 * of its client, its client key, and the API options types (d_2, with c_2 = NoOptions).
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;

import api.Api;
import api.ApiClient;
import common.ClientSettings;

public class a_2<O extends a_2.d_2> {
    public final String name;
    public final a_3<?, O> builder;
    public final g_2<?> key;

    public <C> a_2(String name, a_3<C, O> builder, g_2<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** AbstractClientBuilder */
    public abstract static class a_3<C, O> {
        public C buildClient(Context context, Looper looper, ClientSettings settings, O options, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener failedListener) {
            return buildClient(context, looper, settings, options, (e_2) callbacks, (k_2) failedListener);
        }

        public C buildClient(Context context, Looper looper, ClientSettings settings, O options, e_2 callbacks, k_2 failedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    /** ClientKey */
    public static class g_2<C> {
    }

    /** ApiOptions; R is the NoOptions instance. */
    public interface d_2 {
        c_2 R = new Api.ApiOptions.NoOptions();

        /** NoOptions */
        class c_2 implements d_2 {
        }
    }
}
