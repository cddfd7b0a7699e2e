/*
 * Reports activity lifecycle events to the RPC service, keyed by the Firebase instance ID.
 * Creating the logger registers it with the application. After that, each resumed activity sends
 * an open request, each paused one a close request, and each created one a launch request. A
 * launch request bundles three snapshots built from the application context: device hardware,
 * installed app version and OS, and launch details such as locale, carrier, time zone and network
 * type. Each request is passed a NopCallback.
 */
package com.renvivan

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import com.belvinix.rpc.DeviceCloseRequest
import com.belvinix.rpc.DeviceLaunchRequest
import com.belvinix.rpc.DeviceOpenRequest
import com.belvinix.rpc.DeviceSpec
import com.belvinix.rpc.InstallInfo
import com.belvinix.rpc.LaunchInfo
import com.belvinix.rpc.RPCClient
import com.google.firebase.iid.FirebaseInstanceId
import java.util.ArrayList
import java.util.TimeZone

class AppStateLogger(val rpc: RPCClient, val app: MainApplication) : Application.ActivityLifecycleCallbacks {

    /**
     * Registration happens in the constructor, so activities created before the logger exists
     * produce no launch report.
     */
    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityResumed(activity: Activity) {
        reportOpen()
    }

    override fun onActivityPaused(activity: Activity) {
        reportClose()
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // Any activity other than the main one counts as a background launch.
        val isBackground = activity.localClassName != "MainActivity"
        reportLaunch(isBackground)
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }

    private fun reportOpen() = DeviceOpenRequest().let { request ->
        request.setDeviceID(FirebaseInstanceId.getInstance().id)

        rpc.DeviceOpen(request, NopCallback());
    }

    private fun reportClose() = DeviceCloseRequest().let { request ->
        request.setDeviceID(FirebaseInstanceId.getInstance().id)

        rpc.DeviceClose(request, NopCallback());
    }

    /**
     * Each launch report builds its device, install and launch info again rather than reusing
     * earlier values.
     */
    private fun reportLaunch(isBackground: Boolean) = DeviceLaunchRequest().let { request ->
        request.setDeviceID(FirebaseInstanceId.getInstance().id)
        request.setDevice(getDeviceInfo())
        request.setInstall(getInstallInfo())
        request.setLaunch(getLaunchInfo(isBackground))

        rpc.DeviceLaunch(request, NopCallback())
    }

    private fun getLaunchInfo(isBackground: Boolean) = LaunchInfo().also { launch ->
        val context = app.applicationContext
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val configuration = context.getResources().getConfiguration()
        val languageList = ArrayList<String>()
        // On API 24 and later every configured locale is listed in preference order as a language
        // tag, while older releases expose only one locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val locales = configuration.getLocales()
            for (i in 0 until locales.size()) {
                languageList.add(locales.get(i).toLanguageTag())
            }
        }
        else {
            // Older releases build the tag by hand: language "en" with country "US" gives "en-US",
            // and an empty country leaves just "en".
            val deviceLanguage = StringBuilder()
            val locale = configuration.locale
            deviceLanguage.append(locale.language)
            if (!locale.country.isNullOrEmpty()) {
                deviceLanguage.append("-").append(locale.country)
            }

            languageList.add(deviceLanguage.toString())
        }

        val tz = TimeZone.getDefault()
        with(launch) {
            setBackground(isBackground)
            setCarrier(tm.networkOperatorName)
            setLanguages(languageList.toTypedArray())
            setTimeZone(tz.id)
        }

        // Wifi and cellular are set only on API 23 and later, and only when the active network
        // reports capabilities; otherwise they are not set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cm.getNetworkCapabilities(cm.activeNetwork)?.let {
                launch.setWifi(it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                launch.setCellular(it.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
            }
        }
    }

    private fun getInstallInfo() = InstallInfo().also { install ->
        val context = app.applicationContext
        val pkg = context.packageManager.getPackageInfo(context.packageName, 0)

        // API 28 replaced the int versionCode with longVersionCode, which also carries the major
        // version in its high bits.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            install.setAppBuild(pkg.longVersionCode.toString())
        } else {
            install.setAppBuild(pkg.versionCode.toString())
        }
        install.setAppVersion(pkg.versionName)

        with(install) {
            setosName("Android")
            setosVersion(Build.VERSION.RELEASE)
        }
    }

    private fun getDeviceInfo() = DeviceSpec().also { device ->
        val dm: DisplayMetrics = app.applicationContext.getResources().getDisplayMetrics()

        with(device) {
            setManufacturer(Build.MANUFACTURER)
            setModel(Build.MODEL)
            setPlatform("android")
            // Density is the scale factor over 160 dpi, for example 2.0 on an xhdpi screen; height
            // and width are pixel counts widened to Long.
            setScreenDensity(dm.density.toDouble())
            setScreenHeight(dm.heightPixels.toLong())
            setScreenWidth(dm.widthPixels.toLong())
        }

    }
}
