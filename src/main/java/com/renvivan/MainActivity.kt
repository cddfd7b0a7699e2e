/*
 * Shows the React Native component Dialup, and its delegate installs the root view as the whole
 * content view. When the activity is launched with the finishOnCallEnd extra, it listens for local
 * CALL_DID_UPDATE broadcasts and finishes once the application's current call is null or ENDED.
 * The receiver that onCreate registers is the same instance that onDestroy unregisters.
 */
package com.renvivan

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.renvivan.call.CallState

class MainActivity : ReactActivity() {
    /**
     * Set only when onCreate registered a receiver; otherwise it stays null and onDestroy skips
     * unregistering.
     */
    private var callEndReceiver: BroadcastReceiver? = null

    /**
     * This must equal the name that the JS side registers with AppRegistry.
     */
    override fun getMainComponentName(): String = "Dialup"

    /**
     * The lambda lets the delegate place each root view it builds as the activity's entire
     * content.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        ActivityDelegate(this, mainComponentName) { root -> setContentView(root) }

    /**
     * Opened from a ringing call's full-screen intent, the activity closes once that call has ended.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra("finishOnCallEnd", false)) {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val call = (application as MainApplication).currentCall
                    // This runs on every update broadcast, and a missing call counts as ended, so
                    // the activity also closes when the application holds no call.
                    if (call == null || call.state == CallState.ENDED) finish()
                }
            }
            LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("CALL_DID_UPDATE"))
            callEndReceiver = receiver
        }
    }

    override fun onDestroy() {
        callEndReceiver?.let { LocalBroadcastManager.getInstance(this).unregisterReceiver(it) }
        super.onDestroy()
    }
}
