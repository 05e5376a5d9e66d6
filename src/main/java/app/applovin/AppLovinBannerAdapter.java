/*
 * Connects AppLovin standard banners to the BannerNetwork request, show and destroy flow.
 * onAdRequested first checks that an SDK instance exists and that the banner type maps to an
 * AppLovin size. It then passes loadBannerAd to y_2.f, which builds an AppLovinAdView, wires its
 * listeners to the base-class callbacks and starts loading. A successful load produces an
 * AppLovinAdResponse holding both the ad and its view. onAdShow receives that response back and
 * attaches the view to the caller's container, and destroyAd destroys the view.
 */
package app.applovin;

import android.view.View;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import ads.bannersize.BannerSizeMapper;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.StandardBannerAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkStandardShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;
import adnetwork.AdShownEvent;

import banner.BannerNetwork;

import java.util.concurrent.atomic.AtomicInteger;

public class AppLovinBannerAdapter extends BannerNetwork {

  /**
   * Static, so one counter is shared by every adapter instance.
   */
  private static final AtomicInteger viewIdCounter = new AtomicInteger(1);

  @Override
  public void onAdRequested(
      StandardBannerAdRequestParams standardBannerAdRequestParams,
      AdRequestCallback2 adRequestCallback) {
    // Base request handling runs before either early return below, so it happens even when this
    // request fails.
    super.onAdRequested(standardBannerAdRequestParams, adRequestCallback);

    s_2.i(false, "AppLovinStandardBanner", "requestStandardBannerAd() Called.");

    // The instance is looked up from the request's activity, and a null result is reported as an
    // SDK that is not initialized.
    AppLovinSdk appLovinSdk = AppLovinSdk.getInstance(standardBannerAdRequestParams.getActivity());

    if (appLovinSdk == null) {
      s_2.d("AppLovinStandardBanner", "sdk not initialized");
      onAdFailedToLoad(
          new AdNetworkError2(standardBannerAdRequestParams.getAdNetworkZoneId(),
              AdNetworkEnum.APPLOVIN,
              "sdk not initialized"));
      return;
    }

    // A null size means the banner type has no AppLovin equivalent, so the request fails before
    // any view is built.
    AppLovinAdSize appLovinAdSize = BannerSizeMapper.toAppLovinAdSize(
        standardBannerAdRequestParams.getTapsellPlusBannerType());

    if (appLovinAdSize == null) {
      s_2.d("AppLovinStandardBanner", "This Banner Size is not Valid for AppLovin!");
      onAdFailedToLoad(
          new AdNetworkError2(standardBannerAdRequestParams.getAdNetworkZoneId(),
              AdNetworkEnum.APPLOVIN,
              "This Banner Size is not Valid for AppLovin!"));
      return;
    }

    // The lambda captures the SDK and size that were already checked, so loadBannerAd does not
    // repeat those checks.
    y_2.f(() -> loadBannerAd(appLovinSdk, appLovinAdSize, standardBannerAdRequestParams));
  }

  private void loadBannerAd(AppLovinSdk appLovinSdk, AppLovinAdSize appLovinAdSize,
      StandardBannerAdRequestParams standardBannerAdRequestParams) {
    // Each load builds a new view tied to the zone id and activity. That view travels inside the
    // response, so show and destroy act on the same instance.
    AppLovinAdView adView =
        new AppLovinAdView(
            appLovinSdk,
            appLovinAdSize,
            standardBannerAdRequestParams.getAdNetworkZoneId(),
            standardBannerAdRequestParams.getActivity());

    // The generated id appears in every listener log line, which lets several banners be told
    // apart in the logs.
    adView.setId(newViewId());

    adView.setAdLoadListener(
        new AppLovinAdLoadListener() {
          @Override
          public void adReceived(AppLovinAd appLovinAd) {
            s_2.i(
                false,
                "AppLovinStandardBanner",
                "onStandardBannerAdLoaded " + adView.getId());
            // Keeping the ad and its view together is what lets showBannerAd and destroyAd reach
            // the view from the AdResponse alone.
            AppLovinAdResponse appLovinAdResponse = new AppLovinAdResponse(appLovinAd, adView);
            onAdLoaded(appLovinAdResponse);
          }

          @Override
          public void failedToReceiveAd(int errorCode) {
            s_2.i(false, "AppLovinStandardBanner",
                "onStandardBannerAdFailedToLoad: " + errorCode);
            // The numeric AppLovin code goes through AppLovinErrorParser, so the reported message
            // uses the common error form.
            onAdFailedToLoad(
                new AdNetworkError2(
                    standardBannerAdRequestParams.getAdNetworkZoneId(),
                    AdNetworkEnum.APPLOVIN,
                    AppLovinErrorParser.castToCommon(errorCode).toString()));
          }
        });

    // The display callbacks keep the base showing flag in step: adDisplayed sets it true and
    // adHidden sets it false.
    adView.setAdDisplayListener(new AppLovinAdDisplayListener() {
      @Override
      public void adDisplayed(AppLovinAd appLovinAd) {
        s_2.i(false, "AppLovinStandardBanner", "onStandardBannerAdOpened " + adView.getId());
        onAdShown(new AdShownEvent(standardBannerAdRequestParams.getAdNetworkZoneId()));
        setAdShowing(true);
      }

      @Override
      public void adHidden(AppLovinAd appLovinAd) {
        s_2.i(false, "AppLovinStandardBanner", "onStandardBannerAdClosed " + adView.getId());
        setAdShowing(false);
      }
    });

    // Closing fullscreen and leaving the app both clear the showing flag, while opening fullscreen
    // only logs.
    adView.setAdViewEventListener(new AppLovinAdViewEventListener() {
      @Override
      public void adOpenedFullscreen(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
        s_2.i(false, "AppLovinStandardBanner",
            "adOpenedFullscreen. " + appLovinAdView.getId());
      }

      @Override
      public void adClosedFullscreen(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
        s_2.i(false, "AppLovinStandardBanner",
            "adClosedFullscreen. " + appLovinAdView.getId());
        setAdShowing(false);
      }

      @Override
      public void adLeftApplication(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
        s_2.i(false, "AppLovinStandardBanner", "adLeftApplication. " + appLovinAdView.getId());
        setAdShowing(false);
      }

      @Override
      public void adFailedToDisplay(AppLovinAd appLovinAd, AppLovinAdView appLovinAdView,
          AppLovinAdViewDisplayErrorCode errorCode) {
        s_2.i(
            false,
            "AppLovinStandardBanner",
            "standardBannerAdFailedToDisplay. " + appLovinAdView.getId());

        // A display failure is reported through the load-failure path, with the error code's
        // string form as the message.
        onAdFailedToLoad(
            new AdNetworkError2(
                standardBannerAdRequestParams.getAdNetworkZoneId(),
                AdNetworkEnum.APPLOVIN,
                String.valueOf(errorCode)));
      }
    });
    // All three listeners are attached before loading starts, so callbacks from this load reach
    // them.
    adView.loadNextAd();
  }

  /**
   * The view is added only when the response and its view exist and the container is empty. For
   * example, a container that already holds one child gets a reportError and nothing is added.
   */
  private void showBannerAd(AppLovinAdResponse appLovinAdResponse,
      AdNetworkStandardShowParams adNetworkStandardShowParams) {
    if (appLovinAdResponse != null && appLovinAdResponse.getAdView() != null) {
      if (adNetworkStandardShowParams.getAdContainer().getChildCount() == 0) {
        adNetworkStandardShowParams.getAdContainer().addView(appLovinAdResponse.getAdView());
        onAdShown(new AdShownEvent(adNetworkStandardShowParams.getAdNetworkZoneId()));
        setAdShowing(true);
      } else {
        reportError(
            new AdNetworkError2(
                adNetworkStandardShowParams.getAdNetworkZoneId(),
                AdNetworkEnum.APPLOVIN,
                "adContainer should not have child!"));
      }
    } else {
      reportError(
          new AdNetworkError2(
              adNetworkStandardShowParams.getAdNetworkZoneId(),
              AdNetworkEnum.APPLOVIN,
              "Banner is not Ready!"));
    }
  }

  @Override
  public void onAdShow(AdNetworkStandardShowParams standardShowParams) {
    super.onAdShow(standardShowParams);

    // The cast expects a response produced by this adapter's load; any other AdResponse type
    // throws ClassCastException before the deferred show.
    AppLovinAdResponse appLovinAdResponse = (AppLovinAdResponse) standardShowParams.getAdResponse();
    y_2.f(() -> showBannerAd(appLovinAdResponse, standardShowParams));
  }

  @Override
  public void destroyAd(AdResponse responseHolder, ViewGroup adContainer) {
    super.destroyAd(responseHolder, adContainer);

    // The instanceof check skips null or foreign responses; for this adapter's response, the
    // AppLovin view is destroyed after the base cleanup.
    if (responseHolder instanceof AppLovinAdResponse) {
      ((AppLovinAdResponse) responseHolder).getAdView().destroy();
    }
  }

  private static int newViewId() {
    return View.generateViewId();
  }
}
