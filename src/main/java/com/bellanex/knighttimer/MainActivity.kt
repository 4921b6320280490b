/*
 * Hosts the React Native component "KnightTimer" in an Android activity, showing a splash screen
 * and registering with the in-app purchase listener on each creation. The delegate enables Fabric
 * per the default new-architecture entry point.
 */
package com.bellanex.knighttimer

import android.os.Bundle

import com.dooboolab.rniap.RNIapActivityListener
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved instance state is deliberately not passed on.
    super.onCreate(null)
    SplashScreen.show(this)
    RNIapActivityListener.registerActivity(this)
  }

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or React Native cannot
   * find the root component.
   */
  override fun getMainComponentName(): String = "KnightTimer"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
