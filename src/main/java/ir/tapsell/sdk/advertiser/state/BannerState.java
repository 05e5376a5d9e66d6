/*
 * Tracks four independent flags of a banner's progress, set by callers through setters and carried
 * across a Bundle. save writes all four every time. restore replaces a flag only when its key is
 * present. A bundle written by save therefore restores all four flags exactly, while a partial
 * bundle leaves the missing flags at their current values.
 */
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public class BannerState extends ViewState {

    private boolean bannerDisplayed = false;
    private boolean bannerFinishedLoading = false;
    private boolean playableReady = false;
    private boolean modalOk = false;


    /**
     * Requires a non-null bundle. The false fallbacks in getBoolean are never used, because each
     * read runs only after containsKey succeeds.
     */
    public void restore(Bundle savedInstanceState) {
        if (savedInstanceState.containsKey("BANNER_IS_DISPLAYED"))
            bannerDisplayed = savedInstanceState.getBoolean("BANNER_IS_DISPLAYED", false);
        if (savedInstanceState.containsKey("BANNER_IS_FINISHED_LOADING"))
            bannerFinishedLoading = savedInstanceState.getBoolean("BANNER_IS_FINISHED_LOADING", false);
        if (savedInstanceState.containsKey("PLAYABLE_IS_READY"))
            playableReady = savedInstanceState.getBoolean("PLAYABLE_IS_READY", false);
        if (savedInstanceState.containsKey("IS_MODAL_OK"))
            modalOk = savedInstanceState.getBoolean("IS_MODAL_OK", false);
    }

    public void setBannerDisplayed(boolean bannerDisplayed) {
        this.bannerDisplayed = bannerDisplayed;
    }

    public boolean isBannerDisplayed() {
        return bannerDisplayed;
    }

    /**
     * Returns the same bundle it was given, so calls can be chained.
     */
    public Bundle save(Bundle outState) {
        outState.putBoolean("BANNER_IS_DISPLAYED", bannerDisplayed);
        outState.putBoolean("BANNER_IS_FINISHED_LOADING", bannerFinishedLoading);
        outState.putBoolean("PLAYABLE_IS_READY", playableReady);
        outState.putBoolean("IS_MODAL_OK", modalOk);
        return outState;
    }

    public void setBannerFinishedLoading(boolean bannerFinishedLoading) {
        this.bannerFinishedLoading = bannerFinishedLoading;
    }

    public boolean isBannerFinishedLoading() {
        return bannerFinishedLoading;
    }

    public void setModalOk(boolean modalOk) {
        this.modalOk = modalOk;
    }

    public boolean isModalOk() {
        return modalOk;
    }

    public void setPlayableReady(boolean playableReady) {
        this.playableReady = playableReady;
    }

    public boolean isPlayableReady() {
        return playableReady;
    }
}
