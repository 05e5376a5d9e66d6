package auth.signin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L4: sign-in callbacks arrive through the binder stub from their parcels. */
@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksTest {
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    @Test
    public void signInResultIsReadFromItsParcelAndDelivered() throws Exception {
        zak[] received = {null};
        SignInCallbackHandler handler = new SignInCallbackHandler() {
            @Override
            public void onSignInResult(zak result) {
                received[0] = result;
            }
        };
        Parcel data = Parcel.obtain();
        // The stub checks this token before it reads the call's arguments.
        data.writeInterfaceToken(DESCRIPTOR);
        // 1 marks that a non-null parcelable follows, ahead of the written zak.
        data.writeInt(1);
        new zak(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED)).writeToParcel(data, 0);
        // Rewinds the parcel so the stub reads it from the start.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();

        // Transaction 8 must be handled and must deliver the parsed result to onSignInResult.
        assertTrue(handler.transact(8, data, reply, 0));
        assertNotNull(received[0]);
        reply.setDataPosition(0);
        // readException throws if the stub wrote an exception into the reply.
        reply.readException();

        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(DESCRIPTOR);
        unknown.setDataPosition(0);
        // An unknown code such as 99 is not handled, so transact returns false.
        assertFalse(handler.transact(99, unknown, Parcel.obtain(), 0));
    }

    @Test
    public void scopeListRoundTripsThroughResultListCreator() {
        Parcel first = Parcel.obtain();
        new zag(Arrays.asList("profile", "email"), "token").writeToParcel(first, 0);
        first.setDataPosition(0);
        zag read = (zag) new ResultListCreator().createFromParcel(first);

        Parcel second = Parcel.obtain();
        read.writeToParcel(second, 0);
        // Byte-equal parcels show the creator reads back every field the writer wrote.
        assertArrayEquals(first.marshall(), second.marshall());
    }
}
