package com.renvenor;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Declares the methods that JS can call; RenveNorModule implements them.
 */
public abstract class NativeRenveNorSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Must match RenveNorModule.NAME, because the package registers under that name.
   */
  public static final String NAME = "RenveNor";

  public NativeRenveNorSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void loadScanViewWithResult(Promise promise);
}
