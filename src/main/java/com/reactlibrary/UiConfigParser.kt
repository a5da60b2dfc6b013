/*
 * Turns JS's config map into the SDK's UI config and keeps the React context for sendEvent's
 * "uiEvent" emits; getUiConfig must run first so the lateinit context is set.
 */
package com.reactlibrary

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.netease.nis.quicklogin.UnifyUiConfig

/** Makes the SDK's UI config from JS's config, and sends the listeners' events to JS. */
object UiConfigParser {
    var isShowPrivacyDialog = false
    private lateinit var context: ReactApplicationContext

    fun getUiConfig(config: ReadableMap, context: ReactApplicationContext): UnifyUiConfig {
        this.context = context
        // A missing key reads as false; hasKey comes first because getBoolean fails on a missing
        // key.
        isShowPrivacyDialog = config.hasKey("isShowPrivacyDialog") && config.getBoolean("isShowPrivacyDialog")
        return UnifyUiConfig(ClickEventHandler, LifecycleLogger(), PrivacyLoginListener())
    }

    fun sendEvent(map: WritableMap) {
        context.emitDeviceEvent("uiEvent", map)
    }
}
