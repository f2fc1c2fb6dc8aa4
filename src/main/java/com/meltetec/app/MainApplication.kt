/*
 * Gives the React Native framework its host through the Application object, which registers just
 * the core package.
 */
package com.meltetec.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // Developer support stays off in every build, since this returns a constant false.
        override fun getUseDeveloperSupport(): Boolean = false
      }
}
