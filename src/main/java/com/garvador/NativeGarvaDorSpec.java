package com.garvador;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Declares the methods that JS can call; GarvaDorModule implements them.
 */
public abstract class NativeGarvaDorSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Must match GarvaDorModule.NAME, because the package registers under that name.
   */
  public static final String NAME = "GarvaDor";

  public NativeGarvaDorSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void initBuglyWithVersion(String version);

  @ReactMethod
  public abstract void setBuglyUserID(String userID);

  @ReactMethod
  public abstract void reportCustomCrashWith(String name, String error);
}
