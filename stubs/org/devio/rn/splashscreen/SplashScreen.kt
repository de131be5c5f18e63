// Stand-in for react-native-splash-screen: a plain dialog in place of the launch screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity, fullScreen: Boolean) =
      Dialog(activity, if (fullScreen) android.R.style.Theme_NoTitleBar_Fullscreen else 0).show()
}
