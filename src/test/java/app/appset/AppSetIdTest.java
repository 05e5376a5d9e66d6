package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.common.b_2;

import i0.h_2;
import s1.AppSetIdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** L3: without Play services the app set id comes from the device's own cache. */
@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playServicesClientFailsAsUnavailableAndProviderFallsBack() throws Exception {
        // Without Play services the direct client must fail, and its error carries code 17.
        h_2<AppSetIdInfo> direct = new PlayServicesAppSetClient(context, b_2.e()).a();
        assertEquals(17, ((o.b_2) direct.h()).b());

        // Two separate providers return the same id, so the second one reuses the cached value
        // instead of making a new one.
        AppSetIdInfo first = new AppSetIdProvider(context).a().i();
        AppSetIdInfo again = new AppSetIdProvider(context).a().i();
        assertTrue(first.getId().length() > 0);
        assertEquals(AppSetIdInfo.SCOPE_APP, first.getScope());
        assertEquals(first.getId(), again.getId());
    }

    @Test
    public void expiredIdIsReplaced() {
        String first = new AppSetIdProvider(context).a().i().getId();
        SharedPreferences storage = AppSetIdCache.getStorage(new AppSetIdCache(context));
        // Sets the expiry one millisecond in the past, so the next read treats the cached id as
        // expired.
        storage.edit().putLong("app_set_id_expiry_time", System.currentTimeMillis() - 1).commit();

        assertNotEquals(first, new AppSetIdProvider(context).a().i().getId());
    }
}
