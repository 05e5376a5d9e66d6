package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J26: the collections list asks for page 1; a failed load shows the error toast. */
@RunWith(RobolectricTestRunner.class)
public class CollectionListTest {
    @Test
    public void requestsFirstPageAndShowsErrorToast() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // Started with a plain intent and no extras.
            Robolectric.buildActivity(activity_collection_list.class,
                    new Intent(RuntimeEnvironment.getApplication(), activity_collection_list.class)).setup();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.query.endsWith("1"));
            String error = RuntimeEnvironment.getApplication().getString(R.string.casts_error_collection_list);
            // The toast appears only after the failed response is handled, so the test polls for
            // it.
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
