package com.renvivan

import android.app.Application
import com.belvinix.rpc.RPCClient
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.renvivan.call.Call
import com.renvivan.react.DialupPackage
import okhttp3.OkHttpClient

/**
 * Joins the app: the RPC client, sign-in and its device login, the app-state reports and the React
 * Native host whose DialupPackage holds the native modules. Holds the call in progress.
 */
class MainApplication : Application(), ReactApplication {
    var currentCall: Call? = null
    lateinit var host: DialupHost

    override fun onCreate() {
        super.onCreate()
        val rpc = RPCClient(getString(R.string.api_url), OkHttpClient())
        val auth = DialupAuth(rpc)
        rpc.setAuth(auth)
        host = DialupHost(this, DialupPackage(auth))
        auth.onLogin = { login, err -> host.modules.use { it.auth.login(login, err) } }
        auth.register()
        AppStateLogger(rpc, this)
    }

    override fun getReactNativeHost(): ReactNativeHost = host
}

class DialupHost(app: Application, val modules: DialupPackage) : ReactNativeHost(app) {
    override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

    override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), modules)
}
