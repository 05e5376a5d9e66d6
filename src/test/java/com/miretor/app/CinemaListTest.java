package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: the cinema tab asks the server for its first page; a failed answer shows the disconnect popup, whose button asks again. */
@RunWith(RobolectricTestRunner.class)
public class CinemaListTest {
    @Test
    public void cinemaTabRequestsItsListAndRetriesFromTheDisconnectPopup() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_cinema);

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // First page of the movie list; is_movie "movie" is what tells this tab apart from the
            // series tab, which sends "serie".
            assertTrue(call.query.endsWith("movie_list&pageno=1"));
            assertEquals("movie", call.form.get("is_movie"));
            assertEquals("", call.form.get("select_dub"));

            // The failed answer is handled off the calling thread, so the test waits for the popup
            // instead of checking at once.
            assertTrue(LocalServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            popup.getContentView().findViewById(R.id.PopupShowDisConnect_BtnOk).performClick();
            // The popup's button sends the request again; the server still answers 500 to it.
            assertNotNull(server.takeCall());
        }
    }
}
