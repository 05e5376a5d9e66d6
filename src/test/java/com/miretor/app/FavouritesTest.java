package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_login;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J7: the favourites tab shows the login panel to a guest and asks the server for a logged-in user's list. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    @Test
    public void loggedOutShowsTheLoginPanelWhoseButtonOpensTheLogin() {
        // AppConfig is static and outlives a test, so each test sets all three login fields
        // itself.
        AppConfig.userName = "";
        AppConfig.token = "";
        AppConfig.loginState = "F";
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_favs);

        // A guest sees the login panel on the favourites tab.
        assertEquals(View.VISIBLE, main.findViewById(R.id.FrLayoutLogin_Frg5).getVisibility());
        main.findViewById(R.id.IncShowMsg_BtnLogin).performClick();
        // The panel's button starts the login screen.
        assertEquals(activity_login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInPostsTheFavouritesRequest() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            AppConfig.userName = "user@example.com";
            AppConfig.token = "token-1";
            AppConfig.loginState = "T";
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_favs);

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // First page of the favourites list, sent with the user's token and name as separate
            // fields.
            assertTrue(call.query, call.query.endsWith("show&pageno=1"));
            assertEquals("token-1", call.form.get("token"));
            assertEquals("user@example.com", call.form.get("user_name"));
        }
    }
}
