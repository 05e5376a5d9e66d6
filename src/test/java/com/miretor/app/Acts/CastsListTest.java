package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.PopupWindow;

import com.bumptech.glide.load.model.stream.StreamHelper;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24: the drawer's casts entry opens the casts list, which asks the server for page 1 of the cast
 * type that the search-cast rows pass; a failed first load offers a retry that asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class CastsListTest {
    @Test
    public void requestsFirstPageAndRetriesAfterAnError() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // setup() shows the series tab, which makes a request of its own before the drawer
            // click.
            activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
            server.takeCall(); // the series tab, which the main screen shows at start
            main.findViewById(R.id.RelCastsList_Drawer).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            activity_casts_list screen = Robolectric.buildActivity(activity_casts_list.class, intent).setup().get();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("1"));
            assertEquals(main.getString(R.string.casts_title), screen.TxtTitleToolbar_ActCountry.getText().toString());
            // The cast-type form field must carry the value the search-cast rows pass; both sides
            // come from the same encoded tables.
            assertEquals(_u6e0u6e8u6e8u6e4.ۦۥۥۧ(activity_search_cast.getEncodedText(), 71, 4, 1894),
                    call.form.get(StreamHelper.decode(CastsRequest.getCodes(), 18, 9, 2488)));

            // First_Run turns false once the failed first load is handled, and by then the retry
            // popup is up.
            assertTrue(LocalServer.idleUntil(() -> !screen.First_Run));
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertNotNull(popup);
            Button retry = popup.getContentView().findViewById(R.id.PopupShowDisConnect_BtnOk_CastList);
            // Retry asks for page 1 again, not for the next page.
            retry.performClick();
            assertTrue(server.takeCall().query.endsWith("1"));
        }
    }
}
