/*
 * Relays call events (ring, answer, hangup) to JavaScript through the BatchingModule queue, as
 * maps keyed by sessionID. It also turns JavaScript commands into intents for CallService, each
 * carrying a CallAction name as its action.
 */
package com.renvivan.react

import android.content.Intent
import androidx.core.content.ContextCompat
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeMap
import com.renvivan.call.CallAction
import com.renvivan.call.CallService

class CallUIModule(reactContext: ReactApplicationContext) : BatchingModule(reactContext) {

  override fun getName(): String = "CallUIModule"

  fun didRing(sessionID: String) {
    val ev = WritableNativeMap()
    ev.putString("sessionID", sessionID)
    emit("didRing", ev)
  }

  fun didAnswer(sessionID: String) {
    val ev = WritableNativeMap()
    ev.putString("sessionID", sessionID)
    emit("didAnswer", ev)
  }

  fun didHangup(sessionID: String, reason: String) {
    val ev = WritableNativeMap()
    ev.putString("sessionID", sessionID)
    ev.putString("reason", reason)
    emit("didHangup", ev)
  }

  @ReactMethod
  fun ended() {
    // ended and failed send the same DID_END action and differ only in the failed extra. An
    // IllegalStateException, which Android raises when a background app may not start a service,
    // is dropped.
    val intent = Intent(reactApplicationContext, CallService::class.java)
    intent.action = CallAction.DID_END.toString()
    intent.putExtra("failed", false)
    try {
      reactApplicationContext.startService(intent)
    } catch (e: IllegalStateException) {}
  }

  @ReactMethod
  fun failed() {
    val intent = Intent(reactApplicationContext, CallService::class.java)
    intent.action = CallAction.DID_END.toString()
    intent.putExtra("failed", true)
    try {
      reactApplicationContext.startService(intent)
    } catch (e: IllegalStateException) {}
  }

  @ReactMethod
  fun outgoing(sessionID: String, from: String, promise: Promise) {
    // Unlike the other commands, this starts CallService as a foreground service, which Android
    // permits from the background. The promise resolves once the intent is sent, not when the call
    // is set up.
    val intent = Intent(reactApplicationContext, CallService::class.java)
    intent.putExtra("from", from)
    intent.putExtra("sessionID", sessionID)
    intent.action = CallAction.OUTGOING.toString()
    ContextCompat.startForegroundService(reactApplicationContext, intent)
    promise.resolve(null)
  }

  @ReactMethod
  fun setCallerName(name: String) {
  }

  @ReactMethod
  fun setSpeaker(isEnabled: Boolean) {
    // CallService applies the speaker state; nothing here changes audio routing.
    val intent = Intent(reactApplicationContext, CallService::class.java)
    intent.action = CallAction.SET_SPEAKER.toString()
    intent.putExtra("isEnabled", isEnabled)
    try {
      reactApplicationContext.startService(intent)
    } catch (e: IllegalStateException) {}
  }

  @ReactMethod
  fun register() {
    this.doRegister()
  }
}
