// Stand-in for React Native, whose engine is native code that a JVM cannot load.
package com.facebook.react

import android.widget.TextView

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  /** Shows the component's name where React Native would render the component. */
  fun loadApp() {
    activity.setContentView(TextView(activity).apply { text = mainComponentName })
  }
}
