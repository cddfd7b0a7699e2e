/*
 * Wraps the platform audio service for a call: construction requests transient focus on the
 * voice-call stream, the mode methods switch between ringtone, earpiece, speaker and normal
 * routing, and close returns to normal and releases focus.
 */
package com.renvivan.call

import android.content.Context
import android.os.Build

import java.io.Closeable

class AudioManager(context: Context) : Closeable {

    private val audioManager: android.media.AudioManager

    init {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
        requestFocus()
    }

    /**
     * Resets routing before giving focus back.
     */
    override fun close() {
        modeNormal()
        abandonFocus()
    }

    fun modeRinging() {
        audioManager.mode = android.media.AudioManager.MODE_RINGTONE
        audioManager.isMicrophoneMute = false
        // Rings on the speakerphone only when neither a wired headset nor Bluetooth SCO is active;
        // otherwise the speaker stays off.
        audioManager.isSpeakerphoneOn = !audioManager.isWiredHeadsetOn && !audioManager.isBluetoothScoOn
    }

    fun modeEarpiece() {
        audioManager.mode = android.media.AudioManager.MODE_IN_COMMUNICATION
        audioManager.isMicrophoneMute = false
        audioManager.isSpeakerphoneOn = false
    }

    fun modeSpeaker() {
        audioManager.mode = android.media.AudioManager.MODE_IN_COMMUNICATION
        audioManager.isMicrophoneMute = false
        audioManager.isSpeakerphoneOn = true
    }

    fun modeNormal() {
        audioManager.mode = android.media.AudioManager.MODE_NORMAL
        audioManager.isMicrophoneMute = false
        audioManager.isSpeakerphoneOn = false
    }

    private fun requestFocus() {
        // KitKat and later ask for exclusive transient focus; older releases fall back to plain
        // transient focus.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            audioManager.requestAudioFocus(
                null,
                android.media.AudioManager.STREAM_VOICE_CALL,
                android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE
            )
        } else {
            @Suppress("DEPRECATION")
            audioManager.requestAudioFocus(
                null,
                android.media.AudioManager.STREAM_VOICE_CALL,
                android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            )
        }
    }

    /**
     * Passing null matches the null listener used when requesting focus.
     */
    private fun abandonFocus() {
        @Suppress("DEPRECATION")
        audioManager.abandonAudioFocus(null)
    }

}
