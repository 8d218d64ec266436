package com.daltenex;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeCheckEmulatorSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Must equal CheckEmulatorModule.NAME, because the package registers and matches the module by
   * that constant.
   */
  public static final String NAME = "CheckEmulator";

  public NativeCheckEmulatorSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void getIsEmulatorFromAll( Promise promise);

  @ReactMethod
  public abstract void getRunOnEmulator( Promise promise);
}
