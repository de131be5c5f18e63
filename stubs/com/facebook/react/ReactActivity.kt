// Stand-in for React Native, which can't run here: the delegate keeps the component it would load.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()
  // Read as a property, as Kotlin reads React Native's Java getter.
  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun getMainComponentName(): String
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
