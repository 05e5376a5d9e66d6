/*
 * Factory that the Api machinery calls to build an AppSetClient, passing context, looper and
 * listeners straight through.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import api.Api;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.k_2;

import common.ClientSettings;

final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(@NonNull Context context, @NonNull Looper looper, @NonNull ClientSettings connectionCallbacks, Object options, @NonNull e_2 connectionFailedListener, @NonNull k_2 clientContainerInfoConfig) {
        // Options must be NoOptions or null, since any other type throws ClassCastException here.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new AppSetClient(context, looper, connectionCallbacks, connectionFailedListener, clientContainerInfoConfig);
    }
}
