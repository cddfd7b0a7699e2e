/*
 * Drives one call through ringing, in-call and ended states, pairing each state change with ringer
 * and audio routing updates and owning the wake locks, ringer and audio manager until close.
 */
package com.renvivan.call

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import java.io.Closeable

class Call(context: Context, val sessionID: String, val from: String) : Closeable {
    var state = CallState.ENDED
        /**
         * Every assignment, even to the same value, sends a local CALL_DID_UPDATE broadcast with
         * no extras, so listeners must read state back from the call.
         */
        private set(value) {
            field = value
            val intent = Intent("CALL_DID_UPDATE")
            broadcast.sendBroadcast(intent)
        }

    val locks = WakeLocks(context)
    val ringer = Ringer(context)
    val audioManager = AudioManager(context)

    val broadcast: LocalBroadcastManager = LocalBroadcastManager.getInstance(context)

    fun ring() {
        this.state = CallState.RINGING

        audioManager.modeRinging()
        ringer.start()
    }

    fun answer() {
        this.state = CallState.INCALL

        ringer.stop()

        audioManager.modeEarpiece()
    }

    fun silence() {
        ringer.stop()
    }

    fun setSpeaker(isEnabled: Boolean) {
        if (isEnabled) {
            audioManager.modeSpeaker()
        } else {
            audioManager.modeEarpiece()
        }
    }

    override fun close() {
        this.state = CallState.ENDED

        ringer.stop()
        locks.close()
        audioManager.close()
    }

}
