/*
 * Exposes DialupAuth login state to JavaScript as JSON strings. fetchLoginInfo answers a promise
 * on request, while login pushes LOGIN and LOGIN_ERROR events that BatchingModule holds until
 * JavaScript calls register.
 */
package com.renvivan.react

import com.belvinix.rpc.DeviceLoginReply
import com.belvinix.rpc.Error
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.renvivan.DialupAuth

class AuthModule(reactContext: ReactApplicationContext, val auth: DialupAuth) :
        BatchingModule(reactContext) {
  override fun getName(): String {
    return "AuthModule"
  }

  private var mapper: ObjectMapper = ObjectMapper().apply {
    configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
  }

  @ReactMethod
  fun register() {
    super.doRegister()
  }

  @ReactMethod
  fun fetchLoginInfo(promise: Promise) {
    // If both a reply and an error are present, the reply wins. If neither is present, the promise
    // is rejected with code internal.
    this.auth.fetchLoginInfo { reply, e ->
      if (reply != null) {
        val s = mapper.writeValueAsString(reply)
        promise.resolve(s)
      } else if (e != null) {
        promise.reject(e.code, e.message)
      } else {
        promise.reject("internal", "DeviceLoginReply missing reply and error")
      }
    }
  }

  /**
   * Both arguments may be set, in which case LOGIN is sent before LOGIN_ERROR.
   */
  fun login(login: DeviceLoginReply?, loginError: Error?) {
    login?.let { sendEvent("LOGIN", it) }
    loginError?.let { sendEvent("LOGIN_ERROR", it) }
  }

  private fun sendEvent(eventName: String, data: Any) {
    emit(eventName, mapper.writeValueAsString(data))
  }
}
