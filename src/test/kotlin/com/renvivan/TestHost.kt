package com.renvivan

import android.app.Service
import com.facebook.jni.HybridData
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableNativeMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.bridge.WritableNativeMap
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** React Native's native maps with their JNI methods done in a map: the JVM has no bridge library. */
@Implements(ReadableNativeMap::class)
open class ShadowReadableNativeMap {
    val map = LinkedHashMap<String, Any?>()

    @Implementation
    protected fun importKeys(): Array<String> = map.keys.toTypedArray()

    @Implementation
    protected fun importValues(): Array<Any?> = map.values.toTypedArray()

    @Implementation
    protected fun importTypes(): Array<Any> = map.values.map { if (it == null) ReadableType.Null else ReadableType.String }.toTypedArray()
}

@Implements(WritableNativeMap::class)
class ShadowWritableNativeMap : ShadowReadableNativeMap() {
    @Implementation
    fun putString(key: String, value: String?) {
        map[key] = value
    }

    companion object {
        @JvmStatic
        @Implementation
        fun initHybrid(): HybridData? = null
    }
}

/** A promise as JS holds it: the value it resolved with, or the code of its rejection. */
class JsPromise {
    var settled = false
    var value: Any? = null
    var code: String? = null

    val promise = Proxy.newProxyInstance(Promise::class.java.classLoader, arrayOf(Promise::class.java)) { proxy, method, args ->
        if (method.name == "equals") return@newProxyInstance proxy === args[0]
        settled = true
        if (method.name == "resolve") value = args[0] else code = args[0] as? String
        null
    } as Promise
}

/** Hands [service] each start of it that the app asked for, as Android would. */
fun deliverStarts(service: Service) {
    val app = RuntimeEnvironment.getApplication()
    while (true) {
        val intent = shadowOf(app).nextStartedService ?: return
        service.onStartCommand(intent, 0, 0)
    }
}
