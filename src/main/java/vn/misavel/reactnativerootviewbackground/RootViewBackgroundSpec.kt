/*
 * Gives the module its base type by extending NativeRootViewBackgroundSpec unchanged.
 */
package vn.misavel.reactnativerootviewbackground

import com.facebook.react.bridge.ReactApplicationContext

abstract class RootViewBackgroundSpec internal constructor(context: ReactApplicationContext) :
  NativeRootViewBackgroundSpec(context)
