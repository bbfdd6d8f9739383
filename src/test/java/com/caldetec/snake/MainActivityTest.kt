/*
 * Robolectric check that a started MainActivity's delegate names the snake component and has the
 * new renderer enabled.
 */
package com.caldetec.snake

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsSnakeWithNewRenderer() {
    // setup runs onCreate before the delegate is read, and the cast throws if any other delegate
    // type was made.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate as DefaultReactActivityDelegate
    assertEquals("snake", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
