/*
 * Drives RPCClient against a MockWebServer. Each test queues canned JSON replies, makes a call,
 * and waits up to ten seconds on a future that the callback completes with either the typed reply
 * or the Error. The test then inspects what the server recorded: HTTP method, headers and JSON
 * body. Covered are the result path, three kinds of failure (a server error, a body that does not
 * parse, a closed port) and OffsetDateTime values making a round trip with their offset intact.
 */
package com.belvinix.rpc

import com.fasterxml.jackson.databind.ObjectMapper
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class RPCClientTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own server, which
     * stop shuts down afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Builds a fresh client, sets a fixed version header and an auth lambda that yields jwt, then
     * sends Device.Login for dev-1. The returned future completes with either the reply or the
     * Error.
     */
    private fun login(jwt: String?): CompletableFuture<Any> {
        val rpc = RPCClient(server.url("/rpc").toString(), OkHttpClient())
        rpc.setHeader("X-App-Version", "2.4.0")
        rpc.setAuth { jwt }
        val done = CompletableFuture<Any>()
        rpc.DeviceLogin(DeviceLoginRequest().apply { deviceID = "dev-1" }, callback(done))
        return done
    }

    /**
     * Both outcomes complete the same future, so each caller casts the result to the type it
     * expects; a wrong outcome then fails the test with a ClassCastException.
     */
    private fun <R> callback(done: CompletableFuture<Any>) = object : RPCService.RPCCallback<R> {
        override fun onResponse(reply: R) {
            done.complete(reply)
        }

        override fun onFailure(err: Error) {
            done.complete(err)
        }
    }

    /**
     * Passes no JWT by default; the cast to Error fails if the call unexpectedly succeeded.
     */
    private fun loginError(jwt: String? = null) = login(jwt).get(10, TimeUnit.SECONDS) as Error

    @Test
    fun callPostsTheEnvelopeAndReadsTheTypedResult() {
        server.enqueue(MockResponse().setBody("""{"result": {"updateRequired": true, "enabledFeatures": ["calls"]}}"""))

        val reply = login("jwt-1").get(10, TimeUnit.SECONDS) as DeviceLoginReply

        val sent = server.takeRequest()
        assertEquals("POST", sent.method)
        assertEquals("2.4.0", sent.getHeader("X-App-Version"))
        // The client prefixes the token with Bearer, so jwt-1 arrives as "Bearer jwt-1".
        assertEquals("Bearer jwt-1", sent.getHeader("Authorization"))
        // The bodies are compared as parsed maps rather than strings, so key order and whitespace
        // do not matter.
        assertEquals(
            mapOf("method" to "Device.Login", "params" to mapOf("deviceID" to "dev-1")),
            ObjectMapper().readValue(sent.body.readUtf8(), Map::class.java)
        )
        assertTrue(reply.updateRequired)
        assertArrayEquals(arrayOf("calls"), reply.enabledFeatures)
    }

    @Test
    fun failuresReachOnFailure() {
        // The server's own error keeps its code and message; without a JWT no Authorization is sent.
        server.enqueue(MockResponse().setBody("""{"error": {"code": "notFound", "message": "no such device"}}"""))
        val serverError = loginError()
        assertEquals("notFound", serverError.code)
        assertEquals("no such device", serverError.message)
        assertNull(server.takeRequest().getHeader("Authorization"))

        // A body that is no envelope is a parse failure.
        server.enqueue(MockResponse().setBody("<html>"))
        assertEquals("rpcError", loginError().code)

        // A closed port is a transport failure.
        server.shutdown()
        // The call still completes the future through onFailure instead of throwing, so get
        // returns rather than timing out.
        assertEquals("rpcError", loginError().code)
    }

    @Test
    fun datesTravelAsIsoStringsWithTheirOffset() {
        // Two replies are queued in order: the first answers NotificationsList, and the second, an
        // empty result, answers NotificationsSetLastSeen.
        server.enqueue(MockResponse().setBody("""{"result": {"lastSeen": "2026-12-17T10:00:00+02:00"}}"""))
        server.enqueue(MockResponse().setBody("""{"result": {}}"""))
        val rpc = RPCClient(server.url("/rpc").toString(), OkHttpClient())

        val listed = CompletableFuture<Any>()
        rpc.NotificationsList(NotificationsListRequest(), callback(listed))
        val lastSeen = (listed.get(10, TimeUnit.SECONDS) as NotificationsListReply).lastSeen
        // OffsetDateTime equality compares both the local time and the offset, so a value shifted
        // to UTC, 08:00Z, would fail here.
        assertEquals(OffsetDateTime.of(2026, 12, 17, 10, 0, 0, 0, ZoneOffset.ofHours(2)), lastSeen)

        val seen = CompletableFuture<Any>()
        rpc.NotificationsSetLastSeen(NotificationsSetLastSeenRequest().apply { this.lastSeen = lastSeen }, callback(seen))
        // An empty result object still yields a reply instance, not null and not an Error.
        assertTrue(seen.get(10, TimeUnit.SECONDS) is NotificationsSetLastSeenReply)
        // Discards the first recorded request, the NotificationsList call, so the next takeRequest
        // returns the SetLastSeen request.
        server.takeRequest()
        val params = ObjectMapper().readValue(server.takeRequest().body.readUtf8(), Map::class.java)["params"]
        // The date goes out as an ISO-8601 string that keeps its +02:00 offset, not as a number
        // and not converted to UTC.
        assertEquals(mapOf("lastSeen" to "2026-12-17T10:00:00+02:00"), params)
    }
}
