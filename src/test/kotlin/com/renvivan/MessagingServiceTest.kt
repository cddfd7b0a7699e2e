/*
 * Feeds data pushes straight into MessagingService and checks what reaches JS and the call layer.
 * Each push is forwarded as a MESSAGE event whose JSON keeps every data field, with args parsed
 * into a JSON array. A START_CALL push also queues a start of CallService, which deliverStarts
 * hands over. That start rings only when the args carry a sessionID, and its ringing sets
 * app.currentCall and emits didRing.
 */
package com.renvivan

import com.facebook.react.bridge.ReadableMap
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.messaging.RemoteMessage
import com.renvivan.call.CallService
import com.renvivan.call.CallState
import com.renvivan.stubs.JsBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class MessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val js = JsBridge(app)
    /**
     * The service is only created, never started, so the test calls onMessageReceived itself on
     * the test thread.
     */
    private val pushes = Robolectric.buildService(MessagingService::class.java).create().get()

    /**
     * All five data fields are plain strings; args holds JSON text, which the service must parse.
     */
    private fun push(id: String, method: String, args: String) = pushes.onMessageReceived(
        RemoteMessage.Builder("push-sender").setData(
            mapOf("id" to id, "method" to method, "recipient" to "dev-1", "sent_at" to "2026-12-17T09:00:00Z", "args" to args)
        ).build()
    )

    @Test
    fun pushReachesJsAndCallPushRings() {
        js.modules.messaging.register()
        js.modules.callUI.register()
        // ShadowMediaPlayer needs media info for each source it is given: this answers every
        // source with 1000 ms of audio and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        // This CallService is not bound to the queued starts: deliverStarts passes each one in by
        // hand.
        val calls = Robolectric.buildService(CallService::class.java).create().get()

        push("p1", "Sound.Play", """[{"url": "https://example.test/ring.mp3"}]""")
        val message = ObjectMapper().readTree(js.await("MESSAGE").single() as String)
        assertEquals("p1", message["id"].asText())
        assertEquals("Sound.Play", message["method"].asText())
        assertEquals("dev-1", message["recipient"].asText())
        assertEquals("2026-12-17T09:00:00Z", message["sent_at"].asText())
        // url is read from inside args, which proves args reached JS as an array of objects and
        // not as a string.
        assertEquals("https://example.test/ring.mp3", message["args"][0]["url"].asText())

        push("p2", MessagingService.START_CALL, """[{"from": "Zed"}]""")
        deliverStarts(calls)
        // A START_CALL push without a sessionID queues a start that makes no call.
        assertNull(app.currentCall)

        push("p3", MessagingService.START_CALL, """[{"sessionID": "s9", "from": "Zed"}]""")
        deliverStarts(calls)
        assertEquals(CallState.RINGING, app.currentCall!!.state)
        assertEquals("Zed", app.currentCall!!.from)
        // The didRing data is a ReadableMap, built through the shadowed native map.
        assertEquals("s9", (js.await("didRing").single() as ReadableMap).getString("sessionID"))
        // Call pushes are forwarded too, so all three pushes appear as MESSAGE events.
        assertEquals(3, js.events.count { it.first == "MESSAGE" })
    }
}
