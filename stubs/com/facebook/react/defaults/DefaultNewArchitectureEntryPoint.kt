// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  @JvmStatic var fabricEnabled = false
    private set

  @JvmStatic fun load() {
    fabricEnabled = true
  }
}
