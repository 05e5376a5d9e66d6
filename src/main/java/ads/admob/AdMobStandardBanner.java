/*
 * Loads AdMob banner views sized from the requested banner type and attaches them to a caller's
 * container. The request passes loadBanner to y_2.f. loadBanner maps the banner type to an AdSize,
 * builds an AdView with the zone id as its ad unit, and reports the view wrapped in an
 * AdMobAdResponse when its listener sees a load. Showing checks the response, adds the view only
 * to an empty container and marks the ad as showing, and destroyAd destroys the held view.
 */
package ads.admob;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import adnetwork.AdShownEvent;

import ads.bannersize.BannerSizeMapper;

import banner.BannerNetwork;

public class AdMobStandardBanner extends BannerNetwork {
    private final AdRequest adRequest;

    public AdMobStandardBanner(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    @Override
    public void onAdRequested(final StandardBannerAdRequestParams standardBannerAdRequestParams, final AdRequestCallback2 adRequestCallback) {
        super.onAdRequested(standardBannerAdRequestParams, adRequestCallback);
        y_2.f(() -> loadBanner(standardBannerAdRequestParams));
    }

    private void loadBanner(StandardBannerAdRequestParams standardBannerAdRequestParams) {
        // BannerSizeMapper returning null for a banner type sends the request to the failure
        // branch below.
        AdSize adSize = BannerSizeMapper.toAdSize(standardBannerAdRequestParams.getTapsellPlusBannerType());
        if (adSize != null) {
            final AdView adView = new AdView(standardBannerAdRequestParams.getActivity());
            adView.setAdSize(adSize);
            adView.setAdUnitId(standardBannerAdRequestParams.getAdNetworkZoneId());
            // The listener is set before loadAd, and it captures the final adView, so a success
            // hands back this exact view.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    AdMobStandardBanner.this.onAdLoaded(new AdMobAdResponse(adView));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    AdMobStandardBanner.this.onAdFailedToLoad(new AdNetworkError2(standardBannerAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, loadAdError.getMessage()));
                }
            });
            // Uses the AdRequest given to the constructor, shared with any other load made by this
            // instance.
            adView.loadAd(adRequest);
        } else {
            // An unmapped size fails the request at once, with no SDK call, through the same
            // onAdFailedToLoad path as an SDK error.
            String str = "This Banner Size is not Valid for AdMob!";
            s_2.d("AdMobStandardBanner", str);
            onAdFailedToLoad(new AdNetworkError2(standardBannerAdRequestParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, str));
        }
    }

    @Override
    public void onAdShow(final AdNetworkStandardShowParams adNetworkStandardShowParams) {
        super.onAdShow(adNetworkStandardShowParams);
        String str = "showStandardBannerAd() Called.";
        s_2.i(false, "AdMobStandardBanner", str);
        // A response from another network is logged and reported as an error, and nothing is
        // attached.
        if (!(adNetworkStandardShowParams.getAdResponse() instanceof AdMobAdResponse)) {
            AdNetworkEnum adMob = AdNetworkEnum.AD_MOB;
            s_2.i(false, "AdMobStandardBanner", "The Ad Response Is Not Instance of " + adMob.name());
            reportError(new AdNetworkError2(adNetworkStandardShowParams.getAdNetworkZoneId(), adMob, "The Ad Response Is Not Instance of " + adMob.name()));
            return;
        }
        final AdMobAdResponse adMobAdResponse = (AdMobAdResponse) adNetworkStandardShowParams.getAdResponse();
        // Null when the AdMobAdResponse was built for another ad kind.
        if (adMobAdResponse.getAdView() == null) {
            s_2.i(false, "AdMobStandardBanner", "The Ad Is Null to Show!");
            reportError(new AdNetworkError2(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, "The Ad Is Null to Show!"));
            return;
        }
        y_2.f(() -> displayBanner(adNetworkStandardShowParams, adMobAdResponse));
    }

    private void displayBanner(AdNetworkStandardShowParams adNetworkStandardShowParams, AdMobAdResponse adMobAdResponse) {
        // A container that already has any child is rejected. For example, showing twice into the
        // same container adds the view the first time and reports an error the second time.
        if (adNetworkStandardShowParams.getAdContainer().getChildCount() == 0) {
            adNetworkStandardShowParams.getAdContainer().addView(adMobAdResponse.getAdView());
            onAdShown(new AdShownEvent(adNetworkStandardShowParams.getAdNetworkZoneId()));
            // Set after onAdShown, so the flag turns on only once the view has been added.
            setAdShowing(true);
            return;
        }
        reportError(new AdNetworkError2(adNetworkStandardShowParams.getAdNetworkZoneId(), AdNetworkEnum.AD_MOB, "adContainer should not have child!"));
    }

    @Override
    public void destroyAd(AdResponse adResponse, ViewGroup viewGroup) {
        super.destroyAd(adResponse, viewGroup);
        // Only AdMob responses have their AdView destroyed; any other response gets just the base
        // handling.
        if (adResponse instanceof AdMobAdResponse) {
            ((AdMobAdResponse) adResponse).getAdView().destroy();
        }
    }
}
