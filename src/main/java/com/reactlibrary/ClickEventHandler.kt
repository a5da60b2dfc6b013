/*
 * Turns the login SDK's click callbacks into maps passed to UiConfigParser.sendEvent. Each
 * recognized clickType builds a fresh map keyed by "clickViewType", and checkbox and login-button
 * clicks also carry "isCheckboxChecked". An unrecognized clickType, or a checkState other than 0
 * or 1, sends no event and logs nothing.
 */
package com.reactlibrary

import android.util.Log

import com.facebook.react.bridge.WritableNativeMap
import com.netease.nis.quicklogin.listener.ClickEventListener

object ClickEventHandler : ClickEventListener {
    override fun onClick(clickType: Int, checkState: Int) {
        // Privacy clicks send only the view type, with no checkbox state, e.g. {clickViewType:
        // "privacy"}.
        if (clickType == 1) { //点击了隐私协议
            Log.d("QuickLogin", "点击了隐私协议")
            val map = WritableNativeMap()
            map.putString("clickViewType", "privacy")
            UiConfigParser.sendEvent(map)

        } else if (clickType == 2) { // 点击了checkbox
            // checkState 0 maps to false and 1 to true, so any other value falls through silently.
            if (checkState == 0) {
                Log.d("QuickLogin", "点击了复选框,且复选框未勾选")
                val map = WritableNativeMap()
                map.putString("clickViewType", "checkbox")
                map.putBoolean("isCheckboxChecked", false)
                UiConfigParser.sendEvent(map)
            } else if (checkState == 1) {
                Log.d("QuickLogin", "点击了复选框,且复选框已勾选")
                val map = WritableNativeMap()
                map.putString("clickViewType", "checkbox")
                map.putBoolean("isCheckboxChecked", true)
                UiConfigParser.sendEvent(map)
            }
        } else if (clickType == 4) { // 点击了登录按钮
            // Same 0/1 checkState mapping as the checkbox branch, but with clickViewType
            // "loginButton".
            if (checkState == 0) {
                Log.d("QuickLogin", "点击了登录按钮,且复选框未勾选")
                val map = WritableNativeMap()
                map.putString("clickViewType", "loginButton")
                map.putBoolean("isCheckboxChecked", false)
                UiConfigParser.sendEvent(map)
            } else if (checkState == 1) {
                Log.d("QuickLogin", "点击了登录按钮,且复选框已勾选")
                val map = WritableNativeMap()
                map.putString("clickViewType", "loginButton")
                map.putBoolean("isCheckboxChecked", true)
                UiConfigParser.sendEvent(map)
            }
        } else if (clickType == 3) { //点击了左上角返回
            Log.d("QuickLogin", "点击了左上角返回")
            val map = WritableNativeMap()
            map.putString("clickViewType", "leftBackButton")
            UiConfigParser.sendEvent(map)
        }
    }
}
