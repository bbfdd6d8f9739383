// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * The activity argument is ignored, unlike React Native, which passes it and the component name to
 * ReactActivityDelegate.
 */
class DefaultReactActivityDelegate(
  activity: Activity,
  val mainComponentName: String,
  val fabricEnabled: Boolean
) : ReactActivityDelegate()
