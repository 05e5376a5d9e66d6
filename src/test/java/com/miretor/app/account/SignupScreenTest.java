package com.miretor.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.miretor.app.Acts.activity_signup;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J10: the sign-up screen, opened as the drawer opens it, checks its fields and posts them. */
@RunWith(RobolectricTestRunner.class)
public class SignupScreenTest {
    @Test
    public void checksFieldsPostsFormAndShowsTheErrorPath() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            activity_signup screen = Robolectric.buildActivity(activity_signup.class,
                    new Intent(RuntimeEnvironment.getApplication(), activity_signup.class)).setup().get();
            EditText name = screen.findViewById(R.id.EditTxtName_ActSignup);
            EditText user = screen.findViewById(R.id.EditTxtUser_ActSignup);
            EditText pass = screen.findViewById(R.id.EditTxtPass_ActSignup);

            name.setText("Sara");
            user.setText("09120000000");
            screen.findViewById(R.id.BtnLogin_ActSignup).performClick();
            assertEquals(screen.getString(R.string.signup_error_empty), ShadowToast.getTextOfLatestToast());

            pass.setText("secret");
            server.answer(500, "");
            screen.findViewById(R.id.BtnLogin_ActSignup).performClick();
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("signup"));
            assertEquals("Sara", call.form.get("name"));
            assertTrue(call.form.containsValue("09120000000"));
            assertTrue(call.form.containsValue("secret"));
            assertTrue(LocalServer.idleUntil(() -> screen.getString(R.string.login_error_connection)
                    .equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
