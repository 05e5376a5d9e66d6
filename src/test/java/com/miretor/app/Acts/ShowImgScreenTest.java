package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.miretor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J18: the poster viewer, opened from a details page's poster, shows its image view and closes on back. */
@RunWith(RobolectricTestRunner.class)
public class ShowImgScreenTest {
    @Test
    public void showsTheImageViewAndBackFinishes() {
        // Built without setup; only the poster value and the started intent are used.
        activity_detials_video details = Robolectric.buildActivity(activity_detials_video.class).get();
        details.setPoster_Bundel("https://localhost/poster.jpg");
        new PosterClickListener(details).onClick(null);
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertNotNull(intent);
        // The poster click must open the viewer, not another screen.
        assertEquals(activity_show_img.class.getName(), intent.getComponent().getClassName());

        activity_show_img screen = Robolectric.buildActivity(activity_show_img.class, intent).setup().get();
        View image = screen.findViewById(R.id.touchImageView);
        assertNotNull(image);
        assertEquals(View.VISIBLE, image.getVisibility());
        // Not finishing before back, so the later check shows that the back button ended it.
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.BtnBack_ShowPic).performClick();
        assertTrue(screen.isFinishing());
    }
}
