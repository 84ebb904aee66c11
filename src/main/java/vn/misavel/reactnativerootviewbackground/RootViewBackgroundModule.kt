/*
 * Sets the current activity's root view background from four numeric color channels, posting the
 * change to the UI thread.
 */
package vn.misavel.reactnativerootviewbackground

import android.graphics.Color
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

class RootViewBackgroundModule(context: ReactApplicationContext) :
    RootViewBackgroundSpec(context) {

  override fun getName(): String {
    return NAME
  }

  @ReactMethod
  override fun setBackground(r: Double, g: Double, b: Double, a: Double) {
    // Without an attached activity the call does nothing.
    val activity = currentActivity ?: return
    activity.runOnUiThread {
      // toInt truncates, so 127.9 becomes 127.
      val color = Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
      activity.window.decorView.rootView.setBackgroundColor(color)
    }
  }

  companion object {
    const val NAME = "RootViewBackground"
  }
}
