package auth.signin;

/**
 * Concrete callback type; all dispatch comes from SignInCallbackStub.
 */
public class SignInCallbackHandler extends SignInCallbackStub {
    /** Does nothing with the result; a handler that wants it overrides this. */
    @Override
    public void onSignInResult(com.google.android.gms.signin.internal.zak zak) {
    }

}
