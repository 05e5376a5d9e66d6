package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_login;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.fragments.fr_favs;
import com.miretor.app.launch.LocalServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J7: the favourites tab shows the login panel to a guest and asks the server for a logged-in user's
 * list; a failed next page leaves no loading rows in either grid and is asked for again, and after
 * the last page scrolling adds none.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {
    @Test
    public void loggedOutShowsTheLoginPanelWhoseButtonOpensTheLogin() {
        AppConfig.userName = "";
        AppConfig.token = "";
        AppConfig.loginState = "F";
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_favs);

        assertEquals(View.VISIBLE, main.findViewById(R.id.FrLayoutLogin_Frg5).getVisibility());
        main.findViewById(R.id.IncShowMsg_BtnLogin).performClick();
        assertEquals(activity_login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInPostsTheFavouritesRequest() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            activity_main main = openMainLoggedIn(server);
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_favs);

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query, call.query.endsWith("show&pageno=1"));
            assertEquals("token-1", call.form.get("token"));
            assertEquals("user@example.com", call.form.get("user_name"));
        }
    }

    @Test
    public void loadMoreLeavesNoLoadingRowsAfterAFailureOrTheLastPage() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            activity_main main = openMainLoggedIn(server);
            StringBuilder films = new StringBuilder("[");
            for (int i = 0; i < 12; i++) {
                films.append(i == 0 ? "" : ",").append("{\"videos_id\":\"").append(i)
                        .append("\",\"title\":\"Film\",\"thumbnail_url\":\"\",\"is_movie\":\"1\",\"year\":\"2000\",\"imdb\":\"7\"}");
            }
            server.answer(200, films.append("]").toString());
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_favs);
            server.takeCall();
            assertTrue(LocalServer.idleUntil(() -> fr_favs.list_cinema.size() == 12));
            RecyclerView cinema = main.findViewById(R.id.RecyclerCinema_Frg5);

            // The cinema grid asks for page 2 while the series grid is empty, and it fails.
            server.answer(500, "");
            PopupWindow seriesPopup = shadowOf(main.getApplication()).getLatestPopupWindow();
            cinema.scrollToPosition(11);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            assertTrue(server.takeCall().query.endsWith("show&pageno=2"));
            assertTrue(LocalServer.idleUntil(() -> shadowOf(main.getApplication()).getLatestPopupWindow() != seriesPopup));
            shadowOf(main.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewById(R.id.PopupShowDisConnect_BtnNo).performClick();
            assertEquals(12, fr_favs.list_cinema.size());
            assertTrue(fr_favs.list_seryal.isEmpty());
            assertFalse(fr_favs.adapter_cinema.isLoading());

            // Scrolling again asks for page 2 again; it is empty, so the list ends there.
            server.answer(200, "[]");
            cinema.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            cinema.scrollToPosition(11);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            assertTrue(server.takeCall().query.endsWith("show&pageno=2"));
            cinema.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            cinema.scrollToPosition(11);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
            assertNull(server.takeCall());
            assertEquals(12, fr_favs.list_cinema.size());
            assertTrue(fr_favs.list_seryal.isEmpty());
        }
    }

    /** Opens the main screen as a logged-in user, past the series tab's request that it starts with. */
    private static activity_main openMainLoggedIn(LocalServer server) throws InterruptedException {
        server.answer(500, "");
        AppConfig.userName = "user@example.com";
        AppConfig.token = "token-1";
        AppConfig.loginState = "T";
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        server.takeCall();
        return main;
    }
}
