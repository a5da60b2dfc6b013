// Stand-in for the quick login SDK's listener types, which its login page calls.
package com.netease.nis.quicklogin.listener

import android.app.Activity
import android.widget.Button
import android.widget.TextView

interface ClickEventListener {
    fun onClick(clickType: Int, checkState: Int)
}

interface ActivityLifecycleCallbacks {
    fun onCreate(activity: Activity)
    fun onResume(activity: Activity)
    fun onStart(activity: Activity)
    fun onPause(activity: Activity)
    fun onStop(activity: Activity)
    fun onDestroy(activity: Activity)
}

abstract class LoginListener {
    abstract fun onDisagreePrivacy(privacyTv: TextView?, btnLogin: Button?): Boolean
}
