/*
 * Supplies the React Native host that activities use to start the JavaScript runtime. It registers
 * the core, in-app purchase and splash screen packages, loads the bundle's "index" entry module
 * and prepares native library loading at startup.
 */
package com.bellanex.knighttimer

import android.app.Application

import com.dooboolab.rniap.RNIapPackage
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            listOf(MainReactPackage(), RNIapPackage(), SplashScreenReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // False makes React load the bundled JavaScript rather than a development server's.
        override fun getUseDeveloperSupport(): Boolean = false

        /**
         * The executor the default picks anyway, made here so that Hermes loads on React's own
         * context thread rather than in the activity's onCreate.
         */
        override fun getJavaScriptExecutorFactory(): JavaScriptExecutorFactory = HermesExecutorFactory()
      }

  override fun onCreate() {
    super.onCreate()
    // SoLoader has to be set up here, before any activity builds a React instance that needs
    // native libraries.
    SoLoader.init(this, false)
  }
}
