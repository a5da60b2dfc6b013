// Stand-in for the quick login SDK's entry; its login page, which calls the listeners, isn't rebuilt.
package com.netease.nis.quicklogin

import com.netease.nis.quicklogin.listener.ActivityLifecycleCallbacks
import com.netease.nis.quicklogin.listener.ClickEventListener
import com.netease.nis.quicklogin.listener.LoginListener

class UnifyUiConfig(
    val clickEventListener: ClickEventListener,
    val activityLifecycleCallbacks: ActivityLifecycleCallbacks,
    val loginListener: LoginListener
)

object QuickLogin {
    var unifyUiConfig: UnifyUiConfig? = null
}
