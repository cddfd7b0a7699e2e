/*
 * Tests the audio native module's fetchSound and playSound against a MockWebServer, checking how
 * every promise settles. fetchSound caches each download in cacheDir under the MD5 hex of its URL
 * plus .mp3, serves later fetches from that file, and leaves nothing behind when a download fails.
 * playSound keeps a looping sound's promise pending until another call replaces or stops it. A
 * one-shot sound's promise settles when playback completes.
 */
package com.renvivan.react

import android.media.MediaPlayer
import android.os.Looper
import com.renvivan.JsPromise
import com.renvivan.MainApplication
import com.renvivan.stubs.JsBridge
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.time.Duration
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class AudioManagerModuleTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val audio = JsBridge(app).modules.audioManager
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Reading value right after the call requires the module to settle the promise before
     * returning.
     */
    private fun fetch(url: String) = JsPromise().also { audio.fetchSound(url, it.promise) }

    private fun play(url: String?, loop: Boolean) = JsPromise().also { audio.playSound(url, loop, it.promise) }

    @Test
    fun fetchSoundCachesUnderTheMd5OfTheUrl() {
        server.enqueue(MockResponse().setBody("ring"))
        server.enqueue(MockResponse().setResponseCode(404))
        val url = server.url("/ring.mp3").toString()
        // "%032x" restores the leading zeros that BigInteger drops: a digest whose first byte is
        // 0x05 would print as 31 digits without it.
        val md5 = "%032x".format(BigInteger(1, MessageDigest.getInstance("MD5").digest(url.toByteArray())))
        val path = File(app.cacheDir, "$md5.mp3").path

        assertEquals(path, fetch(url).value)
        assertEquals("ring", File(path).readText())
        assertEquals(path, fetch(url).value)
        // The second fetch is served from the file, so the 404 queued above is left for gone.mp3,
        // which is rejected with E_FETCH_SOUND_FAILED.
        assertEquals(1, server.requestCount)
        assertEquals(E_FETCH_SOUND_FAILED, fetch(server.url("/gone.mp3").toString()).code)

        // A download cut off midway leaves nothing cached, so the next fetch downloads it whole.
        val long = "ring".repeat(20000)
        // The body is 80000 characters sent in 4096-character chunks, with the connection dropped
        // midway; the next response serves it whole.
        server.enqueue(MockResponse().setChunkedBody(long, 4096).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
        server.enqueue(MockResponse().setBody(long))
        val cut = server.url("/long.mp3").toString()
        assertEquals(E_FETCH_SOUND_FAILED, fetch(cut).code)
        // The retry downloads again and caches the full 80000 characters.
        assertEquals(long.length.toLong(), File(fetch(cut).value as String).length())
    }

    @Test
    fun playSoundSettlesEachPromise() {
        // Every sound lasts 500 ms, so idling one second lets a one-shot sound complete.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(500, 0) }
        server.enqueue(MockResponse().setBody("ring"))
        val url = server.url("/ring.mp3").toString()
        fetch(url)

        val looping = play(url, true)
        assertFalse(looping.settled)
        val once = play(url, false)
        // Starting another sound resolves the looping sound's promise, with null.
        assertTrue(looping.settled)
        assertNull(looping.value)
        assertFalse(once.settled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The one-shot promise settles only on completion, which the looper delivers.
        assertTrue(once.settled)

        val asset = play("ringtone.mp3", true)
        assertFalse(asset.settled)
        // play(null) stops the current sound: the looping promise resolves without a rejection
        // code, and the stop resolves with null.
        val stop = play(null, false)
        assertTrue(asset.settled)
        assertNull(asset.code)
        assertTrue(stop.settled)
        assertNull(stop.value)

        // A sound that cannot be played rejects with E_MEDIAPLAYER_ERROR.
        assertEquals(E_MEDIAPLAYER_ERROR, play("missing.mp3", false).code)

        // A second teardown meets the released player, whose stop() throws as a device's does.
        val player = AudioManagerModule::class.java.getDeclaredField("player").apply { isAccessible = true }.get(audio) as MediaPlayer
        // EMULATE makes the shadow player reject calls made in an invalid state.
        shadowOf(player).invalidStateBehavior = ShadowMediaPlayer.InvalidStateBehavior.EMULATE
        audio.onHostDestroy()
        // Nothing is asserted here: the test passes as long as neither teardown throws.
        audio.onHostDestroy()
    }
}
