/*
 * Checks how the auth native module keeps the device logged in to the API server as the Firebase
 * user changes, and what it tells JS. JsBridge records each event the module emits, and ApiServer
 * records each call it receives with its Bearer token. The first test follows one login per token
 * change: with no user, then after an anonymous sign-in, then after sign-out. The second test has
 * no server at first, so the retries run out into LOGIN_ERROR, and a pending fetchLoginInfo waits
 * until a later login succeeds.
 */
package com.renvivan

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.iid.FirebaseInstanceId
import com.renvivan.stubs.ApiServer
import com.renvivan.stubs.JsBridge
import com.renvivan.stubs.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val auth = FirebaseAuth.getInstance()
    private val mapper = ObjectMapper()

    /**
     * Event data arrive as JSON strings; this parses one and takes its account field, which is
     * JSON null with no user and an object for a signed-in one.
     */
    private fun account(json: Any?) = mapper.readTree(json as String)["account"]

    @Test
    fun eachTokenChangeLogsTheDeviceIn() {
        val js = JsBridge(app)
        js.modules.auth.register()
        // The server is not up yet: the app's login at start fails, and it retries.
        Thread.sleep(1000)
        ApiServer(app.getString(R.string.api_url)).use { server ->
            assertTrue(account(js.await("LOGIN").single()).isNull)
            assertTrue(js.events.none { it.first == "LOGIN_ERROR" })
            // Once a login has succeeded, the promise resolves with the same data as the only
            // event sent so far.
            val info = JsPromise()
            js.modules.auth.fetchLoginInfo(info.promise)
            assertEquals(js.events.single().second, info.value)

            auth.signInAnonymously()
            // getIdToken(false) returns the user's cached token, so this is the token the app sent
            // if it asked first; first() below throws if no call carried it.
            val token = auth.currentUser!!.getIdToken(false).result.token
            assertTrue(account(js.await("LOGIN", 2)[1]).isObject)
            val login = server.received.first { it.token == token }
            assertEquals("Device.Login", login.method)
            // The deviceID param is the instance ID, which is one random ID per process.
            assertEquals(FirebaseInstanceId.getInstance().id, login.params["deviceID"].asText())

            auth.signOut()
            // Sign-out reaches the module through the same token listener, so a third LOGIN
            // follows, with no account, from a call sent without a token.
            assertTrue(account(js.await("LOGIN", 3)[2]).isNull)
            assertEquals(null, server.received.last { it.method == "Device.Login" }.token)
        }
    }

    @Test
    fun loginFailsAfterItsRetriesAndFetchWaitsForALogin() {
        val js = JsBridge(app)
        js.modules.auth.register()
        val info = JsPromise()
        js.modules.auth.fetchLoginInfo(info.promise)

        val error = mapper.readTree(js.await("LOGIN_ERROR").single() as String)
        assertEquals("rpcError", error["code"].asText())
        // The LOGIN_ERROR event leaves the fetch pending rather than rejecting it.
        assertFalse(info.settled)

        ApiServer(app.getString(R.string.api_url)).use {
            // Signing in fires the token listener again, which starts a new login now that the
            // server answers; waitFor runs the main looper until the promise resolves.
            auth.signInAnonymously()
            waitFor { info.settled }
            assertTrue(account(info.value).isObject)
        }
    }
}
