/*
 * Loads and shows Chartboost rewarded videos for a zone id and turns the SDK's rewarded cache
 * callbacks into the base class's loaded or failed events. It mirrors the interstitial adapter and
 * competes with it for the single global Chartboost delegate. Each constructor call and each show
 * call can install a new delegate. A show happens only when the SDK reports a cached rewarded
 * video for the zone, and the show call is passed to y_2.f.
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

import ads.rewarded.AbstractAdNetwork;

/**
 * Rewarded-video adapter; it sets its own delegate on the shared SDK.
 */
public class ChartboostRewardedAdapter extends AbstractAdNetwork {
  /**
   * Set to true by onAdRequested; this class never clears it.
   */
  private boolean adRequested = false;
  /**
   * Holds the delegate this instance last installed, so onAdShow can detect whether another
   * adapter has replaced it.
   */
  private ChartboostDelegate chartboostDelegate;

  protected ChartboostRewardedAdapter() {
    this.installDelegate();
  }

  /**
   * Only the rewarded-video cache callbacks are overridden, so while this delegate is active,
   * interstitial cache results get no handling from it.
   */
  private void installDelegate() {
    chartboostDelegate = new ChartboostDelegate() {
      @Override
      public void didCacheRewardedVideo(String location) {
        onAdLoaded(new AdResponse(location));
      }

      @Override
      public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
        // The error's enum name becomes the failure text, with the location as its source.
        onAdFailedToLoad(new AdNetworkError2(location, AdNetworkEnum.CHARTBOOST, error.name()));
      }
    };
    Chartboost.setDelegate(chartboostDelegate);
  }

  @Override
  public void onAdRequested(GeneralAdRequestParams adRequestData, AdRequestCallback2 callback) {
    super.onAdRequested(adRequestData, callback);
    s_2.i(false, "ChartboostRewardedVideo", "requestRewardedVideoAd() Called.");
    adRequested = true;
    // The zone id doubles as the Chartboost location; the result comes back through
    // didCacheRewardedVideo or didFailToLoadRewardedVideo.
    Chartboost.cacheRewardedVideo(adRequestData.getAdNetworkZoneId());
  }

  @Override
  public void onAdShow(AdNetworkShowParams showParams) {
    super.onAdShow(showParams);
    s_2.i(false, "ChartboostRewardedVideo", "show");
    // A zone with no cached video ends the show here with a "not ready" error, keyed by the zone
    // id.
    if (!Chartboost.hasRewardedVideo(showParams.getAdNetworkZoneId())) {
      s_2.d("ChartboostRewardedVideo", "Ad is not ready");
      reportError(new AdNetworkError2(showParams.getAdNetworkZoneId(), AdNetworkEnum.CHARTBOOST, "Ad is not ready"));
      return;
    }

    // The delegate is reinstalled only when the SDK's current one differs, for example after an
    // interstitial adapter was created later.
    if (!Chartboost.getDelegate().equals(chartboostDelegate)) {
      this.installDelegate();
    }

    y_2.f(() -> showRewardedVideo(showParams));
  }

  private static void showRewardedVideo(AdNetworkShowParams showParams) {
    Chartboost.showRewardedVideo(showParams.getAdNetworkZoneId());
  }
}
