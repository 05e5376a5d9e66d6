package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.NetworkDispatcher;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.Acts.activity_splash;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * J6: started through the splash, the showcase tab posts its request with the splash's token; a
 * failed answer says so. Refreshing the tab starts no new request threads.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseTest {
    @Test
    public void showcaseTabPostsItsRequestAndShowsTheError() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_splash splash = Robolectric.buildActivity(activity_splash.class).setup().get();
            Intent next = shadowOf(splash).getNextStartedActivity();
            activity_main main = Robolectric.buildActivity(activity_main.class, next).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_vitrin);

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query, call.query.endsWith("vitrin"));
            assertFalse(call.form.get("body").isEmpty());
            assertTrue(LocalServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
            assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ErrorMsg), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void refreshingTheShowcaseStartsNoNewRequestThreads() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall();
            ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.mu_vitrin);
            server.takeCall();
            long before = networkThreads();

            SwipeRefreshLayout swipe = main.findViewById(R.id.Swipe_Frg2);
            Field refresh = SwipeRefreshLayout.class.getDeclaredField("mListener");
            refresh.setAccessible(true);
            for (int i = 0; i < 2; i++) {
                ((SwipeRefreshLayout.OnRefreshListener) refresh.get(swipe)).onRefresh();
                assertTrue(server.takeCall().query.endsWith("vitrin"));
            }
            assertTrue(networkThreads() <= before);
        }
    }

    private static long networkThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread instanceof NetworkDispatcher && thread.isAlive()).count();
    }
}
