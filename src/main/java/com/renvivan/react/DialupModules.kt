/*
 * Builds one instance of each React module on the same context and hands DialupAuth to the auth
 * module, so native code can reach the modules through these fields.
 */
package com.renvivan.react

import com.facebook.react.bridge.ReactApplicationContext
import com.renvivan.DialupAuth

class DialupModules(reactContext: ReactApplicationContext, auth: DialupAuth) {
  val auth: AuthModule
  var audioManager: AudioManagerModule
  var messaging: MessagingModule
  var callUI: CallUIModule

  init {
    this.auth = AuthModule(reactContext, auth)
    this.audioManager = AudioManagerModule(reactContext)
    this.messaging = MessagingModule(reactContext)
    this.callUI = CallUIModule(reactContext)
  }
}
