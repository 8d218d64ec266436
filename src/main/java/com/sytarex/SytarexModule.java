/*
 * JavaScript calls land on methods that mostly forward to the OneKeyLoginManager singleton. Init
 * and phone-info lookups resolve their promise with the SDK's result string and drop the code.
 * quickAuthLoginWithProtocolUrl stores the protocol base URL in a field, installs portrait and
 * landscape themes, then opens the auth screen, whose two listeners report through events or the
 * promise. Both event paths build their payload with convertToResult and emit it through
 * sendEvent.
 */
package com.sytarex;

import android.util.Log;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.ixraro.ecosteam.utils.CommonUtils;

/**
 * Bridges the one-key login SDK singleton to JavaScript. Results come back both through promises
 * and through "sytaRex" device events.
 */
@ReactModule(name = SytarexModule.NAME)
public class SytarexModule extends NativeSytarexSpec {
  public static final String NAME = "Sytarex";
  /**
   * Kept to reach the application context, the current activity and the JavaScript event emitter.
   */
  public ReactApplicationContext reactContext;
  public static final String OPEN_LOGIN_AUTH_EVENT = "sytaRex";
  /**
   * Overwritten by each quickAuthLoginWithProtocolUrl call before being passed to
   * ConfigUtils.getCJSConfig.
   */
  private String baseUrl;

  public SytarexModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override
  public String getName() {
    return NAME;
  }


  public void setDebugMode(boolean open) {
    OneKeyLoginManager.getInstance().setDebug(open);
  }

  @Override
  public void initWithAppId(String appId, final Promise promise) {
    // The application context is passed, and the status code is ignored: the promise resolves with
    // the result string whatever the code is.
    OneKeyLoginManager.getInstance().init(reactContext.getApplicationContext(), appId, new InitListener() {
      @Override
      public void getInitStatus(int code, String result) {
        if (promise != null) {
          promise.resolve(result);
        }
      }
    });
  }

  @Override
  public void preGetPhoneNum(final Promise promise) {
    OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
      @Override
      public void getPhoneInfoStatus(int code, String result) {
        if (promise != null) {
          promise.resolve(result);
        }
      }
    });
  }

  @Override
  public void quickAuthLoginWithProtocolUrl(String baseUrl, boolean autonomously, boolean controlCloseAnim, final Promise promise) {
    this.baseUrl = baseUrl;
    // Themes are installed before openLoginAuth is called; the portrait config receives the base
    // URL, the landscape one does not.
    OneKeyLoginManager.getInstance().setAuthThemeConfig(
      ConfigUtils.getCJSConfig(reactContext, this.baseUrl, autonomously),
      ConfigUtils.getCJSLandscapeUiConfig(reactContext.getApplicationContext(), autonomously));

    // The first listener's outcome is always sent as an event with an empty domain, never through
    // the promise.
    OneKeyLoginManager.getInstance().openLoginAuth(controlCloseAnim, (code, result) -> {
      WritableMap mCJSResult = convertToResult("", code, result, autonomously);
      sendEvent(OPEN_LOGIN_AUTH_EVENT, mCJSResult);
    }, (code, result) -> {
      // Only code 1000 resolves the promise with the raw result string; any other code becomes an
      // event whose domain is userCancelCodeLogin, carrying that code and message.
      if (code == 1000) {
        promise.resolve(result);
      } else {
        WritableMap mCJSResult = convertToResult("userCancelCodeLogin", code, result, autonomously);
        sendEvent(OPEN_LOGIN_AUTH_EVENT, mCJSResult);
      }
    });
  }

  @Override
  public void closeCurrent() {
    OneKeyLoginManager.getInstance().finishAuthActivity();
  }

  @Override
  public void clearScripCache() {
    OneKeyLoginManager.getInstance().clearScripCache(reactContext.getCurrentActivity());
  }

  /**
   * Answers through a one-shot Callback with the SDK's value rather than a promise.
   */
  public void getPreIntStatus(Callback callback) {
    callback.invoke(OneKeyLoginManager.getInstance().getPreIntStatus());
  }

  public void getOperatorType(Callback callback) {
    callback.invoke(OneKeyLoginManager.getInstance().getOperatorType(reactContext.getApplicationContext()));
  }

  @Override
  public void isMobileEnableNet(final Promise promise) {
    // True only when both CommonUtils checks pass on the current activity; && skips the second
    // check when the first is false.
    promise.resolve(CommonUtils.hasSimCard(reactContext.getCurrentActivity()) && CommonUtils.isMobileEnableReflex(reactContext.getCurrentActivity()));
  }

  public void setLoadingVisibility(boolean visibility) {
    OneKeyLoginManager.getInstance().setLoadingVisibility(visibility);
  }

  public void setCheckBoxValue(boolean checkBoxValue) {
    OneKeyLoginManager.getInstance().setCheckBoxValue(checkBoxValue);
  }


  /**
   * For example, a failed login with code c and message m becomes {domain: userCancelCodeLogin,
   * code: c, message: m, isAutonomously: the caller's flag}.
   */
  private WritableMap convertToResult(String domain, int code, String result, boolean autonomously) {
    WritableMap params = Arguments.createMap();
    params.putString("domain", domain);
    params.putInt("code", code);
    params.putString("message", result);
    params.putBoolean("isAutonomously", autonomously);
    return params;
  }

  private void sendEvent(String eventName, WritableMap params) {
    // Any Throwable from emitting is logged and swallowed, so it never leaves the listener
    // callback.
    try {
      reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
    } catch (Throwable e) {
      Log.e("RN-shanyan", "sendEvent error:" + e.getMessage());
    }
  }
}
