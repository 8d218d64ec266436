package com.belbenix;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Declares the methods that JS can call; BelbeNixModule implements them.
 */
public abstract class NativeBelbeNixSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Must match BelbeNixModule.NAME, because the package registers under that name.
   */
  public static final String NAME = "BelbeNix";

  public NativeBelbeNixSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void initSDK();

  @ReactMethod
  public abstract void getMetaInfo(Promise promise);

  @ReactMethod
  public abstract void verifyWithID(String ID, ReadableMap extParams, Promise promise);
}
