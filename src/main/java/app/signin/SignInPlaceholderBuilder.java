/*
 * Client builder for SIGN_IN_INTERNAL_API. buildClient casts the options to
 * SignInPlaceholderOptions and reads SignInClientImpl.M. It then executes throw null, which raises
 * a NullPointerException, so no client is returned.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.signin.internal.SignInClientImpl;

import api.Api;
import api.ApiClient;
import common.ClientSettings;

final class SignInPlaceholderBuilder extends Api.AbstractClientBuilder {


    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener failedListener) {
        SignInPlaceholderOptions signInPlaceholderOptions = (SignInPlaceholderOptions) obj;
        int i = SignInClientImpl.M;
        throw null;
    }

}
