package auth.signin;

/**
 * Concrete callback type; all dispatch comes from SignInCallbackStub.
 */
public class SignInCallbackHandler extends SignInCallbackStub {

}
