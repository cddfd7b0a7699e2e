/*
 * Buffers device events emitted before JavaScript calls register. It then replays them once, in
 * order, and sends every later event straight to the device event emitter.
 */
package com.renvivan.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.modules.core.DeviceEventManagerModule

abstract class BatchingModule(reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext) {
  private var registered: Boolean = false

  private class QueuedEvent(val name: String, val data: Any)

  private var queued = mutableListOf<QueuedEvent>()

  /**
   * Repeated calls do nothing, so queued events are replayed at most once.
   */
  fun doRegister() {
    if (registered) {
      return
    }
    registered = true
    queued.forEach { emit(it.name, it.data) }
    queued.clear()
  }

  protected fun emit(eventName: String, data: Any) {
    if (registered) {
      reactApplicationContext
              .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
              .emit(eventName, data)
    } else {
      queued.add(QueuedEvent(eventName, data))
    }
  }
}
