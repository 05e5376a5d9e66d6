/*
 * Options type for the internal sign-in API. Both equals and hashCode execute throw null, so
 * comparing or hashing an instance raises NullPointerException.
 */
package app.signin;

import androidx.annotation.Nullable;

import api.Api;

public final class SignInPlaceholderOptions implements Api.ApiOptions {
    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
