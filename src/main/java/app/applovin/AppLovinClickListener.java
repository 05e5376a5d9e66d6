/*
 * Click listener attached to AppLovin ad displays; a click runs no action here.
 */
package app.applovin;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

public final class AppLovinClickListener implements AppLovinAdClickListener {
    @Override
    public void adClicked(AppLovinAd appLovinAd) {
    }
}
