package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_filters;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J3: the series tab asks the server for its first page; a failed answer shows the disconnect popup,
 * whose button asks again, and a refused one the server's message; the page jump opens the filter
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SeriesListTest {
    @Test
    public void seriesTabRequestsItsListAndRetriesFromTheDisconnectPopup() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // No call is taken before selecting the tab, so the first call seen is the one checked
            // as the series request.
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_serie);

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("movie_list&pageno=1"));
            // is_movie "serie" is what tells this tab apart from the cinema tab, which sends
            // "movie".
            assertEquals("serie", call.form.get("is_movie"));
            assertEquals("", call.form.get("select_dub"));

            // The failed answer is handled off the calling thread, so the test waits for the
            // popup.
            assertTrue(LocalServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.isShowing());
            // The popup's button sends the request again; the server still answers 500 to it.
            popup.getContentView().findViewById(R.id.PopupShowDisConnect_BtnOk).performClick();
            assertNotNull(server.takeCall());
        }
    }

    @Test
    public void aRefusedPageShowsTheServersMessageAndStopsTheSpinner() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // A 200 answer with state_all "F" counts as a refusal, and its msg is what the popup
            // shows.
            server.answer(200, "{\"state_all\":\"F\",\"msg\":\"Closed for today\"}");
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_serie);
            assertNotNull(server.takeCall());

            assertTrue(LocalServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // The server's own text goes in the popup's second text view.
            assertEquals("Closed for today",
                    ((TextView) popup.getContentView().findViewById(R.id.PopupShowMsg_Txt2)).getText().toString());
            // A refusal stops the pull-to-refresh spinner just as a failure does.
            assertFalse(((SwipeRefreshLayout) main.findViewById(R.id.Swipe_Frg4)).isRefreshing());
        }
    }

    @Test
    public void pageJumpOpensTheFilterScreenAtTheTypedPage() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // The 500 answer only gives the start request a reply; no call is checked in this
            // test.
            server.answer(500, "");
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_serie);

            main.findViewById(R.id.RelIcGoTo_Frg4).performClick();
            // The jump popup shows at once on the click, with no looper run needed.
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            ((EditText) popup.getContentView().findViewById(R.id.EditTxtPage_PopupShowFilterPage)).setText("2");
            popup.getContentView().findViewById(R.id.BtnOk_PopupShowFilterPage).performClick();

            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(activity_filters.class.getName(), started.getComponent().getClassName());
            // OK closes the popup as it opens the filter screen.
            assertFalse(popup.isShowing());
        }
    }
}
