package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.miretor.app.R;
import com.miretor.app.databinding.StringDecoder;
import com.miretor.app.launch.LocalServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J10: the sign-up screen, opened from the drawer's sign-up entry, checks its fields and posts
 * them; opened from a login that came from a film, a sign-up goes back to that film.
 */
@RunWith(RobolectricTestRunner.class)
public class SignupScreenTest {
    @Test
    public void drawerEntryOpensItAndItChecksAndPostsTheForm() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // Fully set up so the drawer's views exist and can be clicked.
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            main.findViewById(R.id.RelSignup_Drawer).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(activity_signup.class.getName(), intent.getComponent().getClassName());
            activity_signup screen = Robolectric.buildActivity(activity_signup.class, intent).setup().get();

            // An empty password is refused with the empty-field toast.
            fill(screen, "Sara", "09120000000", "");
            screen.findViewById(R.id.BtnLogin_ActSignup).performClick();
            assertEquals(screen.getString(R.string.signup_error_empty), ShadowToast.getTextOfLatestToast());

            server.answer(500, "");
            fill(screen, "Sara", "09120000000", "secret");
            screen.findViewById(R.id.BtnLogin_ActSignup).performClick();
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // The sign-up post goes to a path ending in "signup", with the name under "name".
            assertTrue(call.query.endsWith("signup"));
            assertEquals("Sara", call.form.get("name"));
            assertTrue(call.form.containsValue("09120000000"));
            assertTrue(call.form.containsValue("secret"));
            assertTrue(LocalServer.idleUntil(() -> screen.getString(R.string.login_error_connection)
                    .equals(ShadowToast.getTextOfLatestToast())));
        }
    }

    @Test
    public void signupFromAFilmsLoginGoesBackToTheFilm() throws Exception {
        // Extra names and the first value come from the login screen's table at run time, so they
        // match what that screen reads for a login opened from a film.
        short[] keys = activity_login.STRING_TABLE;
        Intent film = new Intent(RuntimeEnvironment.getApplication(), activity_login.class)
                .putExtra(StringDecoder.decodeChars(keys, 69, 7, 2770), StringDecoder.decodeChars(keys, 76, 15, 1164))
                .putExtra(StringDecoder.decodeChars(keys, 91, 7, 1138), "1234");
        // The film id "1234" rides on the login and must come back out of the sign-up.
        activity_login login = Robolectric.buildActivity(activity_login.class, film).setup().get();
        login.findViewById(R.id.TxtSignup_ActLogin).performClick();
        activity_signup screen = Robolectric.buildActivity(activity_signup.class,
                shadowOf(login).getNextStartedActivity()).setup().get();

        // The reply record is built with keys from the sign-up screen's table, in the shape that
        // makes the screen finish and return to the film.
        JSONObject record = new JSONObject().put(activity_signup.replyKey(24, 5, 2928), activity_signup.replyKey(0, 1, 640))
                .put(activity_signup.replyKey(1, 3, 479), "welcome");
        try (LocalServer server = LocalServer.start()) {
            // The record array goes in as a string inside the object, not as a nested JSON array.
            server.answer(200, new JSONObject().put(activity_signup.replyKey(19, 5, 2002),
                    new JSONArray().put(record).toString()).toString());
            fill(screen, "Sara", "09120000000", "secret");
            screen.findViewById(R.id.BtnLogin_ActSignup).performClick();
            server.takeCall();
            // Finishing shows the reply was handled. The intent it started is read after the
            // server is closed.
            assertTrue(LocalServer.idleUntil(screen::isFinishing));
        }
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(activity_detials_video.class.getName(), back.getComponent().getClassName());
        // The film id reaches the details screen under a key read from the login table.
        assertEquals("1234", back.getStringExtra(StringDecoder.decodeChars(keys, 27, 7, 1165)));
    }

    /**
     * All three fields are set on every call, so passing "" empties a field.
     */
    private static void fill(activity_signup screen, String name, String user, String pass) {
        ((EditText) screen.findViewById(R.id.EditTxtName_ActSignup)).setText(name);
        ((EditText) screen.findViewById(R.id.EditTxtUser_ActSignup)).setText(user);
        ((EditText) screen.findViewById(R.id.EditTxtPass_ActSignup)).setText(pass);
    }
}
