package com.reactlibrary

import android.app.Activity
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableNativeMap
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.UnifyUiConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The host's part: loads the package with [js] as JS, calls setUiConfig, and gives what the SDK got. */
fun start(config: WritableNativeMap, js: (String, Any?) -> Unit): UnifyUiConfig {
    QuickLoginPackage().createNativeModules(ReactApplicationContext(js))[0].setUiConfig(config)
    return QuickLogin.unifyUiConfig!!
}

/** Plays the SDK's login page and prints what JS gets: `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val page = start(WritableNativeMap().apply { putBoolean("isShowPrivacyDialog", true) }) { name, data -> println("$name $data") }
        page.activityLifecycleCallbacks.onCreate(Robolectric.buildActivity(Activity::class.java).get())
        page.clickEventListener.onClick(2, 1)
        page.clickEventListener.onClick(4, 1)
        println("onDisagreePrivacy: " + page.loginListener.onDisagreePrivacy(null, null))
    }
}
