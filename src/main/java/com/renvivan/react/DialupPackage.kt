/*
 * Registers the app's native modules with React Native and lets other code act on them once they
 * exist. createNativeModules builds a DialupModules from the shared auth, runs every callback
 * queued through use, then returns four of its modules; use runs a callback at once or queues it.
 */
package com.renvivan.react

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import com.renvivan.DialupAuth

class DialupPackage(val auth: DialupAuth): ReactPackage {
    var afterMount = mutableListOf<(DialupModules) -> Unit>()
    private var modules: DialupModules? = null

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> = mutableListOf()

    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        val mod = DialupModules(reactContext, auth)
        modules = mod
        // Both this loop and the queueing in use hold the same lock, so use cannot add a callback
        // while the queue is being run.
        synchronized(this) {
            for (item in afterMount) {
                item(mod)
            }
        }
        
        return mutableListOf(mod.auth, mod.audioManager, mod.callUI, mod.messaging)
    }

    // Runs func right away if the modules exist, otherwise queues it until they are created
    fun use(func: (DialupModules) -> Unit) {
        synchronized(this) {
            val mod = modules
            if (mod == null) {
                afterMount.add(func)
                return
            }
        }
        func(modules!!)
    }
}
