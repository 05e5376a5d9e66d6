package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * J13: the account list, opened as the drawer's account entry opens it, finds its computed views,
 * asks for the account state and the prices, and shows each request's error when the server fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountListScreenTest {
    @Test
    public void opensPostsStateAndPricesAndShowsTheirErrors() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // Every request gets a 500 with an empty body, which drives both error paths.
            server.answer(500, "");
            // Built without setup, since it is only needed to start the account list through the
            // click.
            activity_main main = Robolectric.buildActivity(activity_main.class).get();
            // Passes null as the view, and the click still starts the screen.
            new AccountListClickListener(main).onClick(null);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull(intent);

            activity_account_list screen = Robolectric.buildActivity(activity_account_list.class, intent).setup().get();
            assertNotNull(screen.getSwipe());
            assertNotNull(screen.getRel1_ActAccountList());
            assertNotNull(screen.getTxt4_ActAccountList());
            assertNotNull(screen.getTxtDes_ActAccountList());
            assertNotNull(screen.findViewById(R.id.Rel_Animate_ActAccountList));

            // Expects two POSTs, for state and for prices, each to a path listed in
            // activity_main.uf1; their order is not checked.
            LocalServer.Call first = server.takeCall();
            LocalServer.Call second = server.takeCall();
            assertNotNull(first);
            assertNotNull(second);
            assertEquals("POST", first.method);
            assertEquals("POST", second.method);
            assertTrue(activity_main.uf1.contains(first.path));
            assertTrue(activity_main.uf1.contains(second.path));

            // Both requests fail, so exactly two toasts appear; the test waits for both before
            // checking their text.
            assertTrue(LocalServer.idleUntil(() -> ShadowToast.shownToastCount() == 2));
            assertTrue(ShadowToast.showedToast(screen.getString(R.string.account_list_error_state)));
            assertTrue(ShadowToast.showedToast(screen.getString(R.string.account_list_error_prices)));
            // The refresh indicator must be off once both failures are handled.
            assertFalse(screen.getSwipe().isRefreshing());
        }
    }
}
