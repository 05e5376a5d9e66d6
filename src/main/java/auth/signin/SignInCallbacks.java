/*
 * Callback contract with one method, which receives the zak read for binder operation 8.
 */
package auth.signin;

import android.os.IInterface;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks extends IInterface {
    void onSignInResult(zak zak);
}
