/*
 * Ordinals serve as PendingIntent request codes for the call notification's intents.
 */
package com.renvivan.call

enum class RequestCode {
  ANSWER_ACTIVITY,
  END_CALL,
  ANSWER_CALL,
  FULL_SCREEN_ACTIVITY,
}
