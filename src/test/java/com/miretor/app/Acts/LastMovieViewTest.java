package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J19: the films the details screen saved as last viewed are listed newest first and open their details. */
@RunWith(RobolectricTestRunner.class)
public class LastMovieViewTest {
    /**
     * Uses the same table the details screen saves with, so the file name, key and separator all
     * match.
     */
    private static final short[] T = activity_detials_video.lastViewTable();

    @Test
    public void listsTheSavedFilmsNewestFirst() {
        // two views saved the way SavePrefLastView appends them
        RuntimeEnvironment.getApplication().getSharedPreferences(Fun.Decode(T, 0, 9, 2320), Context.MODE_PRIVATE).edit()
                .putString(Fun.Decode(T, 9, 9, 2576), "12" + Fun.Decode(T, 18, 2, 2430) + "34").commit();
        // LastMovieClickListener starts it without extras
        activity_last_movie_view screen = Robolectric.buildActivity(activity_last_movie_view.class).setup().get();

        ListView list = screen.findViewById(R.id.List_LastView);
        assertEquals(2, list.getAdapter().getCount());
        // Newest first: 34 was appended last, so it is item 0.
        assertEquals("34", list.getAdapter().getItem(0));
        assertEquals(View.GONE, screen.findViewById(R.id.TxtEmpty_LastView).getVisibility());

        // Clicking the first row opens the details screen with that row's id in the videoid extra.
        list.performItemClick(null, 0, 0);
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.miretor.app.Acts.activity_detials_video", details.getComponent().getClassName());
        assertEquals("34", details.getStringExtra("videoid"));

        screen.findViewById(R.id.RelBack_LastView).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nothingSavedShowsTheEmptyText() {
        // Relies on nothing being saved, since Robolectric gives each test a fresh application and
        // the first test's data is gone.
        activity_last_movie_view screen = Robolectric.buildActivity(activity_last_movie_view.class).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.TxtEmpty_LastView).getVisibility());
    }
}
