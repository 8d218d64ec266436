/*
 * Declares the JavaScript-facing contract of a React Native module named "UploadVideo". A concrete
 * subclass supplies two things: an upload that reports its outcome through a promise, and a cancel
 * call that returns nothing to JavaScript.
 */
package com.seldano;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeUploadVideoSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this string, so JavaScript reaches the module under this exact name.
   */
  public static final String NAME = "UploadVideo";

  public NativeUploadVideoSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public @Nonnull
  String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void uploadVideoWithUrl(String urlStr, String path, ReadableMap aliVodOption, Promise promise);

  @ReactMethod
  public abstract void cancelUploadVideoTask();
}
