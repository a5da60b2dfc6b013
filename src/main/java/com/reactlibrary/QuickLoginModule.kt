package com.reactlibrary

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.netease.nis.quicklogin.QuickLogin

/** The module JS calls as QuickLogin: hands its UI config to the SDK. */
class QuickLoginModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    override fun getName() = "QuickLogin"

    @ReactMethod
    fun setUiConfig(config: ReadableMap) {
        QuickLogin.unifyUiConfig = UiConfigParser.getUiConfig(config, reactApplicationContext)
    }
}
