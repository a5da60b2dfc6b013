/*
 * Registers the QuickLogin native module so the host can create it with its React context.
 */
package com.reactlibrary

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

/** Lets React Native load QuickLoginModule. */
class QuickLoginPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext) = listOf(QuickLoginModule(reactContext))
}
