/*
 * Registers Chartboost with the mediation layer and starts its SDK. The constructor sets the
 * CHARTBOOST network enum first. It then starts the SDK with the app id and signature read from
 * the DataProvider singleton. Load calls pass the class name to the base class and then register a
 * new interstitial or rewarded adapter under that name. Request and show checks repeat the two
 * z_2.g class-name checks that guard start-up, so they return false instead of proceeding.
 */
package ads.chartboost;

import android.app.Activity;
import android.content.Context;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;

import ir.tapsell.plus.model.AdNetworkEnum;
import ir.tapsell.plus.model.request.AdRequestParameters;
import ir.tapsell.plus.model.show.ShowParameter;
import ir.tapsell.plus.s_2;
import ir.tapsell.plus.z_2;

import adnetwork.NetworkAdapter;
import adnetwork.AdInitCallback;

import ads.config.DataProvider;

public class ChartboostAdapter extends NetworkAdapter {
  /**
   * The network is set before initSdk runs, so the enum is in place even when initSdk returns
   * early.
   */
  public ChartboostAdapter(Context context) {
    this.setAdNetwork(AdNetworkEnum.CHARTBOOST);
    this.initSdk(context,
        DataProvider.getInstance().adNetworksInfo.chartBoostId,
        DataProvider.getInstance().adNetworksInfo.chartBoostSig
    );
  }

  /**
   * When either check fails, the SDK is never started and the logging level is never set, because
   * enableLogging runs only after startWithAppId.
   */
  private void initSdk(Context context, String id, String sig) {
    // both the advertising id client and the Chartboost SDK must be on the classpath
    if (!z_2.g("com.google.android.gms.ads.identifier.AdvertisingIdClient")
        || !z_2.g("com.chartboost.sdk.Chartboost")) {
      s_2.d("ChartBoostImp", "chartboost imp error");
      return;
    }

    s_2.i(false, "ChartBoostImp", "initialize");
    Chartboost.startWithAppId(context, id, sig);
    this.enableLogging();
  }

  /**
   * Full SDK logging is enabled only while the s_2.c flag is set; otherwise the SDK keeps its own
   * default level.
   */
  private void enableLogging() {
    if (s_2.c) {
      Chartboost.setLoggingLevel(CBLogging.Level.ALL);
    }
  }

  @Override
  public void loadInterstitial(String interstitialClassName) {
    super.loadInterstitial(interstitialClassName);
    // Each call builds a new adapter, and its constructor replaces the SDK-wide delegate, so the
    // most recently loaded adapter receives the cache callbacks.
    registerAdapter(interstitialClassName, new ChartboostInterstitialAdapter());
  }

  @Override
  public void loadRewarded(String rewardedVideoClassName) {
    super.loadRewarded(rewardedVideoClassName);
    registerAdapter(rewardedVideoClassName, new ChartboostRewardedAdapter());
  }

  @Override
  public boolean canRequestAd(Activity activity, AdRequestParameters parameters, AdInitCallback callback) {
    if (!z_2.g("com.google.android.gms.ads.identifier.AdvertisingIdClient")
        || !z_2.g("com.chartboost.sdk.Chartboost")) {
      s_2.d("ChartBoostImp", "chartboost imp error");
      return false;
    }

    return true;
  }

  @Override
  public boolean canShowAd(Activity activity, ShowParameter showParameter) {
    if (!z_2.g("com.google.android.gms.ads.identifier.AdvertisingIdClient")
        || !z_2.g("com.chartboost.sdk.Chartboost")) {
      s_2.d("ChartBoostImp", "chartboost imp error");
      ir.tapsell.plus.network.a_2.a(activity, "chartboost imp error", "PLUS_SHOW_ERROR");
      return false;
    }

    return true;
  }
}
