package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;

import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

/**
 * J17: the player plays the url a scene row hands it; the speed and resize buttons act on it; the
 * brightness help stays hidden once its button was pressed; the audio list names tracks by language.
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
        // The player loads the intent's url as its current media item during setup.
        activity_video_player player = Robolectric.buildActivity(activity_video_player.class, intent).setup().get();
        assertEquals("http://localhost/scene.mp4",
                player.getExoPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        player.findViewById(R.id.btn_speed).performClick();
        // One click of the speed button moves playback from normal speed to 1.25 and shows the
        // speed panel.
        assertEquals(1.25f, player.getExoPlayer().getPlaybackParameters().speed, 0f);
        assertEquals(View.VISIBLE, player.RelSpeed.getVisibility());

        player.findViewById(R.id.btn_size_enlarge).performClick();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, player.playerView.getResizeMode());
        // A second click returns to FIT, so the button alternates between the two resize modes.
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
        // Runs the queued work so the press has taken effect before a second player is built.
        ShadowLooper.idleMainLooper();

        activity_video_player next = Robolectric.buildActivity(activity_video_player.class, intent).setup().get();
        // The choice outlives the activity: a new player from the same intent keeps the help
        // hidden.
        assertEquals(View.GONE, next.findViewById(R.id.LinHelpBright).getVisibility());
    }

    @Test
    public void audioListNamesUntitledTracksByLanguageAndMarksTheDefault() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity_video_player.class)
                .putExtra("url", "http://localhost/film.mkv");
        activity_video_player player = Robolectric.buildActivity(activity_video_player.class, intent).setup().get();
        // Two AAC tracks with a language and no label; the French one carries the default flag
        // while only the English one is selected.
        Tracks.Group audio = new Tracks.Group(new TrackGroup(
                new Format.Builder().setId("1").setSampleMimeType(MimeTypes.AUDIO_AAC).setLanguage("eng").build(),
                new Format.Builder().setId("2").setSampleMimeType(MimeTypes.AUDIO_AAC).setLanguage("fra")
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build()),
                false, new int[] {C.FORMAT_HANDLED, C.FORMAT_HANDLED}, new boolean[] {true, false});
        // Feeding the tracks to the listener directly avoids waiting for the player to load the
        // file.
        new PlayerEventListener(player, player.handled).onTracksChanged(new Tracks(ImmutableList.of(audio)));

        player.findViewById(R.id.btn_audio).performClick();
        RecyclerView list = player.findViewById(R.id.rv_audio_item);
        // The RecyclerView creates no rows until it is measured and laid out, so the loop below
        // would read nothing without this.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.append(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText()).append('|');
        }
        // An untitled track is shown as its language's display name plus a number, in track order.
        assertEquals(Locale.ENGLISH.getDisplayLanguage() + " (1)|" + Locale.FRENCH.getDisplayLanguage() + " (2)|",
                rows.toString());
        // the default track (French) is the highlighted row
        TextView french = list.getChildAt(1).findViewById(R.id.tv_name);
        // The highlight follows the default flag, not the selection: English is the selected
        // track, French is the red one.
        assertEquals(player.getColor(R.color.app_red), french.getCurrentTextColor());
    }
}
