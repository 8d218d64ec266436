/*
 * Defines the JavaScript contract of the Channel module. It has three promise-based methods marked
 * @ReactMethod, left abstract for ChannelModule to implement, and the name React Native finds it
 * by.
 */
package com.talletra;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeChannelSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * Kept equal to ChannelModule.NAME, because the package matches requested names against that
   * subclass constant.
   */
  public static final String NAME = "Channel";

  public NativeChannelSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void getChannel(Promise promise);

  @ReactMethod
  public abstract void getChannelName(Promise promise);

  @ReactMethod
  public abstract void getChannelCode(Promise promise);
}
