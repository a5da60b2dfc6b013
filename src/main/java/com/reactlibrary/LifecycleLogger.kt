/*
 * Forwards each of the SDK's six activity lifecycle callbacks by logging the activity's local
 * class name and then passing UiConfigParser.sendEvent a map with a single "lifecycle" key. The
 * map never includes the activity itself, so a receiver sees only which callback fired, not which
 * activity fired it. Log and send happen in that order in every callback.
 */
package com.reactlibrary

import android.app.Activity
import android.util.Log

import com.facebook.react.bridge.WritableNativeMap
import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks

class LifecycleLogger:ActivityLifecycleCallbacks {
    /**
     * A new map is built per call, and the value is the callback's own name, e.g. {lifecycle:
     * "onCreate"}.
     */
    override fun onCreate(activity: Activity) {
        Log.d("QuickLogin","lifecycle onCreate回调------>${activity.localClassName}")
        val map = WritableNativeMap()
        map.putString("lifecycle", "onCreate")
        UiConfigParser.sendEvent(map)
    }

    override fun onResume(activity: Activity) {
        Log.d("QuickLogin","lifecycle onResume回调------>${activity.localClassName}")
        val map = WritableNativeMap()
        map.putString("lifecycle", "onResume")
        UiConfigParser.sendEvent(map)
    }

    override fun onStart(activity: Activity) {
        Log.d("QuickLogin","lifecycle onStart回调------>${activity.localClassName}")
        val map = WritableNativeMap()
        map.putString("lifecycle", "onStart")
        UiConfigParser.sendEvent(map)
    }

    override fun onPause(activity: Activity) {
        Log.d("QuickLogin","lifecycle onPause回调------>${activity.localClassName}")
        val map = WritableNativeMap()
        map.putString("lifecycle", "onPause")
        UiConfigParser.sendEvent(map)
    }

    override fun onStop(activity: Activity) {
        Log.d("QuickLogin","lifecycle onStop回调------>${activity.localClassName}")
        val map = WritableNativeMap()
        map.putString("lifecycle", "onStop")
        UiConfigParser.sendEvent(map)
    }

    /**
     * Like the other callbacks, sends {lifecycle: "onDestroy"} with no other keys.
     */
    override fun onDestroy(activity: Activity) {
        Log.d("QuickLogin","lifecycle onDestroy回调------>${activity.localClassName}")
        val map = WritableNativeMap()
        map.putString("lifecycle", "onDestroy")
        UiConfigParser.sendEvent(map)
    }

}
