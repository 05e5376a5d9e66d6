/*
 * Builds the client for SIGN_IN_API. buildClient casts the options object to SignInOptions, then
 * creates a SignInClientImpl from the context, looper, settings and callbacks, passing true and
 * SignInClientImpl.k0(settings).
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.signin.internal.SignInClientImpl;

import api.Api;
import api.ApiClient;
import common.ClientSettings;

final class SignInClientBuilder extends Api.AbstractClientBuilder {



    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ApiClient.ConnectionCallbacks callbacks, ApiClient.OnConnectionFailedListener failedListener) {
        // Options of any other non-null type make this cast throw ClassCastException.
        SignInOptions signInOptions = (SignInOptions) obj;
        return new SignInClientImpl(context, looper, true, settings,
                SignInClientImpl.k0(settings), callbacks, failedListener);
    }


}
