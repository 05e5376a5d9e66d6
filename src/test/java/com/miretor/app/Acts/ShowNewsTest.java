package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21: a news item shows its title and body; play opens the player and download the link. */
@RunWith(RobolectricTestRunner.class)
public class ShowNewsTest {
    @Test
    public void showsTheNewsAndItsButtonsOpenTheLink() {
        // the extras CaAdFilm_NoConnection puts for a news row
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_show_news.class)
                .putExtra("Refrens", "Learn")
                .putExtra("title", "News title")
                .putExtra("des", "<p>body</p>")
                .putExtra("link", "http://localhost/news.mp4")
                .putExtra("pic", "http://localhost/news.jpg");
        activity_show_news news = Robolectric.buildActivity(activity_show_news.class, intent).setup().get();

        assertEquals("News title", ((TextView) news.findViewById(R.id.TxtTitle_ActShowNews)).getText().toString());
        WebView web = news.findViewById(R.id.Wv_ActShowNews);
        // The body is loaded into the WebView as data, not as a URL, so the HTML string arrives as
        // given.
        assertEquals("<p>body</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);

        news.findViewById(R.id.Relplay_off).performClick();
        Intent play = shadowOf(news).getNextStartedActivity();
        assertEquals(activity_video_player.class.getName(), play.getComponent().getClassName());
        // The key of the player's extra is not fixed here; any extra holding the link counts.
        assertTrue(play.getExtras().keySet().stream()
                .anyMatch(k -> "http://localhost/news.mp4".equals(play.getExtras().get(k))));

        news.findViewById(R.id.Reldown_off).performClick();
        Intent download = shadowOf(news).getNextStartedActivity();
        // Download hands the link to an ACTION_VIEW intent for another app to open.
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://localhost/news.mp4", download.getDataString());
    }
}
