/*
 * Defines the abstract bridge surface of the "VelteRex" React Native module. It covers app
 * registration, client checks, an auth request, and sharing of text, images, music, video, web
 * pages, mini programs and files. It also covers mini-program launch, message subscription,
 * invoice choice and payment. Each call crosses from JavaScript with plain strings or a
 * ReadableMap and answers asynchronously through a Promise. All behaviour is left to a subclass.
 */
package com.velterex;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Base class for the "VelteRex" native module. Each method settles its promise, and the package
 * uses NAME both to register this module and to look it up.
 */
public abstract class NativeVelteRexSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "VelteRex";

  public NativeVelteRexSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public @Nonnull
  String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void registerApp(String appId, @Nullable String universalLink, Promise promise);

  @ReactMethod
  public abstract void isWXAppInstalled(Promise promise);

  @ReactMethod
  public abstract void isWXAppSupportApi(Promise promise);

  @ReactMethod
  public abstract void getApiVersion(Promise promise);

  @ReactMethod
  public abstract void openWXApp(Promise promise);

  @ReactMethod
  public abstract void sendAuthRequest(String scope, @Nullable String state, Promise promise);

  @ReactMethod
  public abstract void shareText(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareImage(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareLocalImage(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareMusic(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareVideo(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareWebpage(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareMiniProgram(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void shareFile(ReadableMap data, Promise promise);

  @ReactMethod
  public abstract void launchMiniProgram(ReadableMap args, Promise promise);

  @ReactMethod
  public abstract void subscribeMessage(ReadableMap args, Promise promise);

  @ReactMethod
  public abstract void chooseInvoice(ReadableMap args, Promise promise);

  @ReactMethod
  public abstract void pay(ReadableMap args, Promise promise);
}
