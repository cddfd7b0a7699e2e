package com.renvivan.call

import android.content.Context
import android.os.PowerManager
import java.io.Closeable

/**
 * Holds the partial and full locks, plus the proximity lock when one is returned, from
 * construction until close().
 */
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
    // Released in reverse order of acquisition.
    proximity?.releaseSafe();
    full.releaseSafe()
    partial.releaseSafe()
  }
}
