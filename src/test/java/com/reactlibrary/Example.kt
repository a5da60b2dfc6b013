package com.reactlibrary

import android.app.Activity
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableNativeMap
import com.netease.nis.quicklogin.QuickLogin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The host's part: loads the package with [js] as JS, and calls setUiConfig. */
fun start(config: WritableNativeMap, js: (String, Any?) -> Unit) {
    val module = QuickLoginPackage().createNativeModules(ReactApplicationContext(js))[0]
    module.setUiConfig(config)
}

/** Plays the SDK's login page and prints what JS gets: `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        start(WritableNativeMap().apply { putBoolean("isShowPrivacyDialog", true) }) { name, data -> println("$name $data") }
        val page = QuickLogin.unifyUiConfig!!
        page.activityLifecycleCallbacks.onCreate(Robolectric.buildActivity(Activity::class.java).get())
        page.clickEventListener.onClick(2, 1)
        page.clickEventListener.onClick(4, 1)
        println("onDisagreePrivacy: " + page.loginListener.onDisagreePrivacy(null, null))
    }
}
