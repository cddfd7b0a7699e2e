/*
 * Lifecycle states of a call; the ring timeout only closes RINGING calls.
 */
package com.renvivan.call

enum class CallState {
  RINGING,
  INCALL,
  ENDED
}
