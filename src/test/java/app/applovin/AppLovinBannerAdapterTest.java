package app.applovin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import adnetwork.AdShownEvent;
import ads.callback.AdEventListener;
import ir.tapsell.plus.TapsellPlusBannerType;
import ir.tapsell.plus.model.SdkPlatform;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;

/** L1: a banner asked of the AppLovin adapter, which reaches no ad network. */
@RunWith(RobolectricTestRunner.class)
public class AppLovinBannerAdapterTest {
    private Activity activity;
    private AppLovinSdk sdk;
    private final List<String> requestErrors = new ArrayList<>();
    /**
     * Show errors are kept apart from request errors, so each test checks only its own path.
     */
    private final List<String> showErrors = new ArrayList<>();

    private final AdRequestCallback2 requestCallback = new AdRequestCallback2() {
        @Override
        public void onRequestError(AdNetworkError2 error) {
            requestErrors.add(error.getErrorMessage());
        }

        @Override
        public void onResponseNotified(AdResponse response) {
        }

        @Override
        public void onResponseForwarded(AdResponse response) {
        }
    };

    private final AdEventListener showListener = new AdEventListener() {
        @Override
        public void onShownNotified(AdShownEvent event) {
        }

        @Override
        public void onError(AdNetworkError2 error) {
            showErrors.add(error.getErrorMessage());
        }

        @Override
        public void onShownForwarded(AdShownEvent event) {
        }

        @Override
        public void onClick(AdShownEvent event) {
        }

        @Override
        public void onClose(AdShownEvent event) {
        }

        @Override
        public void onExpire(AdShownEvent event) {
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The show test needs this SDK instance to build its AppLovinAdView.
        sdk = AppLovinSdk.getInstance("sdk-key", new AppLovinSdkSettings(activity), activity);
    }

    /**
     * Requests a banner of the given type, then runs queued main-looper work so the callbacks have
     * landed before any assertion.
     */
    private void requestBanner(TapsellPlusBannerType type) {
        new AppLovinBannerAdapter().request(
                new StandardBannerAdRequestParams(activity, "zone-1", SdkPlatform.Android, type), requestCallback);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void noFillReachesTheRequestCallback() {
        requestBanner(TapsellPlusBannerType.BANNER_320x50);
        // 204 is the code the network answers an unfilled request with.
        assertEquals(List.of("204"), requestErrors);
    }

    @Test
    public void sizeWithoutAnAppLovinMatchFailsBeforeLoading() {
        // The adapter has no AppLovin match for 468x60, so the request fails with this message
        // before any load.
        requestBanner(TapsellPlusBannerType.BANNER_468x60);
        assertEquals(List.of("This Banner Size is not Valid for AppLovin!"), requestErrors);
    }

    @Test
    public void bannerGoesOnlyIntoAnEmptyContainer() {
        // The container already holds a view, so the adapter must refuse to add the banner.
        FrameLayout container = new FrameLayout(activity);
        View other = new View(activity);
        container.addView(other);
        AppLovinAdView adView = new AppLovinAdView(sdk, AppLovinAdSize.BANNER, "zone-1", activity);
        AppLovinAdResponse loaded = new AppLovinAdResponse(null, adView);

        new AppLovinBannerAdapter().show(new AdNetworkStandardShowParams(
                activity, "zone-1", loaded, SdkPlatform.Android, showListener, container));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("adContainer should not have child!"), showErrors);
        // The existing child stays the only one, and the ad view is never given a parent.
        assertEquals(1, container.getChildCount());
        assertSame(other, container.getChildAt(0));
        assertNull(adView.getParent());
    }
}
