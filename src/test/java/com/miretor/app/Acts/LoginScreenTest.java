package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.widget.EditText;

import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J9: the login screen, opened as the main screen's login entry opens it: an empty password sends
 * nothing, a filled form posts the typed user and password with the device id and app version, and
 * a failed request closes the progress dialog and shows the connection error.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void checksPasswordPostsFormAndShowsTheErrorPath() throws Exception {
        // Every request gets a 500 with an empty body, so after the post only the error path can
        // run.
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // The device id is set before any screen is built, so the login form carries this
            // known value.
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID, "device42");
            // Built but not set up: the listener is called directly and only the intent it starts
            // is used.
            activity_main main = Robolectric.buildActivity(activity_main.class).get();
            new LoginClickListener(main).onClick(null);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull(intent);

            activity_login login = Robolectric.buildActivity(activity_login.class, intent).setup().get();
            EditText user = login.findViewById(R.id.EditTxtUser_ActLogin);
            EditText pass = login.findViewById(R.id.EditTxtPass_ActLogin);
            user.setText("09120000000");
            pass.setText("");
            // An empty password leaves the progress dialog unmade and shows exactly one toast.
            login.findViewById(R.id.BtnLogin_ActLogin).performClick();
            assertNull(login.progress);
            assertEquals(1, ShadowToast.shownToastCount());

            pass.setText("secret");
            login.findViewById(R.id.BtnLogin_ActLogin).performClick();
            LocalServer.Call call = server.takeCall();
            assertNotNull(call);
            assertEquals("POST", call.method);
            // The login post may go to either of the two bases.
            assertTrue(activity_main.uf.contains(call.path) || activity_main.uf1.contains(call.path));
            assertTrue(call.form.containsValue("09120000000"));
            assertTrue(call.form.containsValue("secret"));
            assertTrue(call.form.containsValue("device42"));
            assertTrue(call.form.containsValue(login.getString(R.string.login_app_version)));

            // The failure is handled after the request returns, so the check waits for the toast;
            // only then must the dialog be closed.
            assertTrue(LocalServer.idleUntil(() -> login.getString(R.string.login_error_connection)
                    .equals(ShadowToast.getTextOfLatestToast())));
            assertFalse(login.progress.isShowing());
        }
    }
}
