package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * J17: the player plays the url a scene row hands it; the speed and resize buttons act on it; the
 * brightness help stays hidden once its button was pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Test
    public void playsTheIntentsUrlAndTheControlsAct() {
        // the extras CaAdSekons puts for a scene
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_video_player.class)
                .putExtra("url", "http://localhost/scene.mp4")
                .putExtra("title", "scene")
                .putExtra("subtitlePath", "");
        activity_video_player player = Robolectric.buildActivity(activity_video_player.class, intent).setup().get();
        assertEquals("http://localhost/scene.mp4",
                player.getExoPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        player.findViewById(R.id.btn_speed).performClick();
        assertEquals(1.25f, player.getExoPlayer().getPlaybackParameters().speed, 0f);
        assertEquals(View.VISIBLE, player.RelSpeed.getVisibility());

        player.findViewById(R.id.btn_size_enlarge).performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, player.playerView.getResizeMode());
        player.findViewById(R.id.btn_size_enlarge).performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FIT, player.playerView.getResizeMode());
    }

    @Test
    public void brightnessHelpShowsUntilItsButtonWasPressed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_video_player.class)
                .putExtra("url", "http://localhost/scene.mp4");
        activity_video_player first = Robolectric.buildActivity(activity_video_player.class, intent).setup().get();
        assertEquals(View.VISIBLE, first.findViewById(R.id.LinHelpBright).getVisibility());
        first.findViewById(R.id.LinBtnHelpBright).performClick();
        ShadowLooper.idleMainLooper();

        activity_video_player next = Robolectric.buildActivity(activity_video_player.class, intent).setup().get();
        assertEquals(View.GONE, next.findViewById(R.id.LinHelpBright).getVisibility());
    }
}
