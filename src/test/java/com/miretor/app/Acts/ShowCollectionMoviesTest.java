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

/** J27: a collection's films screen, started as the collection lists start it, asks for page 1 of that collection; a failed load shows the error toast. */
@RunWith(RobolectricTestRunner.class)
public class ShowCollectionMoviesTest {
    @Test
    public void requestsCollectionFilmsAndShowsErrorToast() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // A 500 makes the collection load fail.
            server.answer(500, "");
            // The extras are "id" and "title", as the collection lists put them; the id "12" must
            // then appear in the form.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_show_collection_movies.class)
                    .putExtra("id", "12").putExtra("title", "Classics");
            // setup() alone sends the request; the activity is not used afterwards.
            Robolectric.buildActivity(activity_show_collection_movies.class, intent).setup();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            // The query ends with 1, the first page.
            assertTrue(call.query.endsWith("1"));
            assertTrue(call.form.containsValue("12"));
            String error = RuntimeEnvironment.getApplication().getString(R.string.casts_error_collection);
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
