/*
 * Stand-in for React Native's JS side, which can't run on the JVM: it does the host's part and no
 * more. It puts SoLoader in test mode (there are no native libraries), creates the app's native
 * modules on a React context as React Native does once its context starts, and records the events
 * that JS would receive from them.
 */
package com.renvivan.stubs

import android.os.Looper
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.soloader.SoLoader
import com.renvivan.MainApplication
import com.renvivan.react.DialupModules
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Shadows.shadowOf

class JsBridge(app: MainApplication) {
    /** Each event as JS receives it: its name and its data. */
    val events = CopyOnWriteArrayList<Pair<String, Any?>>()

    init {
        SoLoader.setInTestMode()
    }

    val context = ReactApplicationContext(app)

    /** The native modules React Native registers from the app's DialupPackage. */
    val nativeModules: List<NativeModule>

    lateinit var modules: DialupModules

    init {
        context.initializeWithInstance(bridgeObject(CatalystInstance::class.java))
        nativeModules = app.host.modules.createNativeModules(context)
        app.host.modules.use { modules = it }
    }

    /** The bridge's objects: emit records an event; the rest answer with more of them, or nothing. */
    private fun <T> bridgeObject(type: Class<T>): T = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        when {
            method.name == "emit" -> events.add(args[0] as String to args[1])
            method.name == "getJSModule" -> bridgeObject(args[0] as Class<*>)
            method.name == "equals" -> proxy === args[0]
            method.name == "hashCode" -> System.identityHashCode(proxy)
            method.name == "toString" -> type.simpleName
            method.returnType.isInterface -> bridgeObject(method.returnType)
            method.returnType == Boolean::class.javaPrimitiveType -> false
            else -> null
        }.takeUnless { method.returnType == Void.TYPE }
    })

    /** The data of the events named [name], once at least [count] of them came (see [waitFor]). */
    fun await(name: String, count: Int = 1): List<Any?> {
        waitFor { events.count { it.first == name } >= count }
        return events.filter { it.first == name }.map { it.second }
    }
}

/** Runs the main looper, as Android would, until [done] holds or ten seconds passed. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
