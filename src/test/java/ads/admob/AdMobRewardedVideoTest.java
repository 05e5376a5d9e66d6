package ads.admob;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import ir.tapsell.plus.model.SdkPlatform;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;

/** L1: a rewarded video asked of the AdMob adapter, which reaches no ad network. */
@RunWith(RobolectricTestRunner.class)
public class AdMobRewardedVideoTest {
    @Test
    public void noFillReachesTheRequestCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        AdRequestCallback2 callback = new AdRequestCallback2() {
            @Override
            public void onRequestError(AdNetworkError2 error) {
                errors.add(error.getErrorMessage());
            }

            @Override
            public void onResponseNotified(AdResponse response) {
                // Records a load, so an unexpected success makes the list differ from the expected
                // one.
                errors.add("loaded");
            }

            @Override
            public void onResponseForwarded(AdResponse response) {
            }
        };

        new AdMobRewardedVideo(new AdRequest()).request(
                new GeneralAdRequestParams(activity, "zone-1", SdkPlatform.Android), callback);
        // Idle the main looper so a callback posted there runs before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Expects exactly one entry: the no-fill message, and no "loaded" from onResponseNotified.
        assertEquals(List.of("No fill."), errors);
    }
}
