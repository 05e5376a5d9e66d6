/*
 * Pairs the Status of a sign-in attempt with an optional account, exposed through the Result
 * interface with getters only.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.api.Result;

/**
 * Holds the status and the signed-in account of a sign-in attempt.
 */
public class SignInResult implements Result {
    /**
     * May be null, so read status alongside it before use.
     */
    @Nullable
    private GoogleSignInAccount account;
    private Status status;

    public SignInResult(@Nullable GoogleSignInAccount account, @NonNull Status status) {
        this.account = account;
        // The non-null status is only annotated, not checked here.
        this.status = status;
    }

    @Nullable
    public GoogleSignInAccount getAccount() {
        return account;
    }

    @NonNull
    @Override
    public Status getStatus() {
        return status;
    }
}
