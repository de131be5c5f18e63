package com.learn.common.bulgarian.vocabulary.words.learning.phrases

import android.os.Bundle

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // install the AndroidX splash screen, then show the react-native splash screen
    installSplashScreen()
    // Both splash calls run before super.onCreate, which installSplashScreen requires.
    org.devio.rn.splashscreen.SplashScreen.show(this, true)
    // Passing null instead of savedInstanceState drops any saved state, so a recreated activity
    // always starts fresh rather than restoring its previous views.
    super.onCreate(null)
    
  }
  
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "topgermanwordsapp"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  
}
