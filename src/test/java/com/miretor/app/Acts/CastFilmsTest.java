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

/** J25: a cast's films screen, started as the cast lists start it, asks for page 1 of that cast's films; a failed load shows the error toast. */
@RunWith(RobolectricTestRunner.class)
public class CastFilmsTest {
    @Test
    public void requestsCastFilmsAndShowsErrorToast() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            // The extras are set as the cast lists pass them, and id and Cast_type come back as
            // form fields.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_casts.class)
                    .putExtra("id", "41").putExtra("title", "A. Actor").putExtra("Cast_type", "2").putExtra("pic_url", "");
            Robolectric.buildActivity(activity_casts.class, intent).setup();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // The query ends with the page number, which is 1 for the first load.
            assertTrue(call.query.endsWith("1"));
            assertEquals("41", call.form.get("id"));
            assertEquals("2", call.form.get("Cast_type"));
            String error = RuntimeEnvironment.getApplication().getString(R.string.casts_error_collection);
            // The toast appears only after the failed response is handled, so the test polls until
            // it shows.
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
