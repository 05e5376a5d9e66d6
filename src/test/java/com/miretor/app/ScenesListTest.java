package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * J5: the scenes tab asks the server for its scenes, the trailers tab for its trailers; a failed
 * answer shows the error toast, also once the screen is gone, and a refused one the server's message
 * with the spinner stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenesListTest {
    @Test
    public void scenesAndTrailersAreRequestedAndAFailureShowsTheErrorToast() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_sekans);

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("last_sekons&pageno=1"));
            assertEquals("Sekans", call.form.get("q"));
            String error = main.getString(R.string.ErrorMsg);
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));

            main.findViewById(R.id.Tab2_FrCinema).performClick();
            assertEquals("Trailer", server.takeCall().form.get("q"));
        }
    }

    @Test
    public void aRefusedPageStopsTheSpinnerAndAFailureAfterLeavingStillShowsTheToast() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(200, "{\"state_all\":\"F\",\"msg\":\"Closed for today\"}");
            ActivityController<activity_main> controller = Robolectric.buildActivity(activity_main.class).setup();
            activity_main main = controller.get();
            server.takeCall();
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_sekans);
            server.takeCall();
            assertTrue(LocalServer.idleUntil(() -> shadowOf(main.getApplication()).getLatestPopupWindow() != null));
            PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
            assertEquals("Closed for today",
                    ((TextView) popup.getContentView().findViewById(R.id.PopupShowMsg_Txt2)).getText().toString());
            SwipeRefreshLayout swipe = main.findViewById(R.id.Swipe_Frg1);
            assertFalse(swipe.isRefreshing());

            server.answer(500, "");
            Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
            refresh.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) refresh.get(swipe)).onRefresh();
            server.takeCall();
            controller.pause().stop().destroy();
            String error = main.getString(R.string.ErrorMsg);
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
