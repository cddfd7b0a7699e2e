/*
 * Starts a React Native app in its own root view and hands that view to the onLoadApp callback.
 * loadApp fills rootView and onDestroy unmounts and clears it, so each load must be followed by a
 * destroy before the next one.
 */
package com.renvivan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactRootView

class ActivityDelegate(
    activity: ReactActivity,
    componentName: String,
    private val onLoadApp: (root: ReactRootView) -> Unit
) : ReactActivityDelegate(activity, componentName) {
    var rootView: ReactRootView? = null

    override fun loadApp(appKey: String) {
        val root = rootView
        // A non-null rootView means an app is still mounted, so a second load throws rather than
        // replacing it.
        if (root != null) {
            throw IllegalStateException("Cannot loadApp while app is already running.")
        }

        createRootView().let { view ->
            view.startReactApplication(reactNativeHost.reactInstanceManager, appKey, getLaunchOptions())
            rootView = view
            onLoadApp(view)
        }
    }

    override fun onDestroy() {
        rootView?.let {
            it.unmountReactApplication()
            rootView = null
        }
        if (reactNativeHost.hasInstance()) {
            reactNativeHost.reactInstanceManager.onHostDestroy(plainActivity)
        }
    }
}
