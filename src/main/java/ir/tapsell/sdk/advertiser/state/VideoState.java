/*
 * Records a video's playback progress and carries it through a Bundle: paused position, pause
 * flag, duration, watched seconds and percentage, and the completion and shown-once flags, plus a
 * URI and a dialog flag. Callers update it with setters during playback. save always writes the
 * primitive fields, and writes the boxed and string fields only when they are non-null. restore
 * reads every key back, with 0 or false as the fallback.
 */
package ir.tapsell.sdk.advertiser.state;

import android.os.Bundle;

public class VideoState extends ViewState {
            private Integer doneSeconds;
    private boolean paused;
    private Integer donePercentage;



    private boolean shownOnce = false;



    private boolean seenCompletely = false;
    private Integer videoDuration;
    private int pausedPosition;


    private String videoUri = null;
    /**
     * Has no setter, so only restore assigns it: it is null until then and never null after.
     */
    private Boolean showDialog = null;


    /**
     * Sets the same values the field defaults already give.
     */
    public VideoState()
    {
        paused = false;
        pausedPosition = 0;


    }

    /**
     * Requires a non-null bundle and overwrites every field. A missing int key yields 0, not null,
     * so after restore the Integer fields are never null, while videoUri is null when its key is
     * absent.
     */
    public void restore(Bundle savedInstanceState) {
        pausedPosition = savedInstanceState.getInt("VIDEO_PAUSED_POSITION", 0);
        paused = savedInstanceState.getBoolean("VIDEO_PAUSED", false);
        videoDuration = savedInstanceState.getInt("VIDEO_DURATION", 0);
        doneSeconds = savedInstanceState.getInt("DONE_SECONDS", 0);
        donePercentage = savedInstanceState.getInt("DONE_PERCENTAGE", 0);
        seenCompletely = savedInstanceState.getBoolean("VIDEO_SEEN_COMPLETELY",false);
        showDialog = savedInstanceState.getBoolean("SHOW_DIALOG", false);
        videoUri = savedInstanceState.getString("VIDEO_URI");
        shownOnce = savedInstanceState.getBoolean("VIDEO_SHOWN_ONCE",false);
    }
    public Bundle save(Bundle outState) {
        // A null Integer leaves its key out, which restore turns into 0; e.g. a doneSeconds never
        // set comes back as 0.
        if(doneSeconds != null)
            outState.putInt("DONE_SECONDS", doneSeconds);
        if(donePercentage != null)
            outState.putInt("DONE_PERCENTAGE", donePercentage);
        if(videoDuration != null)
            outState.putInt("VIDEO_DURATION", videoDuration);

        if(showDialog != null)
            outState.putBoolean("SHOW_DIALOG", showDialog);
        if(videoUri != null)
            outState.putString("VIDEO_URI", videoUri);
        // Primitive fields have no unset state, so they are always written.
        outState.putBoolean("VIDEO_PAUSED", paused);
        outState.putInt("VIDEO_PAUSED_POSITION", pausedPosition);
        outState.putBoolean("VIDEO_SEEN_COMPLETELY", seenCompletely);
        outState.putBoolean("VIDEO_SHOWN_ONCE",shownOnce);
        return outState;
    }
    public Boolean getShowDialog() {
        return showDialog;
    }
    public void setVideoDuration(Integer videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setPausedPosition(int pausedPosition) {
        this.pausedPosition = pausedPosition;
    }

    public int getPausedPosition() {
        return pausedPosition;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public Integer getVideoDuration() {
        return videoDuration;
    }
    public boolean isShownOnce() {
        return shownOnce;
    }

    public boolean isSeenCompletely() {
        return seenCompletely;
    }

    public void setSeenCompletely(boolean seenCompletely) {
        this.seenCompletely = seenCompletely;
    }
    public void setDonePercentage(Integer donePercentage) {
        this.donePercentage = donePercentage;
    }

    public String getVideoUri() {
        return videoUri;
    }

    public void setVideoUri(String videoUri) {
        this.videoUri = videoUri;
    }

    public void setDoneSeconds(Integer doneSeconds) {
        this.doneSeconds = doneSeconds;
    }

    public void setShownOnce(boolean shownOnce) {
        this.shownOnce = shownOnce;
    }

}
