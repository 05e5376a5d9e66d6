/*
 * Cycles the activity's playback speed on each click, applies it to the player and shows a speed
 * label in the speed overlay. Every label piece is decoded from one shared short array by offset
 * and length.
 */
package com.miretor.app.Acts

import android.view.View

import androidx.core.telephony.mbms.MbmsCodec
import androidx.localbroadcastmanager.LocalBroadcastStringDecoder

import codec.StringCodec

import com.google.android.gms.base.GmsBaseHelper
import com.google.android.material.bottomappbar.BottomAppBarHelper

private class PlaybackSpeedClickListener(
    private val activity: activity_video_player,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Steps 1.0, 1.25, 1.5, 1.75, 2.0, 2.5, 3.0, then wraps to 0.5 and 0.75 before 1.0; a
        // speed not in this list stays unchanged but is still reapplied.
        val _SPeed = this.activity.Play_Speed
        if (_SPeed == 1.0f) {
            this.activity.Play_Speed = 1.25f
        } else if (_SPeed == 1.25f) {
            this.activity.Play_Speed = 1.5f
        } else if (_SPeed == 1.5f) {
            this.activity.Play_Speed = 1.75f
        } else if (_SPeed == 1.75f) {
            this.activity.Play_Speed = 2.0f
        } else if (_SPeed == 2.0f) {
            this.activity.Play_Speed = 2.5f
        } else if (_SPeed == 2.5f) {
            this.activity.Play_Speed = 3.0f
        } else if (_SPeed == 3.0f) {
            this.activity.Play_Speed = 0.5f
        } else if (_SPeed == 0.5f) {
            this.activity.Play_Speed = 0.75f
        } else if (_SPeed == 0.75f) {
            this.activity.Play_Speed = 1.0f
        }
        // At 1.0 the label is a fixed piece from units 0 to 14; otherwise it is a prefix from
        // units 15 to 25 followed by the new speed, for example the prefix plus 1.25.
        val _spn = if (this.activity.Play_Speed == 1.0f) {
            LocalBroadcastStringDecoder.decode(ENCODED_STRINGS, 0, 15, 2429)
        } else {
            "${GmsBaseHelper.decode(ENCODED_STRINGS, 15, 11, 1018)}${this.activity.Play_Speed}"
        }
        // The one-unit piece at index 26 is replaced in the label by BottomAppBarHelper's value.
        val _spn_final = MbmsCodec.replace(
            _spn,
            StringCodec.decode(ENCODED_STRINGS, 26, 1, 3001),
            BottomAppBarHelper.getReplacement(),
        )
        this.activity.getExoPlayer().setPlaybackSpeed(this.activity.Play_Speed)
        this.activity.RelSpeed.visibility = View.VISIBLE
        this.activity.TxtRelSpeed.text = _spn_final
    }

    private companion object {
        private val ENCODED_STRINGS = shortArrayOf(
            3918, 3916, 3908, 3927, 2397, 3843, 3923, 3913, 2397, 2375, 2397, 3908, 3930,
            3922, 4017, 1481, 1483, 1475, 1488, 986, 1412, 1492, 1486, 986, 960, 986, 3039,
        )
    }
}
