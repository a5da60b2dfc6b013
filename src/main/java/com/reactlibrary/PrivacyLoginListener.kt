/*
 * Lets the login SDK's privacy-disagreement hook follow UiConfigParser.isShowPrivacyDialog.
 */
package com.reactlibrary

import android.widget.Button
import android.widget.TextView

import com.netease.nis.quicklogin.listener.LoginListener

class PrivacyLoginListener : LoginListener() {
    /**
     * Returns false when the flag is set, true otherwise.
     */
    override fun onDisagreePrivacy(privacyTv: TextView?, btnLogin: Button?): Boolean {
       return !UiConfigParser.isShowPrivacyDialog
  }
}
