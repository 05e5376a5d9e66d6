/*
 * Options value for the sign-in API, with one shared DEFAULT_OPTIONS instance built in the static
 * block. The constructor sets every field to false or null whatever it receives. equals and
 * hashCode work only from those fixed values, so any two instances compare equal and hash alike.
 */
package app.signin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import api.Api;
import common.Objects;

public final class SignInOptions implements Api.ApiOptions {
    @NonNull
    public static final SignInOptions DEFAULT_OPTIONS;
    private final boolean forceCodeForRefreshToken;
    private final boolean serverAuthRequested;
    @Nullable
    private final String serverClientId;
    private final boolean includeProfile;
    private final boolean idTokenRequested;
    @Nullable
    private final String hostedDomain;
    @Nullable
    private final String accountName;
    @Nullable
    private final Long expirationTime;
    @Nullable
    private final Long issuedTime;


    SignInOptions(boolean idTokenRequested, boolean serverAuthRequested, String serverClientId, boolean includeProfile, String hostedDomain, String accountName, boolean forceCodeForRefreshToken, Long expirationTime, Long issuedTime, SignInOptionsMarker marker) {
        // the arguments are ignored; every field takes its default value
        this.forceCodeForRefreshToken = false;
        this.serverAuthRequested = false;
        this.serverClientId = null;
        this.includeProfile = false;
        this.idTokenRequested = false;
        this.hostedDomain = null;
        this.accountName = null;
        this.expirationTime = null;
        this.issuedTime = null;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also makes equals return false for null.
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        boolean otherForceCode = ((SignInOptions) obj).forceCodeForRefreshToken;
        // Every operand compares null with null, so this is true for any other SignInOptions.
        return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null)
                && Objects.equal(null, null) && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots follow the field order, with false for the booleans and null for the
        // rest. The hash is therefore the same for every instance, which keeps it consistent with
        // equals.
        Object[] values = new Object[9];
        Boolean falseValue = Boolean.FALSE;
        values[0] = falseValue;
        values[1] = falseValue;
        values[2] = null;
        values[3] = falseValue;
        values[4] = falseValue;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Objects.hashCode(values);
    }

    static {
        // The marker argument is passed as null.
        DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null, null);
    }
}
