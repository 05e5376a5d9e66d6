package com.miretor.app.Acts;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;
import androidx.customview.widget.CustomViewHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetHelper;
import com.miretor.app.Adapter.AudioAdapter;
import com.miretor.app.Adapter.SubtitleAdapter;
import com.miretor.app.Other.BaseActivitySave;
import com.miretor.app.databinding.ActivityVideoPlayerBinding;
import com.miretor.app.databinding.CustomExoControllerViewBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.media.TrackHolder;

/**
 * Plays the intent's url with ExoPlayer in a PlayerView whose controller is
 * custom_exo_controller_view: speed, resize, audio and subtitle track lists, and the brightness
 * and volume gestures of SelectedActivity on the two halves of the screen.
 */
public class activity_video_player extends BaseActivitySave {

    ActivityVideoPlayerBinding binding;
    CustomExoControllerViewBinding controller;

    PlayerView playerView;
    RelativeLayout RelSpeed, RelBright, RelSound;
    TextView TxtRelSpeed, TxtRelBright, TxtRelSound;
    ProgressBar progressBar;
    RecyclerView audioRecycler, subtitleRecycler;
    TextView audioCountView, subtitleCountView;

    ExoPlayer exoPlayer;
    DefaultTrackSelector trackSelector;
    AudioAdapter audioAdapter;
    SubtitleAdapter subtitleAdapter;
    List<TrackHolder> audioTracks = new ArrayList<>();
    List<TrackHolder> subtitleTracks = new ArrayList<>();

    SharedPreferences Prefs;
    float Play_Speed = 1.0f;
    long seekPosition;
    String url, title, subtitlePath;

    // 0: subtitle list still to build, 1: audio list still to build, 2: seek to seekPosition
    final Boolean[] handled = {true, true, false};
    /**
     * A one-element array, so the listener and the activity share one flag that either side can
     * flip.
     */
    final boolean[] resizeZoom = {false};
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The same instance is kept so that removeCallbacks can cancel an earlier post before a new
     * one.
     */
    final Runnable hideIndicators = new OuterRunnable(this);

    // gesture state, as in SelectedActivity
    int Size_W, Half_W;
    /**
     * Both start at 50 on the 0..100 scale and are not read from the device, so the first gesture
     * starts from the middle.
     */
    int VolSound = 50, VolBright = 50;
    WindowManager.LayoutParams layoutParams;
    String StateTouch = "", StateMovie = "";
    boolean first_movie = true;
    float dX_move_old_plus, dY_move_old_plus, dX_move_old_minez, dY_move_old_minez;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        playerView = binding.playerView;
        RelSpeed = binding.RelSpeed;
        TxtRelSpeed = binding.TxtRelSpeed;
        RelBright = binding.RelBright;
        RelSound = binding.RelSound;
        TxtRelBright = binding.TxtRelBright;
        TxtRelSound = binding.TxtRelSound;
        progressBar = binding.pb;
        audioRecycler = binding.layoutAudio.rvAudioItem;
        subtitleRecycler = binding.layoutSubtitles.rvSubtitlesItem;
        audioRecycler.setLayoutManager(new LinearLayoutManager(this));
        subtitleRecycler.setLayoutManager(new LinearLayoutManager(this));

        // The controller views sit inside the PlayerView's own layout, so they are bound from it.
        controller = CustomExoControllerViewBinding.bind(playerView.findViewById(com.miretor.app.R.id.controller_root));
        audioCountView = controller.audioCount;
        subtitleCountView = controller.subtitleCount;

        Prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);

        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        subtitlePath = getIntent().getStringExtra("subtitlePath");
        controller.TxtTitleFilm.setText(title);

        // A saved position is keyed by the url. With no url, nothing is restored here and onPause
        // saves nothing.
        seekPosition = url == null ? 0 : Prefs.getLong(url, 0);
        // The seek is only asked for when there is a position past 0 to go to.
        handled[2] = seekPosition > 0;

        trackSelector = new DefaultTrackSelector(this);
        exoPlayer = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        playerView.setPlayer(exoPlayer);
        // Added before prepare(), so the first state changes of the load reach the listener.
        exoPlayer.addListener(new PlayerEventListener(this, handled));

        MediaItem.Builder item = new MediaItem.Builder().setUri(url);
        // A subtitle is attached only for a non-empty path. It is read as SubRip and selected by
        // default.
        if (subtitlePath != null && !subtitlePath.isEmpty()) {
            item.setSubtitleConfigurations(Collections.singletonList(
                    new MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitlePath))
                            .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                            .setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build()));
        }
        exoPlayer.setMediaItem(item.build());
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);

        controller.btnBack.setOnClickListener(new VideoPlayerSecondTapListener(this));
        controller.btnScreenRotate.setOnClickListener(new VideoPlayerTapListener(this));
        controller.btnSpeed.setOnClickListener(new PlaybackSpeedClickListener(this));
        controller.btnSizeEnlarge.setOnClickListener(new ToggleIconClickListener(this, resizeZoom, controller.btnSizeEnlarge));
        // The icon follows getPlayWhenReady() after the toggle, not the state from before the tap.
        controller.btnPlay.setOnClickListener(v -> {
            if (exoPlayer.isPlaying()) exoPlayer.pause(); else exoPlayer.play();
            controller.btnPlay.setImageResource(exoPlayer.getPlayWhenReady() ? com.miretor.app.R.drawable.ic_pause : com.miretor.app.R.drawable.ic_play);
        });
        controller.btnForward.setOnClickListener(v -> exoPlayer.seekForward());
        controller.btnRewind.setOnClickListener(v -> exoPlayer.seekBack());
        controller.btnAudio.setOnClickListener(v -> binding.layoutAudio.getRoot().setVisibility(View.VISIBLE));
        controller.btnSubtitles.setOnClickListener(v -> binding.layoutSubtitles.getRoot().setVisibility(View.VISIBLE));
        binding.layoutAudio.btnBackAudio.setOnClickListener(v -> binding.layoutAudio.getRoot().setVisibility(View.GONE));
        binding.layoutSubtitles.btnBackSubtitles.setOnClickListener(v -> binding.layoutSubtitles.getRoot().setVisibility(View.GONE));
        // The brightness help shows until its help button was pressed once (PrefsRunnable saves that).
        short[] seen = PrefsRunnable.encodedStrings();
        if (BottomSheetHelper.decode(seen, 13, 1, 3258).equals(Prefs.getString(CustomViewHelper.decode(seen, 0, 13, 1157), null))) {
            binding.LinHelpBright.setVisibility(View.GONE);
        }
        binding.LinHelpBright.setOnClickListener(new HideLayoutClickListener(this, binding.LinHelpBright));
        binding.LinBtnHelpBright.setOnClickListener(new OuterClickListener(this));

        playerView.setControllerVisibilityListener(new ControllerVisibilityWatcher(this));
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        getWindow().getDecorView().setSystemUiVisibility(4098);
        // Registered with this activity as its lifecycle owner, so it goes away with the activity.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, true));

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Size_W = displayMetrics.widthPixels;
        // The screen is split at Half_W: touches left of it change brightness, touches right of it
        // change volume. For example, 1080 px wide gives 540.
        Half_W = Size_W / 2;
        // This is the window's own attributes object. SetVolBrig changes its brightness and hands
        // it back with setAttributes.
        layoutParams = getWindow().getAttributes();
    }

    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    /** The back button of the controller: the same as the system back. */
    public static void onBackPressed(activity_video_player activity, View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    /** The rotate button: switches between landscape and portrait. */
    public static void onScreenRotate(activity_video_player activity, View view) {
        // Any orientation other than landscape, including the unspecified start, switches to
        // landscape.
        activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** An open track list closes first; otherwise the position is kept and the player ends. */
    void handleBackPress() {
        if (binding.layoutAudio.getRoot().getVisibility() == View.VISIBLE) {
            binding.layoutAudio.getRoot().setVisibility(View.GONE);
        } else if (binding.layoutSubtitles.getRoot().getVisibility() == View.VISIBLE) {
            binding.layoutSubtitles.getRoot().setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    /** The help button of the brightness hint: hides the hint and records that it was seen. */
    void handleOuterClick() {
        binding.LinHelpBright.setVisibility(View.GONE);
        // Posted rather than run here. A post still pending at onDestroy is dropped.
        handler.post(new PrefsRunnable(this));
    }

    /** Hides the speed, brightness and sound indicators some time after they were shown. */
    void runScheduledTask() {
        RelSpeed.setVisibility(View.GONE);
        RelBright.setVisibility(View.GONE);
        RelSound.setVisibility(View.GONE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (exoPlayer != null) {
            // Saved on every pause, so leaving the screen keeps the place. apply() writes in the
            // background.
            if (url != null) Prefs.edit().putLong(url, exoPlayer.getCurrentPosition()).apply();
            exoPlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // Pending posts are dropped before the player is released. After release the player must
        // not be used.
        handler.removeCallbacksAndMessages(null);
        if (exoPlayer != null) exoPlayer.release();
        super.onDestroy();
    }

    /**
     * The brightness (left half) and volume (right half) gestures of SelectedActivity; other
     * touches go on to the player view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // getAction() is not masked, so second-finger events match no case and are only passed on.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                StateTouch = "";
                StateMovie = "";
                first_movie = true;
                float dX = event.getRawX();
                // A touch exactly at 0, Half_W or Size_W picks no side and changes nothing. For
                // example, x = 540 on a 1080 px screen.
                if (dX > 0 && dX < Half_W) StateTouch = "Left";
                if (dX > Half_W && dX < Size_W) StateTouch = "Right";
                break;
            case MotionEvent.ACTION_MOVE:
                float dX_move = event.getRawX(), dY_move = event.getRawY();
                if (first_movie) {
                    first_movie = false;
                    // The first move sets a 50 px box around its own point, and the box is never
                    // moved after that. A direction is only taken once the finger leaves the box.
                    dX_move_old_plus = dX_move + 50;
                    dY_move_old_plus = dY_move + 50;
                    dX_move_old_minez = dX_move - 50;
                    dY_move_old_minez = dY_move - 50;
                }
                // The vertical checks below still run after a right move and overwrite it, so a
                // drag down and to the right counts as M_Y_Down. Inside the box the previous state
                // stays.
                if (dX_move > dX_move_old_plus) StateMovie = "M_X_Right";
                if (dX_move < dX_move_old_minez) StateMovie = "M_X_Left";
                else if (dY_move > dY_move_old_plus) StateMovie = "M_Y_Down";
                else if (dY_move < dY_move_old_minez) StateMovie = "M_Y_Up";
                // Runs on every move event outside the box, one step each, so the rate of change
                // follows the event rate, not the distance.
                SetVolBrig();
                break;
            case MotionEvent.ACTION_UP:
                // An earlier hide is cancelled, so the indicators stay for a full second after the
                // last lift.
                handler.removeCallbacks(hideIndicators);
                handler.postDelayed(hideIndicators, 1000);
                break;
        }
        // Always passed on; these gestures never consume a touch.
        return super.dispatchTouchEvent(event);
    }

    private void SetVolBrig() {
        // Down lowers the value, up raises it, and any horizontal state does nothing.
        int step = StateMovie.equals("M_Y_Down") ? -1 : StateMovie.equals("M_Y_Up") ? 1 : 0;
        if (step == 0) return;
        if (StateTouch.equals("Left")) {
            RelBright.setVisibility(View.VISIBLE);
            // The indicator shows even at a limit, but the value never leaves 0..100. For example,
            // 57 shows "5" and sets brightness 0.57.
            if (VolBright + step < 0 || VolBright + step > 100) return;
            VolBright += step;
            TxtRelBright.setText(VolBright / 10 + "");
            layoutParams.screenBrightness = VolBright / 100.0f;
            getWindow().setAttributes(layoutParams);
        } else if (StateTouch.equals("Right")) {
            RelSound.setVisibility(View.VISIBLE);
            if (VolSound + step < 0 || VolSound + step > 100) return;
            VolSound += step;
            TxtRelSound.setText(VolSound / 10 + "");
            // This is the player's own volume from 0 to 1, not the device volume.
            exoPlayer.setVolume(VolSound / 100.0f);
        }
    }

    /**
     * Static accessors for the listener classes of this package.
     */
    static TextView accessSubtitleCountView(activity_video_player a) { return a.subtitleCountView; }
    static DefaultTrackSelector accessTrackSelector(activity_video_player a) { return a.trackSelector; }
    static long accessSeekPosition(activity_video_player a) { return a.seekPosition; }
    static List<TrackHolder> accessAudioTracks(activity_video_player a) { return a.audioTracks; }
    static RecyclerView accessSubtitleRecycler(activity_video_player a) { return a.subtitleRecycler; }
    static ExoPlayer accessPlayer(activity_video_player a) { return a.exoPlayer; }
    static PlayerView accessPlayerView(activity_video_player a) { return a.playerView; }
    static ProgressBar accessProgressBar(activity_video_player a) { return a.progressBar; }
    static TextView accessAudioCountView(activity_video_player a) { return a.audioCountView; }
    static SubtitleAdapter accessSubtitleAdapter(activity_video_player a) { return a.subtitleAdapter; }
    static RecyclerView accessAudioRecycler(activity_video_player a) { return a.audioRecycler; }
    static AudioAdapter accessAudioAdapter(activity_video_player a) { return a.audioAdapter; }
    static List<TrackHolder> accessSubtitleTracks(activity_video_player a) { return a.subtitleTracks; }
}
