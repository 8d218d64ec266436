/*
 * Abstract base for the "GalveRia" TurboModule, declaring an appearance query and a navigation bar
 * color call for a subclass to implement.
 */
package com.galveria;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeGalveRiaSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "GalveRia";

  public NativeGalveRiaSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Declared blocking and synchronous, so the JavaScript caller gets the string directly rather
   * than through a promise or callback.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract String getSystemAppearance();

  @ReactMethod
  public abstract void changeNavigationBarColor(String color, boolean isDark);

}
