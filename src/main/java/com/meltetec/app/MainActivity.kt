/*
 * Hosts a React Native app in an Android activity, telling it which JavaScript root component to
 * start and whether Fabric rendering is enabled.
 */
package com.meltetec.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "Betcart Casino"

  /**
   * The delegate takes mainComponentName from getMainComponentName, so that string must match the
   * name registered on the JavaScript side.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
