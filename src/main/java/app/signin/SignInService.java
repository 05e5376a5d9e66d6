/*
 * Sign-in client contract built on Api.Client: one method delivers a sign-in result to the given
 * callbacks, and the other disconnects the account.
 */
package app.signin;

import api.Api;
import auth.signin.SignInCallbacks;

public interface SignInService extends Api.Client {

    void sendSignInResult(SignInCallbacks callbacks);

    void disconnectAccount();

}
