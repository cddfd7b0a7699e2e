/*
 * Acquires partial and screen-bright wake locks, plus a proximity lock where the device supports
 * one, all on construction. It releases them in close(), so one instance keeps the CPU and screen
 * awake for its lifetime. Release runs in reverse order of acquisition, and errors are swallowed,
 * so a second close() does not throw.
 */
package com.renvivan.call

import android.content.Context
import android.os.PowerManager
import java.io.Closeable

class WakeLocks(context: Context) : Closeable {
  private val partial: PowerManager.WakeLock
  private val full: PowerManager.WakeLock
  private var proximity: PowerManager.WakeLock? = null

  init {
    val powerManager: PowerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    partial = getPartialWakeLock(powerManager)
    full = getFullWakeLock(powerManager)
    proximity = getProximityLock(powerManager)
    partial.acquire()
    full.acquire()
    proximity?.acquire();
  }

  override fun close() {
    proximity?.releaseSafe();
    full.releaseSafe()
    partial.releaseSafe()
  }
}

/**
 * Swallows the RuntimeException that release() throws when the lock is no longer held.
 */
fun PowerManager.WakeLock.releaseSafe() {
  try {
    this.release()
  } catch (e: RuntimeException) {
    // Ignore exceptions if wakelock is already not held/allowed
  }
}

@Suppress("DEPRECATION")
fun getProximityLock(powerManager: PowerManager): PowerManager.WakeLock? {
  // Returns null without proximity support, and WakeLocks then skips that lock.
  return if (powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
    powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "dialup:proximity")
  } else {
    null
  }
}

@Suppress("DEPRECATION")
fun getFullWakeLock(powerManager: PowerManager): PowerManager.WakeLock {
  // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquisition rather than only keeping it on.
  return powerManager.newWakeLock(
          PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                  PowerManager.FULL_WAKE_LOCK or
                  PowerManager.ACQUIRE_CAUSES_WAKEUP,
          "dialup:incall",
  )
}

@Suppress("DEPRECATION")
fun getPartialWakeLock(powerManager: PowerManager): PowerManager.WakeLock {
  return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "dialup:partial")
}
