/*
 * Stand-in for Google Play services' Api under the name the app's telemetry code uses: an API's
 * name, the builder of its client and its client key.
 */
package api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;

import common.ClientConfig;

public class ApiInfo<O> {
    public final String name;
    public final ClientBuilder<?, O> builder;
    public final ClientKey<?> key;

    public <C extends ApiClient> ApiInfo(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public interface ApiClient {
    }

    public static class ClientKey<C extends ApiClient> {
    }

    public abstract static class ClientBuilder<C extends ApiClient, O> {
        public abstract C createClient(Context context, Looper looper, ClientConfig settings, O options, e_2 callbacks, k_2 failedListener);
    }
}
