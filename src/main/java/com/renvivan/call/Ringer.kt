/*
 * Plays a looping ringtone from the app's assets on the ring audio stream, plus a repeating
 * vibration when the VIBRATE permission is granted and the device has a vibrator. The constructor
 * loads and prepares the player once, and start() and stop() switch sound and vibration together.
 * A failed load is only logged.
 */
package com.renvivan.call

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.core.content.ContextCompat
import java.io.IOException
import java.util.Timer
import kotlin.concurrent.timerTask

class Ringer(context: Context) {
  private val vibrator : Vibrator?;
  private val mediaPlayer: MediaPlayer = MediaPlayer();
  private var vibrateTimer: Timer? = null;

  init {
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_RING)

    // The vibrator stays null without the VIBRATE permission, so start() and stop() skip vibration
    // entirely.
    vibrator = if (
        ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE) ==
        PackageManager.PERMISSION_GRANTED
    ) {
      context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    } else {
      null
    }

    try {
      val afd: AssetFileDescriptor = context.getAssets().openFd("ringtone.mp3");
      mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
      mediaPlayer.setLooping(true);
      mediaPlayer.prepare();
      afd.close();
    } catch (e: IOException) {
      Log.e("Ringer", "Failed to load ringtone.mp3", e);
    }
  }

  fun start() {
    val vibratorValue = vibrator;
    if (vibratorValue != null && vibratorValue.hasVibrator()) {
      // Vibration starts 50 ms later on a separate timer thread, which stop() cancels.
      vibrateTimer = Timer("vibrate", false);
      vibrateTimer?.schedule(timerTask {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          // A repeat index of 0 loops the whole PATTERN until stop() cancels it.
          vibratorValue.vibrate(VibrationEffect.createWaveform(PATTERN, 0));
        } else {
          vibratorValue.vibrate(PATTERN, 0);
        }
      }, 50);
    }
    // Rewinding makes each ring start the ringtone from its beginning.
    mediaPlayer.seekTo(0);
    mediaPlayer.start();
  }

  fun stop() {
    val vibratorValue = vibrator;
    // Cancelling the timer stops a vibration not yet begun, and vibrator.cancel() stops one
    // already running.
    vibrateTimer?.cancel();
    vibrateTimer = null;
    if (vibratorValue != null && vibratorValue.hasVibrator()) {
      vibratorValue.cancel();
    }
    mediaPlayer.stop();
  }

  /**
   * PATTERN durations are in milliseconds: 0 off, 500 on, 500 off, 500 on.
   */
  companion object {
    // Vibration waveform, repeated from index 0
    private val PATTERN: LongArray = longArrayOf(0, 500, 500, 500);
  }
}
