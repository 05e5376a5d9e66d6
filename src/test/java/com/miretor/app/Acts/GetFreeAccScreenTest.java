package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J12: the free-account screen asks the server for its data on opening and shows the load error. */
@RunWith(RobolectricTestRunner.class)
public class GetFreeAccScreenTest {
    @Test
    public void opensPostsGetDataAndShowsTheErrorPath() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_get_free_acc screen = Robolectric.buildActivity(activity_get_free_acc.class).setup().get();
            LocalServer.Call call = server.takeCall();
            assertNotNull(call);
            assertEquals("POST", call.method);
            // Polls until the load error toast shows, since the failed response is handled after
            // setup returns.
            assertTrue(LocalServer.idleUntil(() -> screen.getString(R.string.free_acc_error_load)
                    .equals(ShadowToast.getTextOfLatestToast())));
            // The progress dialog must be dismissed on failure as well.
            assertFalse(screen.progress.isShowing());
        }
    }
}
