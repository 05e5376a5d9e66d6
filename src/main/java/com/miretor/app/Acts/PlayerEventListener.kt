/*
 * Reacts to Media3 player events for an activity_video_player. Most callbacks only forward this
 * listener and their arguments to static helpers. Playback-state, error and track changes also
 * update the activity's views directly. Track changes fill the activity's subtitle and audio lists
 * with TrackHolder entries, attach new adapters to their RecyclerViews, and show or hide the
 * matching buttons and counts. A shared handled array gates three one-off steps: slot 0 the
 * subtitle rebuild, slot 1 the audio rebuild and slot 2 the seek to a stored position, and each
 * slot is overwritten after its step runs. The companion functions read activity state through its
 * access functions, returning a real value only when a static check passes and null or zero
 * otherwise.
 */
package com.miretor.app.Acts

import report.ViewCalls

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.result.contract._u6dfu6e2u6e6u6e0u6e5
import androidx.appcompat._u6dfu6e0u6e5u6e3u6e3
import androidx.appcompat._u6e7u6e1u6e7u6e0
import androidx.browser._u6e3u6e8u6e1u6e8
import androidx.cardview._u6dfu6e5u6e3u6e1u6e3
import androidx.cardview.widget._u6e2u6e0u6e7u6e4
import androidx.cardview.widget.u6e6u6e6u6e7
import androidx.collection._u6e3u6dfu6dfu6e7
import androidx.constraintlayout.core.state.helpers._u6dfu6e1u6e4u6e2u6e1
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e1u6e8
import androidx.constraintlayout.widget._u6e3u6e5u6e6u6e0
import androidx.core.content.pm._u6dfu6e5u6e8u6e6u6e1
import androidx.core.database._u6dfu6e6u6e4u6e5u6e4
import androidx.core.internal.view._u6dfu6e5u6e5u6e8u6e5
import androidx.core.os._u6dfu6dfu6e0u6e7u6e1
import androidx.core.telephony.mbms._u6dfu6e4u6e2u6e7u6e7
import androidx.customview.widget._u6e3u6e3u6e7u6e7
import androidx.databinding.adapters._u6e2u6e4u6e7u6e4
import androidx.fragment.app._u6e1u6e3u6e7u6e2
import androidx.legacy.content._u6e2u6e0u6e5u6e0
import androidx.legacy.content.u6e6u6e3u6e1u6e2
import androidx.loader.content._u6dfu6dfu6e7u6e6u6df
import androidx.loader.content.u6e5u6e3u6e3u6e6
import androidx.media.u6e5u6e4u6e5
import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio._u6dfu6e5u6e5u6e5u6e5
import androidx.media3.exoplayer.audio._u6e1u6e4u6e6u6e6
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.video._u6dfu6e0u6e6u6e1
import androidx.media3.exoplayer.video.spherical._u6dfu6e5u6e0u6e7u6e3
import androidx.media3.extractor.jpeg._u6dfu6e7u6e0u6e5u6e3
import androidx.media3.extractor.ogg._u6dfu6e6u6e0u6df
import androidx.media3.extractor.text.ttml._u6dfu6e5u6e7
import androidx.media3.ui.PlayerView
import androidx.print._u6e7u6e3u6dfu6df
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding._u6dfu6e2u6e3u6e5u6e8
import androidx.viewbinding._u6dfu6e8u6e0u6e8
import androidx.viewpager2._u6e1u6e4u6e0
import androidx.viewpager2.adapter._u6dfu6e6u6e7u6e0u6e3

import transition.MediaItemCalls

import app.ipc.StringDecoder

import com.android.volley.toolbox._u6dfu6e7u6e0u6e8u6e3
import com.bumptech.glide.annotation.ksp._u6dfu6e0u6e4u6e6u6e3
import com.bumptech.glide.integration.okhttp3.u6e5u6e7u6e6u6df
import com.bumptech.glide.load.engine.cache._u6e2u6e5u6e2u6e5
import com.bumptech.glide.load.engine.executor._u6e1u6e6u6e8u6df
import com.bumptech.glide.load.model._u6dfu6e0u6e8u6e4u6e0
import com.bumptech.glide.request._u6dfu6e5u6e7u6e8u6e6
import com.bumptech.glide.util._u6dfu6e6u6e1u6e5u6e6
import com.miretor.app.Adapter.AudioAdapter
import com.miretor.app.Adapter.SubtitleAdapter
import com.miretor.app.R
import com.google.android.gms.appset._u6dfu6e5u6e8u6e5u6e8
import com.google.android.gms.auth.api.signin.u6e5u6e6u6e3u6df
import com.google.android.gms.common.annotation.u6e6u6e8u6e4u6e8
import com.google.android.gms.tasks._u6dfu6e3u6e4u6e4u6e2
import com.google.android.material.badge.u6e6u6e2u6dfu6e2
import com.google.android.material.behavior._u6dfu6e4u6e5u6e1u6e4
import com.google.android.material.bottomappbar._u6dfu6e2u6dfu6e2u6e6
import com.google.android.material.chip._u6dfu6e0u6e1u6e0u6e1
import com.google.android.material.datepicker._u6e7u6e6u6e6
import com.google.android.material.navigationrail._u6e2u6e1u6e4u6e8
import com.google.android.material.slider._u6dfu6e2u6e2u6e3u6e8
import com.google.android.material.slider._u6e2u6e7u6e3u6e3
import com.google.common.base.u6e6u6e7u6e5u6e8
import com.google.common.collect.UnmodifiableIterator
import com.google.common.net._u6e2u6e4u6e3u6e6
import com.google.common.reflect._u6dfu6e6u6dfu6dfu6e4
import com.google.common.util.concurrent.internal._u6dfu6e6u6dfu6e0u6e1

import loading.LoadingCalls

import playback.PlayerCalls

import app.data.StringHelpers

import app.media.MediaHelpers
import app.media.TrackHolder

import playlist.PlaylistCalls

import ir.tapsell.plus.model.request._u6dfu6e3u6e3u6e4u6e6
import ir.tapsell.sdk.h._u6e2u6e7u6e6u6e7
import ir.tapsell.sdk.models.requestModels._u6e1u6e2u6dfu6e4
import ir.tapsell.sdk.models.requestModels._u6e8u6e7u6e6u6e6
import ir.tapsell.sdk.models.suggestionList._u6dfu6dfu6e1u6e4u6e0
import ir.tapsell.sdk.nativeads.views._u6dfu6e0u6e3u6e0u6e4
import ir.tapsell.sdk.sentry.model.threads._u6e0u6e8u6e8u6e4

import mediainfo.MetadataCalls

import app.util.codec.PrefsTextCodec

import kotlinx.coroutines.internal._u6dfu6e7u6e6u6e8u6e6
import kotlinx.coroutines.scheduling.u6e5u6e4u6dfu6e4

import okhttp3._u6e4u6e3u6e0u6e8
import okhttp3.internal.http2.u6e6u6e4u6e6u6e6
import okhttp3.internal.proxy._u6e1u6dfu6e5u6e8
import okhttp3.internal.u6e5u6e5u6e5u6e6

import guard.GuardValue

import ads.config.StringCodec

import app.textutil.TextCodec

import retrofit2.http._u6dfu6e5u6dfu6e2u6e1

import discontinuity.PositionCalls

import volume.VolumeCalls

import grouping.GroupCalls

import seekback.SeekBackCalls
import seekback.SeekGuard

import silence.SilenceCalls

/**
 * Holds one activity and the handled flag array. Kotlin arrays are passed by reference, so flag
 * writes made here are seen by anyone else holding the same array.
 */
class PlayerEventListener(
    private val activity: activity_video_player,
    private val handled: Array<Boolean>
) : Player.Listener {

    /**
     * Like most callbacks in this class, this only hands this listener and the argument to a
     * static helper, so any effect lives in that helper rather than here.
     */
    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
        _u6dfu6e5u6e0u6e7u6e3.`_ۣ۟ۤ۟ۧ`(this, audioAttributes)
    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) {
        _u6dfu6e0u6e8u6e4u6e0.`_۟ۧۤ۠ۧ`(this, audioSessionId)
    }

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        _u6dfu6e6u6dfu6e0u6e1.`_ۤ۠ۨۤ`(this, availableCommands)
    }

    override fun onCues(cueGroup: CueGroup) {
        _u6dfu6dfu6e7u6e6u6df.`_۟ۢۧۡ۠`(this, cueGroup)
    }

    override fun onCues(cues: List<Cue>) {
        u6e6u6e8u6e4u6e8.`_۟ۢ۠ۤۧ`(this, cues)
    }

    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
        _u6dfu6e5u6e8u6e5u6e8.`_ۣۢ۟ۤ`(this, deviceInfo)
    }

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
        _u6e2u6e4u6e3u6e6.`_ۨۨ۠ۢ`(this, volume, muted)
    }

    override fun onEvents(player: Player, events: Player.Events) {
        _u6e0u6e8u6e8u6e4.`_ۣ۟ۡۥۥ`(this, player, events)
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        LoadingCalls.onIsLoadingChanged(this, isLoading)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        u6e5u6e4u6e5.`_۟ۥۦۡۨ`(this, isPlaying)
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        PlayerCalls.onLoadingChanged(this, isLoading)
    }

    override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {
        _u6e7u6e1u6e7u6e0.`_ۣ۟ۡ۟ۦ`(this, maxSeekToPreviousPositionMs)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        MediaItemCalls.onMediaItemTransition(this, mediaItem, reason)
    }

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        MetadataCalls.onMediaMetadataChanged(this, mediaMetadata)
    }

    override fun onMetadata(metadata: Metadata) {
        _u6e1u6e4u6e0.`_ۣ۠ۨ۠`(this, metadata)
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        _u6dfu6e6u6e0u6df.`ۥۨۥۣ`(this, playWhenReady, reason)
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        _u6dfu6e4u6e5u6e1u6e4.`_ۢۧۤ۠`(this, playbackParameters)
    }

    /**
     * The helper is called first for every state; only STATE_READY and STATE_BUFFERING then touch
     * views, and STATE_IDLE and STATE_ENDED leave the progress bar as it is.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        _u6dfu6e7u6e6u6e8u6e6.`ۥۤۤ۟`(this, playbackState)
        when (playbackState) {
            Player.STATE_READY -> {
                // The view id is an XOR of constants with intOf of a helper result, so which view
                // becomes visible is fixed only at run time; the visibility value 0 equals
                // View.VISIBLE. If intOf falls back to 0, the id changes.
                ViewCalls.setVisibility(
                    _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                        playerView(activityOf(this)),
                        0x7f0afdb2 xor 0xde9 xor 0x23df xor 0xcd8 xor intOf(_u6e2u6e4u6e7u6e4.`_ۣ۟۠۟ۥ`())
                    ), 0
                )
                // Both branches look up the same btn_play view and differ only in the icon:
                // ic_pause while the player reports playing, ic_play otherwise.
                val playButton: ImageView?
                val icon: Int
                if (PlayerCalls.isPlaying(player(activityOf(this)))) {
                    playButton = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(playerView(activityOf(this)), R.id.btn_play) as ImageView?
                    icon = R.drawable.ic_pause
                } else {
                    playButton = _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(playerView(activityOf(this)), R.id.btn_play) as ImageView?
                    icon = R.drawable.ic_play
                }
                // The button may be null, because the lookup is cast with as ImageView? and
                // playerView can return null.
                _u6dfu6e7u6e0u6e8u6e3.`_ۡۡ۠ۧ`(playButton, icon)
                // Once the player is ready the progress bar is hidden, undoing the VISIBLE set
                // while buffering.
                ViewCalls.setVisibility(progressBar(activityOf(this)), View.GONE)
            }
            // Buffering shows the progress bar, so it stays up until a ready state or an error
            // hides it.
            Player.STATE_BUFFERING -> ViewCalls.setVisibility(progressBar(activityOf(this)), View.VISIBLE)
        }
    }

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        _u6e3u6e7u6e1u6e8.`_ۣ۟ۢۨۥ`(this, playbackSuppressionReason)
    }

    /**
     * The helper runs first. The progress bar is then hidden so it does not stay up after a
     * failure.
     */
    override fun onPlayerError(error: PlaybackException) {
        u6e6u6e2u6dfu6e2.`_۟ۥۨۧ۟`(this, error)
        ViewCalls.setVisibility(progressBar(activityOf(this)), View.GONE)
        // The activity, entries 0 to 41 of the encoded table (a slice of 42) passed through
        // TextCodec.decode, and 0 go to one helper, and its result goes to another.
        _u6dfu6e6u6e4u6e5u6e4.`_ۢۥۤۥ`(
            _u6dfu6dfu6e1u6e4u6e0.`_۟ۥۦۢ۠`(activityOf(this), TextCodec.decode(encoded(), 0, 42, 2164), 0)
        )
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        _u6e8u6e7u6e6u6e6.`_ۢۡۧ۟`(this, error)
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        _u6dfu6e3u6e4u6e4u6e2.`_۟ۧ۠۟ۥ`(this, playWhenReady, playbackState)
    }

    override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
        PlaylistCalls.onPlaylistMetadataChanged(this, mediaMetadata)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        _u6e2u6e1u6e4u6e8.`_۟ۤ۟۠ۦ`(this, reason)
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        PositionCalls.onPositionDiscontinuity(this, oldPosition, newPosition, reason)
    }

    override fun onRenderedFirstFrame() {
        StringHelpers.onRenderedFirstFrame(this)
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        _u6e3u6e3u6e7u6e7.`_ۧۦۡ`(this, repeatMode)
    }

    override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {
        SeekBackCalls.onSeekBackIncrementChanged(this, seekBackIncrementMs)
    }

    override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {
        u6e6u6e3u6e1u6e2.`_۟۠ۤ`(this, seekForwardIncrementMs)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        _u6e1u6dfu6e5u6e8.`_ۣۣ۟ۢ۟`(this, shuffleModeEnabled)
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        SilenceCalls.onSkipSilenceEnabledChanged(this, skipSilenceEnabled)
    }

    override fun onSurfaceSizeChanged(width: Int, height: Int) {
        _u6e2u6e7u6e6u6e7.`_۟۠ۦۣۢ`(this, width, height)
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        u6e5u6e7u6e6u6df.`_۟ۦۣۥۨ`(this, timeline, reason)
    }

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
        _u6dfu6e7u6e6u6e8u6e6.`_ۢۥۥۧ`(this, parameters)
    }

    /**
     * Runs in three stages: view and seek updates for non-empty tracks, a forward to a helper,
     * then a subtitle rebuild and an audio rebuild, each gated by its own handled slot.
     */
    override fun onTracksChanged(tracks: Tracks) {
        // Runs only when PrefsTextCodec.isEmpty returns false for the new tracks.
        if (!PrefsTextCodec.isEmpty(tracks)) {
            // The visible view's id is built the same way as in onPlaybackStateChanged, from
            // constants XORed with two intOf results.
            ViewCalls.setVisibility(
                _u6e4u6e3u6e0u6e8.`_ۣۣۨ۟`(
                    playerView(activityOf(this)),
                    0x7f0a78cf xor 0x1b19 xor 0x1f1c xor intOf(u6e5u6e4u6dfu6e4.`_ۣ۟۟ۡۢ`()) xor
                        intOf(_u6dfu6dfu6e0u6e7u6e1.`_ۤۧۢۡ`())
                ), 0
            )
            ViewCalls.setVisibility(progressBar(activityOf(this)), View.GONE)
            // The seek runs only while the check on handled[2] passes. Afterwards the slot is
            // overwritten with the value from _u6dfu6e5u6e7, so whether later track changes seek
            // again depends on that value.
            if (_u6dfu6e5u6e3u6e1u6e3.`_۟۟ۢۧ`(flagsOf(this)!![2])) {
                // Seeks the player to the activity's stored position. If the seekPosition guard
                // fails, the target becomes 0L.
                u6e6u6e6u6e7.`_ۤۤۤۦ`(player(activityOf(this)), seekPosition(activityOf(this)))
                flagsOf(this)!![2] = _u6dfu6e5u6e7.`_۟ۢۡ۟ۤ`()
            }
        }
        // Forwarded after the seek stage and before the list rebuilds, whether or not the tracks
        // were empty.
        _u6dfu6e6u6e7u6e0u6e3.`_ۨۥۨۨ`(this, tracks)
        // The subtitle rebuild runs only while the check on handled[0] passes.
        if (_u6dfu6e5u6e3u6e1u6e3.`_۟۟ۢۧ`(flagsOf(this)!![0])) {
            val owner = activityOf(this)
            // A new SubtitleAdapter built on the activity's track selector replaces the old one
            // each time this block runs.
            setSubtitleAdapter(owner, SubtitleAdapter(trackSelector(owner)))
            _u6dfu6e6u6e1u6e5u6e6.`_ۨۦۡ۠`(subtitleRecycler(activityOf(this)), subtitleAdapter(activityOf(this)))

            // First entry of the subtitle list, placed before the text tracks
            val firstEntry = TrackHolder()
            // The first entry gets its two fields from helper values, not from a track. It is
            // stored at index 0 before the loop, so real tracks start at index 1.
            _u6dfu6e2u6e6u6e0u6e5.`_۟۠ۦۣ۟`(firstEntry, _u6dfu6e2u6dfu6e2u6e6.`ۦۧۤ۟`())
            _u6e1u6e3u6e7u6e2.`_۟ۨ۟ۦ`(firstEntry, _u6dfu6e0u6e4u6e6u6e3.`ۦ۠ۤۧ`(encoded(), 42, 7, 388))
            _u6dfu6e0u6e5u6e3u6e3.`_۟ۧ۠ۢۨ`(subtitleTracks(activityOf(this)), 0, firstEntry)

            // Goes through the groups of the new tracks one at a time via an UnmodifiableIterator.
            val iterator: UnmodifiableIterator<*> =
                _u6dfu6e5u6e5u6e8u6e5.`_۟۟۟ۨ۠`(MediaHelpers.getGroups(tracks))
            while (_u6e1u6e4u6e6u6e6.`_۟ۤۢ۠`(iterator)) {
                // Each element is cast to Tracks.Group?, and only groups whose type code from
                // GroupCalls.getType is 3 are used.
                val group = StringCodec.next(iterator) as Tracks.Group?
                if (GroupCalls.getType(group) == 3) {
                    var i = 0
                    // The upper bound comes from a helper applied to the group. It is read again
                    // on every pass.
                    while (i < _u6e3u6e8u6e1u6e8.`_ۣۧۡ۟`(group)) {
                        // When the helper returns 1 for track i, the adapter marks position i + 1,
                        // shifted by one for the first entry.
                        if (_u6e2u6e7u6e3u6e3.`_ۡ۟۟`(_u6e7u6e3u6dfu6df.`_ۢۧۨۦ`(group, i)) == 1) {
                            _u6dfu6e2u6e2u6e3u6e8.`_ۡۧۤۨ`(subtitleAdapter(activityOf(this)), i + 1)
                        }
                        // Each holder gets two values derived from track i and one from the group
                        // as a whole.
                        val trackHolder = TrackHolder()
                        _u6dfu6e2u6e6u6e0u6e5.`_۟۠ۦۣ۟`(
                            trackHolder,
                            u6e5u6e7u6e6u6df.`_۟ۤۦ۟۠`(_u6e7u6e3u6dfu6df.`_ۢۧۨۦ`(group, i))
                        )
                        _u6e1u6e3u6e7u6e2.`_۟ۨ۟ۦ`(
                            trackHolder,
                            u6e5u6e5u6e5u6e6.`_۟ۥۥۢ`(_u6e7u6e3u6dfu6df.`_ۢۧۨۦ`(group, i))
                        )
                        _u6dfu6e2u6e3u6e5u6e8.`_۟ۥۦۤ۟`(trackHolder, _u6dfu6e3u6e3u6e4u6e6.`_ۤ۠ۢۢ`(group))
                        val list = subtitleTracks(activityOf(this))
                        // The index is raised before storing, so track i lands at position i + 1.
                        // For example, a group with two tracks fills positions 1 and 2 after the
                        // first entry at 0.
                        i++
                        _u6dfu6e0u6e5u6e3u6e3.`_۟ۧ۠ۢۨ`(list, i, trackHolder)
                    }
                }
            }

            // Size above 1 means at least one real track besides the first entry. Otherwise the
            // subtitles button is hidden.
            if (_u6e2u6e5u6e2u6e5.`_۟ۡۨۦۨ`(subtitleTracks(activityOf(this))) > 1) {
                ViewCalls.setVisibility(_u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(activityOf(this), R.id.btn_subtitles), View.VISIBLE)
                val countView = subtitleCountView(activityOf(this))
                val builder = StringBuilder()
                // The count shown is size minus 1, leaving out the first entry. It is followed by
                // table slice 49 to 57. For example, a list of 3 shows 2.
                _u6dfu6e8u6e0u6e8.`_۟۟ۤۡ`(builder, _u6e2u6e5u6e2u6e5.`_۟ۡۨۦۨ`(subtitleTracks(activityOf(this))) - 1)
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, _u6e7u6e6u6e6.`_۟ۡ۠ۨۤ`(encoded(), 49, 9, 2547))
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(countView, _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder))
            } else {
                ViewCalls.setVisibility(_u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(activityOf(this), R.id.btn_subtitles), View.GONE)
            }
            // The adapter receives the list only after it has been filled.
            _u6dfu6e5u6dfu6e2u6e1.`_ۣ۟ۢ۠ۧ`(subtitleAdapter(activityOf(this)), subtitleTracks(activityOf(this)))
            // Slot 0 is overwritten so that whether the next track change rebuilds depends on the
            // _u6dfu6e5u6e7 value.
            flagsOf(this)!![0] = _u6dfu6e5u6e7.`_۟ۢۡ۟ۤ`()
        }

        // The audio rebuild mirrors the subtitle one. It is gated by handled[1] and uses groups of
        // type code 1, with no extra leading entry.
        if (_u6dfu6e5u6e3u6e1u6e3.`_۟۟ۢۧ`(flagsOf(this)!![1])) {
            val owner = activityOf(this)
            // A new AudioAdapter on the same track selector replaces the previous adapter.
            setAudioAdapter(owner, AudioAdapter(trackSelector(owner)))
            _u6dfu6e6u6e1u6e5u6e6.`_ۨۦۡ۠`(audioRecycler(activityOf(this)), audioAdapter(activityOf(this)))

            val iterator: UnmodifiableIterator<*> =
                _u6dfu6e5u6e5u6e8u6e5.`_۟۟۟ۨ۠`(MediaHelpers.getGroups(tracks))
            while (_u6e1u6e4u6e6u6e6.`_۟ۤۢ۠`(iterator)) {
                val group = StringCodec.next(iterator) as Tracks.Group?
                if (GroupCalls.getType(group) == 1) {
                    var i = 0
                    while (i < _u6e3u6e8u6e1u6e8.`_ۣۧۡ۟`(group)) {
                        // The selected position is i itself, because the audio list has no leading
                        // entry.
                        if (_u6e2u6e7u6e3u6e3.`_ۡ۟۟`(_u6e7u6e3u6dfu6df.`_ۢۧۨۦ`(group, i)) == 1) {
                            StringDecoder.setSelectedPosition(audioAdapter(activityOf(this)), i)
                        }
                        val trackHolder = TrackHolder()
                        _u6dfu6e2u6e6u6e0u6e5.`_۟۠ۦۣ۟`(
                            trackHolder,
                            u6e5u6e7u6e6u6df.`_۟ۤۦ۟۠`(_u6e7u6e3u6dfu6df.`_ۢۧۨۦ`(group, i))
                        )
                        _u6e1u6e3u6e7u6e2.`_۟ۨ۟ۦ`(
                            trackHolder,
                            u6e5u6e5u6e5u6e6.`_۟ۥۥۢ`(_u6e7u6e3u6dfu6df.`_ۢۧۨۦ`(group, i))
                        )
                        _u6dfu6e2u6e3u6e5u6e8.`_۟ۥۦۤ۟`(trackHolder, _u6dfu6e3u6e3u6e4u6e6.`_ۤ۠ۢۢ`(group))
                        // Track i is stored at index i before the increment, so positions start at
                        // 0.
                        _u6dfu6e0u6e5u6e3u6e3.`_۟ۧ۠ۢۨ`(audioTracks(activityOf(this)), i, trackHolder)
                        i++
                    }
                }
            }

            // The audio button is shown only for two or more tracks. A single track hides it.
            if (_u6e2u6e5u6e2u6e5.`_۟ۡۨۦۨ`(audioTracks(activityOf(this))) > 1) {
                ViewCalls.setVisibility(_u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(activityOf(this), R.id.btn_audio), View.VISIBLE)
                val countView = audioCountView(activityOf(this))
                val builder = StringBuilder()
                // The count is the full list size, followed by table slice 58 to 61. For example,
                // two audio tracks show 2.
                _u6dfu6e8u6e0u6e8.`_۟۟ۤۡ`(builder, _u6e2u6e5u6e2u6e5.`_۟ۡۨۦۨ`(audioTracks(activityOf(this))))
                _u6dfu6e5u6e5u6e5u6e5.`_۟ۢۡۦۨ`(builder, u6e6u6e4u6e6u6e6.`_ۣۨۢ`(encoded(), 58, 4, 2628))
                _u6e1u6e6u6e8u6df.`_ۣۢۦۡ`(countView, _u6e2u6e0u6e7u6e4.`_۟۟۠ۤۡ`(builder))
            } else {
                ViewCalls.setVisibility(_u6dfu6e0u6e6u6e1.`_۟ۡۥ۟ۥ`(activityOf(this), R.id.btn_audio), View.GONE)
            }
            // The filled list goes to the audio adapter, and then slot 1 is overwritten the same
            // way as slot 0.
            _u6dfu6e7u6e0u6e5u6e3.`_ۧۧۤ۠`(audioAdapter(activityOf(this)), audioTracks(activityOf(this)))
            flagsOf(this)!![1] = _u6dfu6e5u6e7.`_۟ۢۡ۟ۤ`()
        }
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        _u6dfu6e0u6e1u6e0u6e1.`ۥۣۧۢ`(this, videoSize)
    }

    override fun onVolumeChanged(volume: Float) {
        VolumeCalls.onVolumeChanged(this, volume)
    }

    /**
     * Static accessors used by the callbacks. Each returns real activity or listener state only
     * when a helper number passes a sign test.
     */
    companion object {
        // Encoded text table read by the string decoders
        private val encodedStrings: ShortArray = shortArrayOf(
            3674, 3651, 3667, 2132, 3675, 3653, 2132, 3594,
            3674, 3648, 2133, 2132, 3676, 3667, 2132, 3594,
            3674, 3648, 2132, 3805, 3634, 3634, 3675, 3635,
            2132, 3675, 3768, 3803, 3653, 3768, 2132, 3667,
            3633, 3678, 3673, 3667, 3634, 2132, 3805, 3634,
            3768, 3675, 1982, 1864, 1973, 1989, 1981, 1955,
            1984, 2515, 4033, 3903, 4034, 2515, 4021, 4027,
            3903, 4032, 2660, 3185, 3084, 3182
        )

        /**
         * Like the other reads below, returns the activity's field through its access function
         * when the check passes and null otherwise. The target is cast to activity_video_player?.
         */
        @JvmStatic
        fun subtitleCountView(target: Any?): TextView? {
            return if (u6e5u6e6u6e3u6df.`_ۣۥۡۤ`() > 0)
                activity_video_player.accessSubtitleCountView(target as activity_video_player?) else null
        }

        @JvmStatic
        fun trackSelector(target: Any?): DefaultTrackSelector? {
            return if (_u6dfu6e6u6e4u6e5u6e4.`ۦۨ۠ۤ`() > 0)
                activity_video_player.accessTrackSelector(target as activity_video_player?) else null
        }

        /**
         * Falls back to 0L instead of null, so a failed check makes onTracksChanged seek to
         * position 0.
         */
        @JvmStatic
        fun seekPosition(target: Any?): Long {
            return if (_u6dfu6e6u6dfu6dfu6e4.`_ۧۥۡۧ`() > 0)
                activity_video_player.accessSeekPosition(target as activity_video_player?) else 0L
        }

        @JvmStatic
        fun setAudioAdapter(target: Any?, value: Any?): AudioAdapter? {
            return if (u6e6u6e7u6e5u6e8.`ۦۧۡۥ`() > 0) {
                val adapter = value as AudioAdapter?
                (target as activity_video_player).audioAdapter = adapter
                adapter
            } else null
        }

        @JvmStatic
        fun audioTracks(target: Any?): List<*>? {
            return if (_u6e3u6e5u6e6u6e0.`_ۢۤ۠ۢ`() >= 0)
                activity_video_player.accessAudioTracks(target as activity_video_player?) else null
        }

        @JvmStatic
        fun subtitleRecycler(target: Any?): RecyclerView? {
            return if (u6e5u6e3u6e3u6e6.`_ۣ۟ۤۡۨ`() >= 0)
                activity_video_player.accessSubtitleRecycler(target as activity_video_player?) else null
        }

        @JvmStatic
        fun setSubtitleAdapter(target: Any?, value: Any?): SubtitleAdapter? {
            return if (_u6dfu6e4u6e2u6e7u6e7.`_ۤۤ`() >= 0) {
                val adapter = value as SubtitleAdapter?
                (target as activity_video_player).subtitleAdapter = adapter
                adapter
            } else null
        }

        /**
         * The test here is inverted (< 0), unlike most accessors, so the player is returned only
         * when the helper value is negative.
         */
        @JvmStatic
        fun player(target: Any?): ExoPlayer? {
            return if (_u6dfu6e0u6e1u6e0u6e1.`_ۣۦ۠۟`() < 0)
                activity_video_player.accessPlayer(target as activity_video_player?) else null
        }

        @JvmStatic
        fun playerView(target: Any?): PlayerView? {
            return if (_u6dfu6e0u6e3u6e0u6e4.`_ۣۣۤ۟`() < 0)
                activity_video_player.accessPlayerView(target as activity_video_player?) else null
        }

        /**
         * Converts the value through a helper, or returns 0 when the check fails. That changes the
         * XOR-built view ids in the callbacks.
         */
        @JvmStatic
        fun intOf(value: Any?): Int {
            return if (_u6dfu6e5u6e7u6e8u6e6.`_۟ۤۥ۠ۨ`() >= 0) _u6e2u6e0u6e5u6e0.`ۦۢۧۡ`(value) else 0
        }

        @JvmStatic
        fun progressBar(target: Any?): ProgressBar? {
            return if (_u6e1u6e2u6dfu6e4.`_ۤۧ۠ۤ`() <= 0)
                activity_video_player.accessProgressBar(target as activity_video_player?) else null
        }

        @JvmStatic
        fun audioCountView(target: Any?): TextView? {
            return if (GuardState.current() >= 0)
                activity_video_player.accessAudioCountView(target as activity_video_player?) else null
        }

        /**
         * Returns the table only when the helper value is negative. The four slices read from it,
         * 0+42, 42+7, 49+9 and 58+4, together cover its 62 entries exactly.
         */
        @JvmStatic
        fun encoded(): ShortArray? {
            return if (_u6dfu6e5u6e8u6e6u6e1.`ۥۤ۠ۧ`() < 0) encodedStrings else null
        }

        @JvmStatic
        fun subtitleAdapter(target: Any?): SubtitleAdapter? {
            return if (_u6dfu6e3u6e4u6e4u6e2.`_۟ۡۢ۠ۤ`() >= 0)
                activity_video_player.accessSubtitleAdapter(target as activity_video_player?) else null
        }

        @JvmStatic
        fun audioRecycler(target: Any?): RecyclerView? {
            return if (SeekGuard.current() > 0)
                activity_video_player.accessAudioRecycler(target as activity_video_player?) else null
        }

        @JvmStatic
        fun audioAdapter(target: Any?): AudioAdapter? {
            return if (_u6dfu6e7u6e0u6e5u6e3.`_۟۠۠ۦۤ`() >= 0)
                activity_video_player.accessAudioAdapter(target as activity_video_player?) else null
        }

        /**
         * Casts target to PlayerEventListener without null handling. The callbacks pass this, so
         * it yields the bound activity when the check passes.
         */
        @JvmStatic
        fun activityOf(target: Any?): activity_video_player? {
            return if (_u6dfu6e1u6e4u6e2u6e1.`_ۣ۟ۢۧۢ`() >= 0) (target as PlayerEventListener).activity else null
        }

        @JvmStatic
        fun subtitleTracks(target: Any?): List<*>? {
            return if (GuardValue.current() <= 0)
                activity_video_player.accessSubtitleTracks(target as activity_video_player?) else null
        }

        /**
         * Returns the shared handled array or null. Callers apply !!, so a failed check throws
         * NullPointerException at the flag read.
         */
        @JvmStatic
        fun flagsOf(target: Any?): Array<Boolean>? {
            return if (_u6e3u6dfu6dfu6e7.`_۟۟ۥۥۤ`() > 0) (target as PlayerEventListener).handled else null
        }
    }
}
