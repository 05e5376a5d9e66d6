package com.miretor.app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.miretor.app.Acts.activity_forgetpass;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J11: the forgotten-password screen checks the number, posts it and shows the error path. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassScreenTest {
    @Test
    public void checksNumberPostsItAndShowsTheErrorPath() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            activity_forgetpass screen = Robolectric.buildActivity(activity_forgetpass.class,
                    new Intent(RuntimeEnvironment.getApplication(), activity_forgetpass.class)).setup().get();
            EditText user = screen.findViewById(R.id.EditTxtUser_ActForgetPass);

            // Too short, so it is rejected before any request is made. If it were posted, takeCall
            // below would return that request instead of the valid one.
            user.setText("0912");
            screen.findViewById(R.id.BtnSend_ActForgetPass).performClick();
            assertEquals(screen.getString(R.string.signup_error_user), ShadowToast.getTextOfLatestToast());

            user.setText("09120000000");
            // Set only now, so the server is told what to answer only for the request that is
            // expected.
            server.answer(500, "");
            screen.findViewById(R.id.BtnSend_ActForgetPass).performClick();
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("forget_pass"));
            // Checked as any value, so the test doesn't depend on the form field's name.
            assertTrue(call.form.containsValue("09120000000"));
            assertTrue(LocalServer.idleUntil(() -> screen.getString(R.string.login_error_connection)
                    .equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
