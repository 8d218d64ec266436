/*
 * Abstract base that a concrete TordeLia module extends: getName is fixed to NAME here, so
 * subclasses supply only the abstract methods, and the @ReactMethod annotation is what exposes
 * each of them to JavaScript.
 */
package com.tordelia;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Declares the JavaScript-visible TordeLia methods. Results come back through the Promise arguments,
 * except for initQQ and logout, which return nothing.
 */
public abstract class NativeTordeLiaSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "TordeLia";

  public NativeTordeLiaSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void initQQ();

  /**
   * scope may be null, so implementations must handle a missing scope.
   */
  @ReactMethod
  public abstract void login(@Nullable String scope, Promise promise);

  @ReactMethod
  public abstract void logout();

  @ReactMethod
  public abstract void isQQInstalled(Promise promise);

  /**
   * Share options arrive as a JavaScript object map; the QQ and Qzone variants take the same
   * argument type.
   */
  @ReactMethod
  public abstract void shareToQQ(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void shareToQzone(ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void isQQSupportApi(Promise promise);
}
