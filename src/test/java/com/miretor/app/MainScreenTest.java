package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J2: the main screen's bottom navigation takes each tab, and its right drawer opens and closes. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void tabsAreSelectedAndDrawerOpensAndCloses() {
        activity_main main = Robolectric.buildActivity(activity_main.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        // mu_serie is last, so the loop ends on the tab the main screen shows at start.
        for (int tab : new int[] {R.id.mu_sekans, R.id.mu_vitrin, R.id.mu_cinema, R.id.mu_favs, R.id.mu_serie}) {
            navigation.setSelectedItemId(tab);
            assertEquals(tab, navigation.getSelectedItemId());
        }

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        main.OpenDrMenu();
        // computeScroll moves the slide on while the looper clock advances, so the drawer reaches
        // its end position.
        runFrames(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.END));
        main.CloseDrMenu();
        runFrames(drawer);
        // isDrawerVisible stays true until the slide is fully over, so this is a stricter check
        // than isDrawerOpen.
        assertFalse(drawer.isDrawerVisible(GravityCompat.END));
    }

    /** The drawer slides while it is drawn; this runs a second of frames. */
    private static void runFrames(DrawerLayout drawer) {
        // 60 frames of 16 ms is 960 ms, about one second.
        for (int frame = 0; frame < 60; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
