package com.miretor.app.Acts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.miretor.app.Other.AppConfig;
import com.miretor.app.R;
import com.miretor.app.launch.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J14: the offline film list posts its film request on opening and shows its error when the server fails. */
@RunWith(RobolectricTestRunner.class)
public class OffFiltershekanScreenTest {
    @Test
    public void opensPostsFilmRequestAndShowsTheErrorPath() throws Exception {
        try (LocalServer server = LocalServer.start()) {
            // A 500 makes the film request fail.
            server.answer(500, "");
            Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    Settings.Secure.ANDROID_ID, "device42");
            // The film list's address is the server setting that a list reply's settings give
            // (CircleTransform.loadConfig), set here as it sets it.
            AppConfig.apiHost = activity_main.uf + "off";
            // setup() runs creation, which posts the film request at once, so no click is needed
            // before takeCall.
            activity_off_filtershekan screen = Robolectric.buildActivity(activity_off_filtershekan.class).setup().get();
            LocalServer.Call call = server.takeCall();
            assertNotNull(call);
            assertEquals("POST", call.method);
            // The query ends in "off" because apiHost was set to end with it just above.
            assertTrue(call.query.endsWith("off"));
            // The form holds the screen's app version and the device id set above.
            assertTrue(call.form.containsValue(screen.app_verion));
            assertTrue(call.form.containsValue("device42"));
            assertTrue(LocalServer.idleUntil(() -> screen.getString(R.string.off_error_connection)
                    .equals(ShadowToast.getTextOfLatestToast())));
        }
    }
}
