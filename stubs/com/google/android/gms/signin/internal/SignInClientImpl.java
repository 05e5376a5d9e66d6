/*
 * Stand-in for Google Play services' SignInClientImpl (members under the minified names the app
 * uses): the client of the sign-in service. Nothing here connects, so no one gets signed in.
 */
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import api.Api;
import api.ApiClient;
import common.ClientSettings;

public class SignInClientImpl implements Api.Client {
    public static final int M = 0;

    public SignInClientImpl(Context context, Looper looper, boolean requiresSignIn, ClientSettings settings, Bundle extras, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener failedListener) {
    }

    /** createBundleFromClientSettings */
    public static Bundle k0(ClientSettings settings) {
        // Always empty here, while the SDK fills it from the settings.
        return new Bundle();
    }
}
