package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** J28: the preferences screen loads the genre and country lists, sending the unselected ids the app keeps; a failed load shows the error toast; reset sends one value for both lists. */
@RunWith(RobolectricTestRunner.class)
public class SettingsGenreCountryTest {
    @Test
    public void loadsListsWithUnselectedIdsAndShowsErrorToast() throws Exception {
        // These are set before the screen is built, because the load request sends them as soon as
        // the screen is created.
        AppConfig.unSelectedGenres = "3,5";
        AppConfig.unSelectedCountrys = "7";
        try (LocalServer server = LocalServer.start()) {
            // A 500 makes the list load fail, which shows the error toast.
            server.answer(500, "");
            activity_settings_genre_country screen = Robolectric.buildActivity(activity_settings_genre_country.class,
                    new Intent(RuntimeEnvironment.getApplication(), activity_settings_genre_country.class)).setup().get();

            LocalServer.Call call = server.takeCall();
            assertEquals("POST", call.method);
            assertTrue(call.form.containsValue("3,5"));
            assertTrue(call.form.containsValue("7"));
            String error = RuntimeEnvironment.getApplication().getString(R.string.casts_error_sgc_lists);
            assertTrue(LocalServer.idleUntil(() -> error.equals(ShadowToast.getTextOfLatestToast())));

            // Reset: both unselected lists take one value and the change request sends it for both.
            screen.findViewById(R.id.BtnReset_ActSGC).performClick();
            LocalServer.Call reset = server.takeCall();
            // This is read after the click because reset overwrites unSelectedGenres. The new
            // value is expected twice, once for each list.
            assertEquals(2, Collections.frequency(reset.form.values(), AppConfig.unSelectedGenres));
            assertEquals(AppConfig.unSelectedGenres, AppConfig.unSelectedCountrys);
        }
    }
}
