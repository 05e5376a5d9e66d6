package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J29: the ticket list, opened from the drawer's ticket entry: it asks for its first page in the
 * user's name, shows its error when the server fails, and its new-ticket button opens the send
 * screen only once the server allowed it.
 */
@RunWith(RobolectricTestRunner.class)
public class TiketsScreenTest {
    /**
     * With an empty user name the screen finishes during setup, yet a request is still sent and
     * answered, so the call is taken and the toasts awaited before the second run.
     */
    @Test
    public void firstPageRequestErrorAndNewTicketButton() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            AppConfig.userName = "";
            assertTrue(Robolectric.buildActivity(activity_tikets.class).setup().get().isFinishing());
            server.takeCall();
            LocalServer.idleUntil(() -> ShadowToast.shownToastCount() == 2);
            // Clears the toast count so the counts checked below start from zero.
            ShadowToast.reset();

            AppConfig.userName = "user7";
            activity_tikets tikets = Robolectric.buildActivity(activity_tikets.class).setup().get();
            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(activity_main.uf4.contains(call.path));
            // The query ends in page number 1: the first page.
            assertTrue(call.query.endsWith("1"));
            // The user name set just before setup is sent in the form.
            assertTrue(call.form.containsValue("user7"));
            assertTrue(LocalServer.idleUntil(() -> ShadowToast.shownToastCount() == 2));
            assertTrue(ShadowToast.showedToast(tikets.getString(R.string.msg_tikets_error)));
            assertTrue(!tikets.progress.isShowing());

            // Until a reply allowed it, the new-ticket button only shows a message.
            tikets.findViewById(R.id.LinBtnNewTiket_ActTikets).performClick();
            assertNull(shadowOf(tikets).getNextStartedActivity());
            // The refused click adds a third toast to the two from the failed request.
            assertEquals(3, ShadowToast.shownToastCount());

            // With allow_req_film "1" the same button opens the send screen and finishes the list.
            tikets.allow_req_film = "1";
            tikets.findViewById(R.id.LinBtnNewTiket_ActTikets).performClick();
            Intent next = shadowOf(tikets).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(activity_send_tiket.class.getName(), next.getComponent().getClassName());
            assertTrue(tikets.isFinishing());
        }
    }
}
