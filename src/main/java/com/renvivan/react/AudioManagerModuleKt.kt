@file:JvmName("AudioManagerModuleKt")

package com.renvivan.react

import java.math.BigInteger
import java.security.MessageDigest

const val E_FETCH_SOUND_FAILED = "E_FETCH_SOUND_FAILED"

const val E_MEDIAPLAYER_ERROR = "E_MEDIAPLAYER_ERROR"

fun String.md5(): String {
  val digest = MessageDigest.getInstance("MD5")
  val bytes = digest.digest(this.toByteArray())
  // BigInteger drops leading zero digits; padding restores the fixed 32-character length.
  return BigInteger(1, bytes).toString(16).padStart(32, '0')
}
