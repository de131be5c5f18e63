// Stand-in for AndroidX core-splashscreen: with no splash theme to leave, installing changes nothing.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen {
  companion object {
    fun Activity.installSplashScreen() = SplashScreen()
  }
}
