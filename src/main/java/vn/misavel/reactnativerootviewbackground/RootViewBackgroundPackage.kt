/*
 * Registers the root view background module with React Native: the info provider lists it under
 * its name, and getModule constructs a fresh instance whenever that exact name is requested.
 */
package vn.misavel.reactnativerootviewbackground

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class RootViewBackgroundPackage : TurboReactPackage() {

  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
    if (name == RootViewBackgroundModule.NAME) {
      return RootViewBackgroundModule(reactContext)
    } else {
      // Any other name gets null, so this package supplies no other module.
      return null
    }
  }

  override fun getReactModuleInfoProvider() = ReactModuleInfoProvider {
    hashMapOf(
      RootViewBackgroundModule.NAME to
          ReactModuleInfo(
            RootViewBackgroundModule.NAME, RootViewBackgroundModule.NAME,
            false, false, true,
            false, true)
    )
  }
}
