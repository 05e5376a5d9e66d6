/*
 * Loads and shows Chartboost interstitials for a zone id and relays the SDK's cache results to the
 * base class as loaded or failed events. Chartboost holds one global delegate, so each instance
 * installs its own in the constructor, and any later adapter can displace it. Before showing, the
 * adapter confirms that the zone has a cached ad. It reinstalls its delegate if another one has
 * taken over, then hands the show call to y_2.f.
 */
package ads.chartboost;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.GeneralAdRequestParams;
import ir.tapsell.plus.model.show.AdNetworkShowParams;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.y_2;

import adnetwork.AdNetworkError2;
import adnetwork.AdRequestCallback2;
import adnetwork.AdResponse;

import interstitial.InterstitialNetwork;

/**
 * Interstitial adapter; the constructor installs its Chartboost delegate.
 */
public class ChartboostInterstitialAdapter extends InterstitialNetwork {
  /**
   * Becomes true once onAdRequested has run; nothing in this class resets it.
   */
  private boolean adRequested = false;
  /**
   * Kept so that onAdShow can compare it with the SDK's current delegate.
   */
  private ChartboostDelegate chartboostDelegate;

  protected ChartboostInterstitialAdapter() {
    this.installDelegate();
  }

  /**
   * A new delegate is built on each call and stored before it is set globally, so the field
   * matches what this instance last gave the SDK. Only the interstitial callbacks are overridden,
   * and the location string becomes the response or error source.
   */
  private void installDelegate() {
    chartboostDelegate = new ChartboostDelegate() {
      @Override
      public void didCacheInterstitial(String location) {
        onAdLoaded(new AdResponse(location));
      }

      @Override
      public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
        // The failure message is the impression error constant's name, so callers see the SDK's
        // own error label as text.
        onAdFailedToLoad(new AdNetworkError2(location, AdNetworkEnum.CHARTBOOST, error.name()));
      }
    };
    Chartboost.setDelegate(chartboostDelegate);
  }

  @Override
  public void onAdRequested(GeneralAdRequestParams adRequestData, AdRequestCallback2 callback) {
    super.onAdRequested(adRequestData, callback);
    s_2.i(false, "ChartboostInterstitial", "requestInterstitialAd() Called.");
    adRequested = true;
    // The zone id serves as the Chartboost location; the outcome arrives later through
    // didCacheInterstitial or didFailToLoadInterstitial.
    Chartboost.cacheInterstitial(adRequestData.getAdNetworkZoneId());
  }

  @Override
  public void onAdShow(AdNetworkShowParams adShowParams) {
    super.onAdShow(adShowParams);
    s_2.i(false, "ChartboostInterstitial", "showInterstitialAd() Called.");
    // An uncached zone is reported as an error with the zone id as its location, and the show
    // stops before any delegate or show call.
    if (!Chartboost.hasInterstitial(adShowParams.getAdNetworkZoneId())) {
      s_2.d("ChartboostInterstitial", "Ad is not ready");
      reportError(new AdNetworkError2(adShowParams.getAdNetworkZoneId(), AdNetworkEnum.CHARTBOOST, "Ad is not ready"));
      return;
    }

    // If the rewarded adapter or another instance set its delegate after this one, a new delegate
    // replaces it here, so later callbacks reach this adapter again.
    if (!Chartboost.getDelegate().equals(chartboostDelegate)) {
      this.installDelegate();
    }

    y_2.f(() -> showInterstitial(adShowParams));
  }

  private static void showInterstitial(AdNetworkShowParams adShowParams) {
    Chartboost.showInterstitial(adShowParams.getAdNetworkZoneId());
  }
}
