/*
 * Abstract base for a React Native TurboModule registered under the name "CustomToast"; it
 * declares two text-toast methods callable from JavaScript, whose bodies a subclass supplies.
 */
package com.fentelio;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeCustomToastSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "CustomToast";

  public NativeCustomToastSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Both methods are asynchronous bridge calls and return nothing to JavaScript.
   */
  @ReactMethod
  public abstract void showCustomCenterToast(String text);

  @ReactMethod
  public abstract void showCustomBottomToast(String text);

}
