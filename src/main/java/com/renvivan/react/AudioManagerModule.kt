/*
 * Downloads sounds into the app cache under MD5-based file names and plays them, or packaged
 * assets, through one MediaPlayer on the voice-call stream. For an http URL, playSound reads only
 * the cached file, so fetchSound must have finished for the same URL first. Each playSound call
 * tears down the previous player and resolves a still-pending play promise with null, so at most
 * one is outstanding. The module listens to host lifecycle events and releases the player when the
 * host is destroyed.
 */
package com.renvivan.react

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.File
import java.io.IOException
import java.math.BigInteger
import java.net.URL
import java.security.MessageDigest

class AudioManagerModule(reactContext: ReactApplicationContext) :
        ReactContextBaseJavaModule(reactContext), LifecycleEventListener {
  override fun getName(): String = "AudioManager"

  private val cacheDir = reactContext.cacheDir.absolutePath

  private var player: MediaPlayer? = null
  private val manager: AudioManager
  /**
   * Promise of the sound now playing. A later playSound settles it with null, or the completion
   * listener settles it.
   */
  private var pendingPromise: Promise? = null

  init {
    manager = reactContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    reactContext.addLifecycleEventListener(this)
  }

  /**
   * The name depends only on the exact URL string, so one URL always maps to one file, and an
   * existing file counts as a cache hit. URLs that differ only in their query string get separate
   * files.
   */
  private fun cachePath(urlString: String): String {
    val name = urlString.md5()
    return cacheDir + File.separator + name + ".mp3"
  }

  @ReactMethod
  fun fetchSound(urlString: String, promise: Promise) {
    try {
      val file = File(cachePath(urlString))
      if (file.exists()) {
        promise.resolve(file.toString())
        return
      }
      URL(urlString).openStream().use { input ->
        file.outputStream().use { output -> input.copyTo(output) }
      }
      System.out.print(file.exists())
      promise.resolve(file.toString())
    } catch (e: IOException) {
      // A partial download must not be served from the cache later.
      File(cachePath(urlString)).delete()
      promise.reject(E_FETCH_SOUND_FAILED, "sound fetch failed: ${e.message}")
    }
  }

  override fun onHostDestroy() {
    // stop() throws on a player that is already released, as on a second teardown, or that is
    // unusable; the player is released all the same.
    try {
      this.player?.stop()
    } catch (e: IllegalStateException) {}
    this.player?.release()
  }

  override fun onHostPause() {}

  override fun onHostResume() {}

  @ReactMethod
  @Suppress("DEPRECATION")
  fun playSound(urlString: String?, shouldLoop: Boolean, promise: Promise) {
    pendingPromise?.let {
      it.resolve(null)
      pendingPromise = null
    }
    // Errors from stopping the old player are ignored; it is released and the reference cleared
    // either way.
    try {
      player?.stop()
    } catch (e: IllegalStateException) {}
    player?.release()
    player = null

    // A null URL only stops current playback and resolves this call's promise with null.
    if (urlString == null) {
      promise.resolve(null)
      return
    }

    pendingPromise = promise

    // This clears pendingPromise only if no newer playSound has replaced it.
    val resolve = { resp: Any? ->
      promise.resolve(resp)
      if (pendingPromise == promise) pendingPromise = null
    }
    val reject = { code: String, message: String -> promise.reject(code, message) }

    val ctx = reactApplicationContext

    try {
      player = MediaPlayer()

      player?.apply {
        setAudioStreamType(AudioManager.STREAM_VOICE_CALL)
        isLooping = shouldLoop
        // Returning true marks the error as handled, so MediaPlayer does not then call the
        // completion listener.
        setOnErrorListener { _, what, extra ->
          reject(E_MEDIAPLAYER_ERROR, "MediaPlayer error ($what-$extra)")
          true
        }
        setOnCompletionListener { resolve(null) }

        if (urlString.startsWith("http")) {
          setDataSource(cachePath(urlString))
        } else {
          // Strings that are not http are asset paths. The offset and length pick out the sound
          // within the packaged file, and the descriptor is closed once setDataSource has taken
          // it.
          val assetFileDescriptor = ctx.assets.openFd(urlString)
          setDataSource(
                  assetFileDescriptor.fileDescriptor,
                  assetFileDescriptor.startOffset,
                  assetFileDescriptor.length,
          )
          assetFileDescriptor.close()
        }
        prepare()
        start()
        // This returns from playSound itself. The catch blocks below only see errors thrown while
        // setting up; later playback errors arrive through the error listener.
        return
      }
    } catch (e: IllegalArgumentException) {
      reject(E_MEDIAPLAYER_ERROR, e.message ?: "")
    } catch (e: IllegalStateException) {
      reject(E_MEDIAPLAYER_ERROR, e.message ?: "")
    } catch (e: IOException) {
      reject(E_MEDIAPLAYER_ERROR, e.message ?: "")
    }
  }
}

const val E_FETCH_SOUND_FAILED = "E_FETCH_SOUND_FAILED"

const val E_MEDIAPLAYER_ERROR = "E_MEDIAPLAYER_ERROR"

/**
 * BigInteger drops leading zero digits, so a digest starting with byte 0x0a prints 31 hex
 * characters, and padStart restores the fixed 32.
 */
fun String.md5(): String {
  val digest = MessageDigest.getInstance("MD5")
  val bytes = digest.digest(this.toByteArray())
  return BigInteger(1, bytes).toString(16).padStart(32, '0')
}
