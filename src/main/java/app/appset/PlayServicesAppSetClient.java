package app.appset;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import i0.h_2;

/**
 * Reads the app set ID through the "AppSet.API" of Google Play services.
 */
public final class PlayServicesAppSetClient extends o.e_2<o.a_2.d_2.c_2> implements AppSetIdClient {

    /**
     * These are static so every instance shares one API definition and key.
     */
    private static final o.a_2.g_2<AppSetClient> clientKey = new o.a_2.g_2<>();
    private static final o.a_2.a_3<AppSetClient, o.a_2.d_2.c_2> converter = new ClientBuilder();
    private static final o.a_2<o.a_2.d_2.c_2> appSetApi = new o.a_2<>("AppSet.API", converter, clientKey);
    private final Context context;
    private final com.google.android.gms.common.b_2 playServices;

    PlayServicesAppSetClient(Context context, com.google.android.gms.common.b_2 playServices) {
        super(context, appSetApi, o.a_2.d_2.R, o.e_2.a_2.c);
        this.context = context;
        this.playServices = playServices;
    }

    /** Returns the app set ID, or a failed task with status 17 when Play services is too old or missing. */
    @Override
    public final h_2<s1.AppSetIdInfo> a() {
        // Only a result of 0 counts as available; any other result returns the failed task below
        // without making the call.
        boolean isServicesAvailable = playServices.g(context, 212800000) == 0;
        if (isServicesAvailable) {
            return f(com.google.android.gms.common.api.internal.p_2.a()
                    .d(i.f_2.a)
                    .b(new ServiceCall(this))
                    .c(false)
                    .e(27601)
                    .a());
        } else {
            // Status 17 is one of the codes AppSetIdProvider sends to the fallback client, so
            // changing it changes that routing.
            return i0.k_2.b(new o.b_2(new Status(17)));
        }
    }


}
