/*
 * Robolectric tests that drive the module from RootViewBackgroundPackage through a
 * BridgeReactContext, then read the color left on the activity window's decor view. Each paint
 * call looks the module up by name, sets the color, then idles the main looper so that queued work
 * runs before the ColorDrawable is read.
 */
package vn.misavel.reactnativerootviewbackground

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import com.facebook.react.bridge.BridgeReactContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Plays the host's part as React Native would: an activity, a React context resumed with it,
 * and the module asked of RootViewBackgroundPackage by its name.
 */
@RunWith(RobolectricTestRunner::class)
class RootViewBackgroundTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val reactPackage = RootViewBackgroundPackage()

  private fun paint(context: BridgeReactContext, r: Double, g: Double, b: Double, a: Double): Int {
    val module = reactPackage.getModule("RootViewBackground", context) as NativeRootViewBackgroundSpec
    module.setBackground(r, g, b, a)
    // Runs any work queued on the main looper, so the new background is in place before the read
    // below.
    shadowOf(Looper.getMainLooper()).idle()
    return (activity.window.decorView.background as ColorDrawable).color
  }

  @Test
  fun setBackgroundPaintsTheCurrentActivitysRootView() {
    val resumed = BridgeReactContext(activity).apply { onHostResume(activity) }
    assertEquals(Color.argb(255, 10, 20, 30), paint(resumed, 10.0, 20.0, 30.0, 255.0))
    // Fractional channels are expected to be truncated, not rounded: 127.9 becomes 127, 0.5
    // becomes 0 and alpha 64.7 becomes 64.
    assertEquals(Color.argb(64, 127, 0, 255), paint(resumed, 127.9, 0.5, 255.0, 64.7))

    // A context with no current activity leaves the background as it was.
    activity.window.decorView.setBackgroundColor(Color.BLUE)
    // This context is never resumed with onHostResume, so it has no current activity.
    assertEquals(Color.BLUE, paint(BridgeReactContext(activity), 10.0, 20.0, 30.0, 255.0))
  }

  @Test
  fun packageGivesTheTurboModuleByItsNameOnly() {
    val infos = reactPackage.reactModuleInfoProvider.getReactModuleInfos()
    assertEquals(setOf("RootViewBackground"), infos.keys)
    val info = infos.getValue("RootViewBackground")
    assertEquals("RootViewBackground", info.name())
    assertTrue(info.isTurboModule)

    val context = BridgeReactContext(activity)
    // Any name other than RootViewBackground yields null.
    assertNull(reactPackage.getModule("SomethingElse", context))
    assertEquals("RootViewBackground", reactPackage.getModule("RootViewBackground", context)!!.name)
  }
}
