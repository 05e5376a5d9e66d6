package app.appset;

import android.content.Context;

import i0.h_2;

/** Provides the app set ID, asking a fallback client when Play services cannot answer. */
public final class AppSetIdProvider implements i.b_2 {

    private final i.b_2 appSetClient;
    private final i.b_2 fallback;

    public AppSetIdProvider(Context context) {
       com.google.android.gms.common.b_2 playServices = com.google.android.gms.common.b_2.e();
        this.appSetClient = new PlayServicesAppSetClient(context, playServices);
        // The fallback client is kept for the life of the provider and used for every request.
        this.fallback = FallbackAppSetClient.getInstance(context);
    }

    @Override
    public final h_2<s1.AppSetIdInfo> a() {
        // The fallback is asked only after the Play services result arrives.
        return appSetClient
                .a()
                .f(task -> {
                    // A task matching either check is returned unchanged, and its exception is not
                    // read.
                    if (task.l() || task.j()) return task;
                    Exception exception = task.h();
                    // Only o.b_2 failures are sorted by status; any other exception passes through
                    // as the original task.
                    if (exception instanceof o.b_2) {
                        // The status code of the API exception decides how the failure is handled.
                        int statusCode = ((o.b_2) exception).b();
                        // Codes 43001 to 43003 and 17 go to the fallback, 43000 and 15 become
                        // plain exceptions with a message, and any other code keeps the original
                        // failed task.
                        switch (statusCode) {
                            case 43001:
                            case 43002:
                            case 43003:
                            case 17:
                                {
                                    // Play services cannot serve the request, so ask the fallback client.
                                    return fallback.a();
                                }
                            case 43000:
                                {
                                    return i0.k_2.b(
                                            new Exception(
                                                    "Failed to get app set ID due to an internal error. Please try again later."));
                                }
                            case 15:
                                {
                                    // A timeout is reported as a generic error.
                                    return i0.k_2.b(
                                            new Exception("The operation to get app set ID timed out. Please try again later."));
                                }
                            default:
                        }
                    }
                    return task;
                });
    }


}
