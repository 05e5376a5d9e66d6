package ir.tapsell.sdk.advertiser.state;

/** Base of the saved view states (banner, video, back dialog); it holds no members of its own. */
public abstract class ViewState {
}
