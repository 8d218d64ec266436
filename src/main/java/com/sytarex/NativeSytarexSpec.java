/*
 * Abstract base through which JS reaches the one-key login module under the name Sytarex. Each
 * abstract method marked @ReactMethod is exposed to JS, and the subclass supplies the bodies.
 * Methods that take a Promise settle their result through it asynchronously. closeCurrent and
 * clearScripCache return nothing to JS.
 */
package com.sytarex;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

/**
 * Declares the methods that JS can call; SytarexModule implements them.
 */
public abstract class NativeSytarexSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Must match SytarexModule.NAME, because the package registers under that name.
   */
  public static final String NAME = "Sytarex";

  public NativeSytarexSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    // This value is the key JS uses, so it has to stay equal to the subclass's registered name.
    return NAME;
  }

  @ReactMethod
  public abstract void initWithAppId(String appId, Promise promise);

  @ReactMethod
  public abstract void preGetPhoneNum(Promise promise);

  /**
   * The two booleans arrive as Java primitives, so JS has to pass both of them.
   */
  @ReactMethod
  public abstract void quickAuthLoginWithProtocolUrl(String baseUrl, boolean autonomously, boolean controlCloseAnim, Promise promise);

  @ReactMethod
  public abstract void closeCurrent();

  @ReactMethod
  public abstract void clearScripCache();

  @ReactMethod
  public abstract void isMobileEnableNet(Promise promise);
}
