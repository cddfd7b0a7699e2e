@file:JvmName("WakeLocksKt")

package com.renvivan.call

import android.os.PowerManager

/**
 * release() throws a RuntimeException if the lock is not held, so callers can release
 * unconditionally without checking isHeld first.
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
  // Not every device supports the proximity level; callers must handle a null lock.
  return if (powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
    powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "dialup:proximity")
  } else {
    null
  }
}

@Suppress("DEPRECATION")
fun getFullWakeLock(powerManager: PowerManager): PowerManager.WakeLock {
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
