/*
 * Receives ISignInCallbacks binder calls. dispatchTransact reads each known operation's arguments
 * from the incoming parcel and then writes a no-exception reply. Only operation 8 reaches a
 * callback, onSignInResult, which subclasses implement. Codes 3, 4, 6, 7 and 9 have their
 * arguments read without further use. Any other code returns false and writes no reply.
 */
package auth.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import ipc.ParcelHelper;
import app.ipc.RemoteStub;

public abstract class SignInCallbackStub extends RemoteStub implements SignInCallbacks {
    public SignInCallbackStub() {
        // The interface descriptor passed to RemoteStub; it must match the name the calling side
        // uses.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    protected final boolean dispatchTransact(int operationID, Parcel parcel, Parcel parcel2, int flags) {
        switch (operationID) {
            case 3:
                // Arguments are read in the order the caller wrote them; operation 3 carries a
                // ConnectionResult followed by a zaa.
                ConnectionResult result = ParcelHelper.read(parcel, ConnectionResult.CREATOR);
                zaa response = ParcelHelper.read(parcel, zaa.CREATOR);
                break;
            case 4:
            // Codes 4 and 6 share a layout of a single Status.
            case 6:
                Status status = ParcelHelper.read(parcel, Status.CREATOR);
                break;
            case 7:
                Status status2 = ParcelHelper.read(parcel, Status.CREATOR);
                GoogleSignInAccount account = ParcelHelper.read(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                zak signInResult = ParcelHelper.read(parcel, zak.CREATOR);
                // This is the only path into subclass code, and it runs before the reply is
                // written.
                onSignInResult(signInResult);
                break;
            case 9:
                zag payload = ParcelHelper.read(parcel, zag.CREATOR);
                break;
            default:
                return false;
        }
        // Reached only by handled codes; the default branch returns earlier, so unknown codes
        // leave the reply parcel untouched.
        parcel2.writeNoException();
        return true;
    }
}
