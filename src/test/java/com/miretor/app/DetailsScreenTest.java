package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.miretor.app.Acts.activity_detials_video;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J15: the details screen, opened with the extras a film row gives it, posts its details request;
 * with the server failing it shows its error; a comment is posted (its failure shown), and a
 * one-character comment is refused unsent.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest {
    /**
     * The extras a film row puts; videoid "1234" is the value every request below is checked to
     * carry.
     */
    static Intent filmRow() {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(context, activity_detials_video.class)
                .putExtra("videoid", "1234")
                .putExtra("title", "A film")
                .putExtra("poster", "")
                .putExtra("what", "movie");
    }

    @Test
    public void detailsRequestFailsWithItsMessage() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_detials_video details =
                    Robolectric.buildActivity(activity_detials_video.class, filmRow()).setup().get();
            // Setup alone sends the details request.
            LocalServer.Call call = server.takeCall();
            assertNotNull(call);
            assertEquals("POST", call.method);
            assertTrue(call.form.containsValue("1234"));

            SwipeRefreshLayout swipe = details.findViewById(R.id.swipe_details);
            // The refresh stops only once the failed answer is handled, so after it the error
            // toast is the latest one.
            assertTrue(LocalServer.idleUntil(() -> !swipe.isRefreshing()));
            assertEquals(details.getString(R.string.details_load_error), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void commentIsPostedAndItsFailureShown() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_detials_video details =
                    Robolectric.buildActivity(activity_detials_video.class, filmRow()).setup().get();
            // Takes the details request so the next call taken is the comment.
            assertNotNull(server.takeCall());

            // The comment is sent with a user name; AppConfig is static and shared with later
            // tests, so the finally block clears it.
            AppConfig.userName = "user";
            details.EditTxtComment_ActDetilsVideo.setText("A good film");
            details.BtnSendComment_ActDetilsVideo.performClick();
            LocalServer.Call call = server.takeCall();
            assertNotNull(call);
            assertEquals("POST", call.method);
            assertTrue(call.form.containsValue("A good film"));
            assertTrue(call.form.containsValue("1234"));
            assertTrue(LocalServer.idleUntil(() ->
                    details.getString(R.string.details_comment_error).equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            AppConfig.userName = "";
        }
    }

    @Test
    public void oneCharacterCommentIsRefused() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            server.answer(500, "");
            activity_detials_video details =
                    Robolectric.buildActivity(activity_detials_video.class, filmRow()).setup().get();
            assertNotNull(server.takeCall());

            details.EditTxtComment_ActDetilsVideo.setText("a");
            details.BtnSendComment_ActDetilsVideo.performClick();
            // A refused comment sends nothing, so running the main looper is enough for the toast
            // to show.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(details.getString(R.string.details_comment_short), ShadowToast.getTextOfLatestToast());
            // No loading spinner appears and the send button stays, so the user can type again.
            assertEquals(View.GONE, details.RelLoadingCommect_ActDetilsVideo.getVisibility());
            assertEquals(View.VISIBLE, details.BtnSendComment_ActDetilsVideo.getVisibility());
        }
    }
}
