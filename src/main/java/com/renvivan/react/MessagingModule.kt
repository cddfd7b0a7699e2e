/*
 * Exposes push messaging to JavaScript: register can be called from JS, and message serializes a
 * PushRequest to JSON with Jackson and emits it as a MESSAGE event through the batching base.
 */
package com.renvivan.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.renvivan.PushRequest

class MessagingModule(reactContext: ReactApplicationContext):
    BatchingModule(reactContext) {
    override fun getName(): String = "MessagingModule"

    private var mapper: ObjectMapper = ObjectMapper()

    init {
        // Makes this mapper ignore unknown properties when reading JSON instead of failing.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
    }

    @ReactMethod
    fun register() {
        doRegister()
    }

    fun message(message: PushRequest) {
        sendEvent("MESSAGE", message)
    }

    private fun sendEvent(eventName: String, data: Any) {
        emit(eventName, mapper.writeValueAsString(data))
    }
}
