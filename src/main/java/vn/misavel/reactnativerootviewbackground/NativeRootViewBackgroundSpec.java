/*
 * Abstract native module contract exposed to JavaScript as RootViewBackground; subclasses
 * implement setBackground, which scripts call with four color components, while getName returns
 * the fixed lookup name.
 */
package vn.misavel.reactnativerootviewbackground;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRootViewBackgroundSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RootViewBackground";
  public NativeRootViewBackgroundSpec(ReactApplicationContext context) {
    super(context);
  }
  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }
  /**
   * Annotated so the bridge exposes it to JavaScript; implementations receive each color component
   * as a double.
   */
  @ReactMethod
  public abstract void setBackground(double red, double green, double blue, double alpha);
}
