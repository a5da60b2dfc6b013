// Stand-in for React Native's bridge (the host, which can't run on a JVM).
package com.facebook.react.bridge

interface ReadableMap {
    fun hasKey(name: String): Boolean
    fun getBoolean(name: String): Boolean
}

interface WritableMap {
    fun putString(key: String, value: String?)
    fun putBoolean(key: String, value: Boolean)
}

class WritableNativeMap : HashMap<String, Any?>(), ReadableMap, WritableMap {
    override fun hasKey(name: String) = containsKey(name)
    override fun getBoolean(name: String) = get(name) as Boolean
    override fun putString(key: String, value: String?) { put(key, value) }
    override fun putBoolean(key: String, value: Boolean) { put(key, value) }
}

/**
 * Unlike React Native's, built from an Android Context, this one hands each event straight to the
 * given function.
 */
class ReactApplicationContext(private val js: (String, Any?) -> Unit) {
    fun emitDeviceEvent(eventName: String, data: Any?) = js(eventName, data)
}

annotation class ReactMethod

interface NativeModule {
    fun getName(): String
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule
