/*
 * Declares the sign-in Api descriptors. Each of the two Api objects pairs a name with a client
 * builder and its own ClientKey. The profile and email Scopes are created alongside them. The
 * static block builds the keys and builders first, because the Api constructors at the end take
 * them as arguments.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.signin.internal.SignInClientImpl;

import api.Api;

public final class SignInApi {

    public static final Api.ClientKey<SignInClientImpl> SIGN_IN_CLIENT_KEY;
    public static final Api.ClientKey<SignInClientImpl> INTERNAL_CLIENT_KEY;
    public static final Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> SIGN_IN_BUILDER;
    static final Api.AbstractClientBuilder<SignInClientImpl, SignInPlaceholderOptions> INTERNAL_BUILDER;
    public static final Scope PROFILE_SCOPE;
    public static final Scope EMAIL_SCOPE;
    public static final Api<SignInOptions> SIGN_IN_API;
    public static final Api<SignInPlaceholderOptions> SIGN_IN_INTERNAL_API;

    static {
        SIGN_IN_CLIENT_KEY = new Api.ClientKey<>();
        INTERNAL_CLIENT_KEY = new Api.ClientKey<>();

        SIGN_IN_BUILDER = new SignInClientBuilder();

        INTERNAL_BUILDER = new SignInPlaceholderBuilder();

        PROFILE_SCOPE = new Scope("profile");
        EMAIL_SCOPE = new Scope("email");

        SIGN_IN_API = new Api<>("SignIn.API", SIGN_IN_BUILDER, SIGN_IN_CLIENT_KEY);
        SIGN_IN_INTERNAL_API = new Api<>("SignIn.INTERNAL_API", INTERNAL_BUILDER, INTERNAL_CLIENT_KEY);
    }

}
