/*
 * Runs the real MainApplication under Robolectric and checks three behaviours. First, starting and
 * pausing the activity reports Device.Launch, Device.Open and Device.Close, each with the Firebase
 * instance ID, to a stub API server. Second, the activity holds one React root view at a time and
 * drops it when destroyed. Third, DialupPackage defers use callbacks until a JS bridge creates the
 * modules, and the messaging module holds pushes until register is called.
 */
package com.renvivan

import android.view.ViewGroup
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.firebase.iid.FirebaseInstanceId
import com.renvivan.react.DialupModules
import com.renvivan.stubs.ApiServer
import com.renvivan.stubs.JsBridge
import com.renvivan.stubs.waitFor
import java.lang.reflect.InvocationTargetException
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Robolectric creates and starts the application before each test, so onCreate has already
     * built the RPC client and the host.
     */
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Lets React Native's native library loader run in tests without loading real shared
     * libraries.
     */
    @Before
    fun setUp() = SoLoader.setInTestMode()

    @Test
    fun activityLifecycleIsReportedToTheServer() {
        // The stub serves the app's configured API URL, so the app's own RPC client reaches it;
        // use closes it when the block ends.
        ApiServer(app.getString(R.string.api_url)).use { server ->
            assertTrue(app.host.reactInstanceManager.packages.any { it is MainReactPackage })
            assertTrue(app.host.modules in app.host.reactInstanceManager.packages)

            // setup drives create, start and resume, and pause follows; after this line all three
            // reports are expected.
            Robolectric.buildActivity(MainActivity::class.java).setup().pause()

            // Each report is its own asynchronous call, so they may reach the server in any order.
            val methods = listOf("Device.Launch", "Device.Open", "Device.Close")
            waitFor { server.received.map { it.method }.containsAll(methods) }
            // single fails if a method arrived more than once or never, so each report must be
            // sent exactly once.
            val calls = methods.map { method -> server.received.single { it.method == method } }
            val deviceID = FirebaseInstanceId.getInstance().id
            calls.forEach { assertEquals(deviceID, it.params["deviceID"].asText()) }
            // calls keeps the order of the methods list, so index 0 is the Device.Launch call.
            val launch = calls[0].params
            assertEquals("android", launch["device"]["platform"].asText())
            assertEquals("2.4.0", launch["install"]["appVersion"].asText())
            assertEquals("84", launch["install"]["appBuild"].asText())
            assertFalse(launch["launch"]["background"].asBoolean())
            assertEquals(TimeZone.getDefault().id, launch["launch"]["timeZone"].asText())
            // The expected form is the hyphenated tag en-US, not the en_US form that
            // Locale.toString gives.
            assertEquals("en-US", launch["launch"]["languages"][0].asText())
        }
    }

    @Test
    fun activityShowsOneRootViewAtATime() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // mDelegate is private in ReactActivity, so reflection reads it; the cast holds because
        // createReactActivityDelegate returns an ActivityDelegate.
        val delegate = ReactActivity::class.java.getDeclaredField("mDelegate")
            .apply { isAccessible = true }.get(activity) as ActivityDelegate
        val root = delegate.rootView!!
        // The delegate's root is the first child of the content frame, the view that the
        // setContentView callback installed.
        assertSame(root, activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

        // Reflection opens loadApp so the test can call it directly a second time.
        val loadApp = ReactActivityDelegate::class.java.getDeclaredMethod("loadApp", String::class.java)
            .apply { isAccessible = true }
        // A second load while a root view exists is refused; the IllegalStateException arrives
        // wrapped in an InvocationTargetException because the call went through reflection.
        val thrown = assertThrows(InvocationTargetException::class.java) { loadApp.invoke(delegate, delegate.mainComponentName) }
        assertTrue(thrown.cause is IllegalStateException)

        // Destroying the activity clears the delegate's root view, after which a new load is
        // allowed.
        controller.pause().stop().destroy()
        assertNull(delegate.rootView)
        loadApp.invoke(delegate, delegate.mainComponentName)
        // The new load builds a fresh root instead of reusing the one from the destroyed activity.
        assertNotSame(root, delegate.rootView)
    }

    @Test
    fun packageCreatesTheModulesAndEventsWaitForRegister() {
        val used = mutableListOf<DialupModules>()
        // With no modules created yet, use neither runs the callback nor drops it; it holds it
        // back.
        app.host.modules.use { used.add(it) }
        assertTrue(used.isEmpty())

        // Starting a JS bridge on the app makes the package create its native modules, in the
        // order listed below.
        val js = JsBridge(app)
        assertEquals(listOf("AuthModule", "AudioManager", "CallUIModule", "MessagingModule"), js.nativeModules.map { it.name })
        // Creating the modules ran the deferred callback exactly once, with the bridge's own
        // modules.
        assertEquals(listOf(js.modules), used)
        // Once the modules exist, use runs the callback at once, so the list grows to two.
        app.host.modules.use { used.add(it) }
        assertEquals(2, used.size)

        val messaging = js.modules.messaging
        for (id in listOf("p1", "p2")) {
            // Two pushes with empty args arrive before JS has registered.
            messaging.message(PushRequest().apply { this.id = id; args = arrayOf() })
        }
        // Nothing is emitted before register; the pushes are held.
        assertTrue(js.events.isEmpty())
        messaging.register()
        // register is called twice, yet each push appears only once, so a repeated register does
        // not replay the queue.
        messaging.register()
        // Each event's payload is a JSON string, and only its id key is read.
        val ids = js.events.map { ObjectMapper().readTree(it.second as String)["id"].asText() }
        // Held pushes come out in the order they arrived.
        assertEquals(listOf("p1", "p2"), ids)
    }
}
