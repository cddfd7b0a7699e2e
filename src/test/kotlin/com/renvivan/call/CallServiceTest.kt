/*
 * Drives CallService through its start intents, one per CallAction, and checks what each does to
 * the call, the audio mode, the vibrator, the wake locks, the foreground notification and the
 * events sent to JS. app.currentCall holds the one live call and is cleared when that call ends.
 * Actions that come from the JS module or from broadcasts only queue a start of the service, so
 * tests pass those on with deliverStarts. setUp gives each test a new bridge, event list and
 * service.
 */
package com.renvivan.call

import android.Manifest
import android.app.Notification
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.os.Looper
import android.os.PowerManager
import android.os.Vibrator
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.react.bridge.ReadableMap
import com.renvivan.JsPromise
import com.renvivan.MainActivity
import com.renvivan.MainApplication
import com.renvivan.deliverStarts
import com.renvivan.stubs.JsBridge
import com.renvivan.stubs.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaPlayer
import android.media.AudioManager as SystemAudio

@RunWith(RobolectricTestRunner::class)
class CallServiceTest {
    /** A ring timeout of a quarter second, so that the test needn't wait a minute. */
    @Implements(className = "com.renvivan.call.CallServiceKt")
    class ShortRingTimeout {
        companion object {
            @JvmStatic
            @Implementation
            fun getRING_TIMEOUT(): Long = 250
        }
    }

    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val audio = app.getSystemService(SystemAudio::class.java)!!
    /**
     * The shadow reports whether a vibration is running.
     */
    private val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
    private lateinit var js: JsBridge
    private lateinit var service: CallService

    @Before
    fun setUp() {
        // Android grants this normal permission at install; Robolectric leaves it to the test.
        shadowOf(app).grantPermissions(Manifest.permission.VIBRATE)
        // Every media source gets 1000 ms of audio with no preparation delay, so the ringer's
        // player can prepare.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        js = JsBridge(app)
        js.modules.callUI.register()
        service = Robolectric.buildService(CallService::class.java).create().get()
    }

    /**
     * Calls onStartCommand at once on the test thread; the extras, sessionID and a caller named
     * "Ann", are added only when a sessionID is given.
     */
    private fun send(action: CallAction, sessionID: String? = null) {
        val intent = Intent(app, CallService::class.java).setAction(action.name)
        sessionID?.let { intent.putExtra("sessionID", it).putExtra("from", "Ann") }
        service.onStartCommand(intent, 0, 0)
    }

    /**
     * Waits for index + 1 events of that name and returns the one at index; index 0 waits for the
     * first.
     */
    private fun event(name: String, index: Int = 0) = js.await(name, index + 1)[index] as ReadableMap

    /**
     * This is null until the service has called startForeground.
     */
    private fun notification() = shadowOf(service).lastForegroundNotification

    /**
     * Reads the private partial and full fields of the call's WakeLocks and returns whether each
     * is held, as [partial, full].
     */
    private fun locksHeld(call: Call) = listOf("partial", "full").map {
        (WakeLocks::class.java.getDeclaredField(it).apply { isAccessible = true }.get(call.locks) as PowerManager.WakeLock).isHeld
    }

    @Test
    fun startRingsWithItsNotificationAndHeadlessTask() {
        // A START with no sessionID makes no call and posts no notification.
        send(CallAction.START)
        assertNull(app.currentCall)
        assertNull(notification())

        send(CallAction.START, "s1")
        val call = app.currentCall!!
        assertEquals(CallState.RINGING, call.state)
        assertEquals(SystemAudio.MODE_RINGTONE, audio.mode)
        // Vibration is checked through waitFor, which runs the main looper until it starts.
        waitFor { vibrator.isVibrating }
        assertTrue(vibrator.isVibrating)
        assertEquals(listOf(true, true), locksHeld(call))

        val ringing = notification()
        assertEquals("Ann", ringing.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Decline", "Answer"), ringing.actions.map { it.title.toString() })
        // The full-screen intent opens the call screen marked finishOnCallEnd, which the last test
        // shows closing when the call ends.
        assertTrue(shadowOf(ringing.fullScreenIntent).savedIntent.getBooleanExtra("finishOnCallEnd", false))
        assertEquals("s1", event("didRing").getString("sessionID"))
        // Ringing also starts creating React's context, so JS can run while the app is in the
        // background.
        assertTrue(app.host.reactInstanceManager.hasStartedCreatingInitialContext())
    }

    @Test
    fun theRingtonePlaysWithoutAVibrator() {
        // With VIBRATE denied, the ringtone must play on its own.
        shadowOf(app).denyPermissions(Manifest.permission.VIBRATE)
        send(CallAction.START, "s1")
        val player = Ringer::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(app.currentCall!!.ringer) as MediaPlayer
        // The prepared player starts only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.isPlaying)

        send(CallAction.PRESSED_HANGUP)
        assertFalse(player.isPlaying)
    }

    @Test
    fun answerPutsTheCallInProgress() {
        send(CallAction.START, "s1")
        send(CallAction.PRESSED_ANSWER)

        assertEquals(CallState.INCALL, app.currentCall!!.state)
        assertEquals(SystemAudio.MODE_IN_COMMUNICATION, audio.mode)
        // Answering leaves the speakerphone off until setSpeaker turns it on.
        assertFalse(audio.isSpeakerphoneOn)
        assertEquals("s1", event("didAnswer").getString("sessionID"))
        assertEquals("Call in progress", notification().extras.getString(Notification.EXTRA_TEXT))
        assertEquals(listOf("End call"), notification().actions.map { it.title.toString() })
    }

    @Test
    fun hangupClosesTheCall() {
        send(CallAction.START, "s1")
        val call = app.currentCall!!
        waitFor { vibrator.isVibrating }
        send(CallAction.PRESSED_HANGUP)

        val hangup = event("didHangup")
        assertEquals("s1", hangup.getString("sessionID"))
        assertEquals("ended", hangup.getString("reason"))
        assertNull(app.currentCall)
        assertEquals(CallState.ENDED, call.state)
        assertTrue(shadowOf(service).isForegroundStopped)
        assertFalse(vibrator.isVibrating)
        // Both wake locks are released and the audio mode returns to normal.
        assertEquals(listOf(false, false), locksHeld(call))
        assertEquals(SystemAudio.MODE_NORMAL, audio.mode)
    }

    @Test
    @Config(shadows = [ShortRingTimeout::class])
    fun ringingCallTimesOutAndAnAnsweredOneStays() {
        // With the 250 ms timeout, an unanswered call hangs up by itself with reason "timeout";
        // the later clearing of currentCall is awaited through the looper.
        send(CallAction.START, "s1")
        val hangup = event("didHangup")
        assertEquals("timeout", hangup.getString("reason"))
        waitFor { app.currentCall == null }
        assertNull(app.currentCall)

        send(CallAction.START, "s2")
        send(CallAction.PRESSED_ANSWER)
        // The sleep covers three timeouts; answering keeps the call INCALL, and only the first
        // call's didHangup exists.
        Thread.sleep(750)
        assertEquals(CallState.INCALL, app.currentCall!!.state)
        assertEquals(1, js.events.count { it.first == "didHangup" })
    }

    @Test
    fun silenceAndScreenOffStopTheRinger() {
        send(CallAction.START, "s1")
        waitFor { vibrator.isVibrating }
        // SILENCE stops the vibration and keeps the call.
        send(CallAction.SILENCE)
        assertFalse(vibrator.isVibrating)

        app.currentCall!!.ringer.start()
        waitFor { vibrator.isVibrating }
        // Idling delivers the broadcast; deliverStarts then hands the service any start it queued,
        // after which the ringer must be quiet.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        deliverStarts(service)
        assertFalse(vibrator.isVibrating)
    }

    @Test
    fun setSpeakerSwitchesTheSpeakerphone() {
        send(CallAction.START, "s1")
        send(CallAction.PRESSED_ANSWER)

        // setSpeaker acts only through a queued service start.
        js.modules.callUI.setSpeaker(true)
        deliverStarts(service)
        assertTrue(audio.isSpeakerphoneOn)
        js.modules.callUI.setSpeaker(false)
        deliverStarts(service)
        assertFalse(audio.isSpeakerphoneOn)
    }

    @Test
    fun outgoingCallIsInProgressAtOnce() {
        val placed = JsPromise()
        js.modules.callUI.outgoing("s2", "Bob", placed.promise)
        // The promise settles before the service has handled the queued start.
        assertTrue(placed.settled)
        deliverStarts(service)

        assertEquals(CallState.INCALL, app.currentCall!!.state)
        assertEquals("Bob", app.currentCall!!.from)
        // An outgoing call skips ringing: it emits didAnswer and no didRing.
        assertEquals("s2", event("didAnswer").getString("sessionID"))
        assertEquals("Call in progress", notification().extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun aNewCallClosesTheOneItReplaces() {
        send(CallAction.START, "s1")
        val incoming = app.currentCall!!
        send(CallAction.START, "s2")
        // A second START ends the ringing call and releases its locks before the new one rings.
        assertEquals(CallState.ENDED, incoming.state)
        assertEquals(listOf(false, false), locksHeld(incoming))

        val ringing = app.currentCall!!
        // OUTGOING replaces a ringing call too, and the new call takes both locks.
        send(CallAction.OUTGOING, "s3")
        assertEquals(CallState.ENDED, ringing.state)
        assertEquals(listOf(false, false), locksHeld(ringing))
        assertEquals(listOf(true, true), locksHeld(app.currentCall!!))
    }

    @Test
    fun endedCallIsBroadcastAndClosesTheCallScreen() {
        var updates = 0
        // This counts each CALL_DID_UPDATE local broadcast sent while the receiver is registered.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                updates++
            }
        }, IntentFilter("CALL_DID_UPDATE"))
        send(CallAction.START, "s1")
        val screen = Intent(app, MainActivity::class.java).putExtra("finishOnCallEnd", true)
        val activity = Robolectric.buildActivity(MainActivity::class.java, screen).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The call screen stays open while the call is ringing.
        assertFalse(activity.isFinishing)

        js.modules.callUI.ended()
        deliverStarts(service)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(app.currentCall)
        assertTrue(activity.isFinishing)
        // Two updates arrive in all, across the start and the end of the call.
        assertEquals(2, updates)
    }
}
