/*
 * Runs one App Set ID request on a connected AppSetClient and links its reply to a task source.
 */
package app.appset;

import com.google.android.gms.appset.zza;
import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.common.internal.b_2;

import tasks.TaskCompletionSource;

public final class ServiceCall implements l_2 {
    public final AppSetIdClient owner;

    public ServiceCall(AppSetIdClient client) {
        this.owner = client;
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        final AppSetIdClient client = owner;
        // obj must be an AppSetClient and obj2 a TaskCompletionSource; the proxy cast below relies
        // on AppSetClient.r having created the service object.
        final b_2 gmsClient = (AppSetClient) obj;
        final TaskCompletionSource taskSource = (TaskCompletionSource) obj2;

        ((AppSetServiceProxy) gmsClient.C()).requestAppSetId(new zza((String) null, (String) null),
                (AppSetIdCallback) (new AppSetIdResultCallback(client, taskSource)));
    }


}
