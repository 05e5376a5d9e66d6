/*
 * Loads and shows AdColony standard banners for the shared banner flow. onAdRequested records the
 * request in the superclass, then queues requestBanner through y_2.f. requestBanner maps the
 * banner type to an AdColony size, configures the SDK and asks for a view. A filled view comes
 * back wrapped in AdColonyAdResponse through onAdLoaded. onAdShow checks that response and queues
 * showBanner, which attaches the view to the caller's container. destroyAd destroys the view.
 */
package adcolony;

import android.view.ViewGroup;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdSize;
import com.adcolony.sdk.AdColonyAdView;
import com.adcolony.sdk.AdColonyAdViewListener;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyZone;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import ads.bannersize.BannerSizeMapper;
import ads.config.DataProvider;
import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import adnetwork.AdShownEvent;
import banner.BannerNetwork;

public class AdColonyBanner extends BannerNetwork {

    private final AdColonyAppOptions appOptions;

    public AdColonyBanner(AdColonyAppOptions appOptions) {super();
        this.appOptions = appOptions;}

    /**
     * Calls onAdFailedToLoad, and does not throw, if the size is rejected or the zone goes
     * unfilled, so the caller is still told the outcome.
     */
    private void requestBanner(StandardBannerAdRequestParams requestParams) {
        AdColonyAdSize adColonyAdSize = BannerSizeMapper.toAdColonySize(requestParams.getTapsellPlusBannerType());
        // A null size means BannerSizeMapper has no AdColony match for this banner type, so the
        // request stops before the SDK is configured.
        if (adColonyAdSize == null) {
            s_2.d("AdColonyStandardBanner", "This Banner Size is not Valid for AdColony!");
            onAdFailedToLoad(new AdNetworkError2(requestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "This Banner Size is not Valid for AdColony!"));
            return;
        }
        // Configure runs on every request, with the app options from the constructor, the stored
        // AdColony id and this zone, before the view is requested.
        AdColony.configure(requestParams.getActivity(), appOptions, DataProvider.getInstance().adNetworksInfo.adColonyId,
                requestParams.getAdNetworkZoneId());
        AdColony.requestAdView(requestParams.getAdNetworkZoneId(), new AdColonyAdViewListener() {
            @Override
            public void onRequestFilled(AdColonyAdView adColonyAdView) {
                onAdLoaded(new AdColonyAdResponse(adColonyAdView));
            }

            @Override
            public void onRequestNotFilled(AdColonyZone zone) {
                // The SDK's default handling runs first, then the failure is reported with this
                // request's zone id.
                super.onRequestNotFilled(zone);
                onAdFailedToLoad(new AdNetworkError2(requestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "onRequestNotFilled Called."));
            }
        }, adColonyAdSize);
    }

    @Override
    public void onAdRequested(StandardBannerAdRequestParams requestParams, AdRequestCallback2 adRequestCallback) {
        // The superclass call comes first, so the request params and callback are recorded before
        // any SDK callback can call onAdLoaded or onAdFailedToLoad.
        super.onAdRequested(requestParams, adRequestCallback);
        y_2.f(() -> requestBanner(requestParams));
    }

    private void showBanner(AdNetworkStandardShowParams showParams, AdColonyAdResponse adResponse) {
        // The view is added only to an empty container; a container that already has children gets
        // reportError, and nothing is marked as showing.
        if (showParams.getAdContainer().getChildCount() == 0) {
            showParams.getAdContainer().addView(adResponse.getAdView());
            // onAdShown fires before setAdShowing(true), and both happen only after the view is
            // attached.
            onAdShown(new AdShownEvent(showParams.getAdNetworkZoneId()));
            setAdShowing(true);
        } else {
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "adContainer should not have child!"));
        }
    }

    @Override
    public void onAdShow(AdNetworkStandardShowParams showParams) {
        super.onAdShow(showParams);
        boolean useInternalLogging = false;
        s_2.i(useInternalLogging, "AdColonyStandardBanner", "showStandardBannerAd() Called.");
        // The instanceof check also rejects a null response, since instanceof is false for null.
        if (!(showParams.getAdResponse() instanceof AdColonyAdResponse)) {
            s_2.i(useInternalLogging, "AdColonyStandardBanner", "The Ad Response Is Not Instance of " + AdNetworkEnum.AD_COLONY.name());
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad Response Is Not Instance of " + AdNetworkEnum.AD_COLONY.name()));
            return;
        }
        AdColonyAdResponse adResponse = (AdColonyAdResponse) showParams.getAdResponse();
        // The same response type also carries interstitials, so one built with the interstitial
        // constructor has no view and is rejected here.
        if (adResponse.getAdView() == null) {
            s_2.i(useInternalLogging, "AdColonyStandardBanner", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.AD_COLONY, "The Ad Is Null to Show!"));
            return;
        }
        y_2.f(() -> showBanner(showParams, adResponse));
    }

    @Override
    public void destroyAd(AdResponse adResponse,
                                       ViewGroup adContainer) {
        super.destroyAd(adResponse, adContainer);
        // Only AdColony responses are destroyed here; the view is read from the response with no
        // null check.
        if (adResponse instanceof AdColonyAdResponse) {
            AdColonyAdResponse adResponse2 = (AdColonyAdResponse) adResponse;
            adResponse2.getAdView().destroy();
        }
    }
}
