/*
 * Stand-in for Google Play services' Api under the name the app's sign-in and app set code use; it
 * is the same Api as o.a_2.
 */
package api;

public class Api<O extends Api.ApiOptions> extends o.a_2<O> {
    public <C extends Client> Api(String name, AbstractClientBuilder<C, O> builder, ClientKey<C> key) {
        super(name, builder, key);
    }

    public interface Client {
    }

    public static class ClientKey<C extends Client> extends o.a_2.g_2<C> {
    }

    public abstract static class AbstractClientBuilder<C extends Client, O> extends o.a_2.a_3<C, O> {
    }

    public interface ApiOptions extends o.a_2.d_2 {
        class NoOptions extends o.a_2.d_2.c_2 implements ApiOptions {
        }
    }
}
