package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.miretor.app.Acts.activity_detials_video;
import com.miretor.app.Acts.activity_show_links;
import com.miretor.app.Other.AppConfig;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J16: the links screen, opened by the details screen's play button, lists the film's links; a
 * link's play option, with no ad to show, opens the link.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowLinksScreenTest {
    @Test
    public void linkOpensAfterTheRewardedAdAnswersNoAd() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // Every request, the details screen's own included, is answered with 500, so the only
            // links the screens see are the ones set by hand below.
            server.answer(500, "");
            activity_detials_video details = Robolectric
                    .buildActivity(activity_detials_video.class, DetailsScreenTest.filmRow()).setup().get();
            // Waits for the request the details screen makes as it opens.
            assertNotNull(server.takeCall());
            // One link, set in place of what the server would have sent.
            details.Data_LinksMovie = "[{\"label\":\"720p\",\"size\":\"1 GB\",\"action\":\"play\","
                    + "\"url\":\"http://films.test/a-film-720.mp4\"}]";
            details.BtnPlay_ActDetialsVideo.performClick();
            Intent links = shadowOf(details).getNextStartedActivity();
            assertEquals(activity_show_links.class.getName(), links.getComponent().getClassName());

            // The links screen reads these statics. They outlive the test, so the finally block
            // resets them.
            AppConfig.userName = "user";
            AppConfig.stateAcc = "1";
            activity_show_links screen = Robolectric.buildActivity(activity_show_links.class, links).setup().get();
            RecyclerView list = screen.findViewById(R.id.RecyclerLinks_ADV);
            // A RecyclerView makes no view holders until it is measured and laid out. Without
            // these two calls, the holder at position 0 is null.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 1000);
            assertEquals(1, list.getAdapter().getItemCount());
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.RelMain_IPD).performClick();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.RelListPlayOption_ADV).getVisibility());

            screen.findViewById(R.id.RelBtnPlay_ADV).performClick();
            // Runs the main looper so the posted ad answer and the opening of the link happen
            // before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("http://films.test/a-film-720.mp4", opened.getDataString());
        } finally {
            AppConfig.userName = "";
            AppConfig.stateAcc = "";
        }
    }
}
