/*
 * Reward listener handed to AdColony for one rewarded show; it keeps the handler and the show
 * params, but onReward has an empty body, so reward events have no effect.
 */
package adcolony;

import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;

import ir.tapsell.plus.model.show.AdNetworkShowParams;

public final class AdColonyRewardCallback implements AdColonyRewardListener {

    public final AdColonyRewardedVideo owner;
    public final AdNetworkShowParams showParams;

    public AdColonyRewardCallback(AdColonyRewardedVideo owner,
                                  AdNetworkShowParams showParams) {
        super();
        this.owner = owner;
        this.showParams = showParams;
    }

    @Override
    public void onReward(AdColonyReward reward) {
    }
}
