package com.zenberen;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Declares the two promise methods that JS can call; ClearCacheModule implements them.
 */
public abstract class NativeClearCacheSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Must match ClearCacheModule.NAME, because the package registers under that name.
   */
  public static final String NAME = "ClearCache";

  public NativeClearCacheSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void getCacheSize(Promise promise);

  @ReactMethod
  public abstract void clearCache(Promise promise);
}
