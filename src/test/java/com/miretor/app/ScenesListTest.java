package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J5: the scenes tab asks the server for its scenes, the trailers tab for its trailers; a failed answer shows the error toast. */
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
            // First page of the latest scenes, with q "Sekans".
            assertTrue(call.query.endsWith("last_sekons&pageno=1"));
            assertEquals("Sekans", call.form.get("q"));
            String error = main.getString(R.string.ErrorMsg);
            // The 500 answer ends in the general error toast.
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));

            main.findViewById(R.id.Tab2_FrCinema).performClick();
            // The trailers tab sends its own request with q "Trailer".
            assertEquals("Trailer", server.takeCall().form.get("q"));
        }
    }
}
