package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.miretor.app.Acts.activity_main;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J8: the drawer's entries send their requests to the server; a failed one says so. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Test
    public void titleLanguageEntryPostsItsRequest() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // Set before setup, so the screen is built in the logged-in state.
            AppConfig.loginState = "T";
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            main.findViewById(R.id.RelTitleLang_Drawer).performClick();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query, call.query.endsWith("change_title"));
            // The request carries exactly four form fields; adding or dropping one breaks this
            // count.
            assertEquals(4, call.form.size());
            // The screen records that the entry was pressed.
            assertTrue(main.PressBtnChangeMovieTitle);
            // Lets the failed answer close the progress dialog before the server is closed.
            LocalServer.idleUntil(() -> !activity_main.getProgressDialog().isShowing());
        }
    }

    @Test
    public void versionEntryShowsAToastWhenTheServerFails() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            main.findViewById(R.id.RelVersion_Drawer).performClick();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query, call.query.endsWith("version"));
            // Any toast text passes; its wording is not fixed here.
            LocalServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertNotNull(ShadowToast.getTextOfLatestToast());
        }
    }
}
