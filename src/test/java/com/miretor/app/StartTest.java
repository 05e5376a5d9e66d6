package com.miretor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miretor.app.Acts.activity_main;
import com.miretor.app.Acts.activity_splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1: the launcher screen leads to the main screen with its bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashOpensMainScreenWithBottomNavigation() {
        activity_splash splash = Robolectric.buildActivity(activity_splash.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(activity_main.class.getName(), next.getComponent().getClassName());
        // The request URLs are statics, so they stay set after the splash is gone.
        assertTrue(activity_main.uf2.startsWith(splash.getString(R.string.base_url)));

        activity_main main = Robolectric.buildActivity(activity_main.class, next).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        assertTrue(navigation.isShown());
        // The bottom menu has five tabs, so changing the menu changes this count.
        assertEquals(5, navigation.getMenu().size());
    }
}
