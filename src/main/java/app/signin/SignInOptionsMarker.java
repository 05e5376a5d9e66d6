package app.signin;

/**
 * Marks the package-private SignInOptions constructor; no instance is made.
 */
final class SignInOptionsMarker {
    /**
     * Private, so no code outside this class can create one.
     */
    private SignInOptionsMarker() {
    }
}
