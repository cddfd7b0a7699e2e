/*
 * The app's start on the JVM (see README): Robolectric stands in for Android, ApiServer for the
 * API server and JsBridge for React Native's JS side. It runs the manifest's MainApplication, then
 * MainActivity through create, resume, pause and destroy, signs a user in, and prints what the
 * server received and the events the native modules sent to JS.
 */
package com.renvivan.stubs

import com.google.firebase.auth.FirebaseAuth
import com.renvivan.MainActivity
import com.renvivan.MainApplication
import com.renvivan.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // The app's first login may come before the server is up: the app retries it.
        ApiServer(app.getString(R.string.api_url)).use { server ->
            val js = JsBridge(app)
            js.modules.auth.register()
            js.await("LOGIN")

            Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop().destroy()
            FirebaseAuth.getInstance().signInAnonymously()
            js.await("LOGIN", 2)
            waitFor { server.received.any { it.method == "Device.Close" } }

            println("The API server received:")
            server.received.forEach { println("  $it") }
            println("JS received:")
            js.events.forEach { (name, data) -> println("  $name $data") }
        }
    }
}
