/*
 * Stand-in for Chuanglan's carrier one-key login SDK (com.chuanglan.shanyan_sdk, a sign-in service that
 * no registry here serves): only the members that SytarexModule and ConfigUtils call.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Keeps the order the carrier login needs: init, then the phone info (on a device with a SIM), then
 * the auth page, which gives a token once for each phone info fetched.
 */
public class OneKeyLoginManager {
  static final int CODE_INIT_SUCCESS = 1022;
  static final int CODE_PHONE_INFO_SUCCESS = 1022;
  static final int CODE_SUCCESS = 1000;
  static final int CODE_FAILURE = 1023;

  private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

  private Context context;
  private String appId;
  private String operator;
  private ShanYanUIConfig portraitConfig;
  private ShanYanUIConfig landscapeConfig;
  private boolean authPageOpen;

  public static OneKeyLoginManager getInstance() {
    return INSTANCE;
  }

  /** The stand-in writes no log, shows no loading view and no check box: these settings change nothing. */
  public void setDebug(boolean debug) {}

  /** Starts afresh: no phone info fetched, no auth page open. */
  public synchronized void init(Context context, String appId, InitListener listener) {
    operator = null;
    authPageOpen = false;
    if (appId == null || appId.trim().isEmpty()) {
      this.appId = null;
      listener.getInitStatus(CODE_FAILURE, "init failed: the app id is blank");
      return;
    }
    this.context = context.getApplicationContext();
    this.appId = appId;
    listener.getInitStatus(CODE_INIT_SUCCESS, "init success: " + appId);
  }

  public synchronized void getPhoneInfo(GetPhoneInfoListener listener) {
    if (appId == null) {
      listener.getPhoneInfoStatus(CODE_FAILURE, "get phone info failed: not initialised");
      return;
    }
    TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    if (telephony.getSimState() != TelephonyManager.SIM_STATE_READY) {
      listener.getPhoneInfoStatus(CODE_FAILURE, "get phone info failed: no SIM card");
      return;
    }
    operator = telephony.getSimOperator();
    listener.getPhoneInfoStatus(CODE_PHONE_INFO_SUCCESS, "get phone info success: " + operator);
  }

  public synchronized void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
    portraitConfig = portrait;
    landscapeConfig = landscape;
  }

  /** Opens the auth page; the user's one-key login then gives a token for the phone info fetched. */
  public synchronized void openLoginAuth(boolean closeAnim, OpenLoginAuthListener openListener,
      OneKeyLoginListener loginListener) {
    String failure = appId == null ? "not initialised"
        : operator == null ? "no phone info fetched"
        : portraitConfig == null || landscapeConfig == null ? "no auth theme set"
        : authPageOpen ? "the auth page is already open"
        : null;
    if (failure != null) {
      openListener.getOpenLoginAuthStatus(CODE_FAILURE, "open auth page failed: " + failure);
      loginListener.getOneKeyLoginStatus(CODE_FAILURE, "login failed: " + failure);
      return;
    }
    authPageOpen = true;
    openListener.getOpenLoginAuthStatus(CODE_SUCCESS, "auth page opened");
    String token = UUID.nameUUIDFromBytes((appId + "|" + operator).getBytes(StandardCharsets.UTF_8)).toString();
    operator = null;
    loginListener.getOneKeyLoginStatus(CODE_SUCCESS, "{\"token\":\"" + token + "\"}");
  }

  public synchronized void finishAuthActivity() {
    authPageOpen = false;
  }

  /** Drops the phone info fetched, so the next login needs a new one. */
  public synchronized void clearScripCache(Context context) {
    operator = null;
  }

  public synchronized boolean getPreIntStatus() {
    return operator != null;
  }

  public String getOperatorType(Context context) {
    return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperatorName();
  }

  public void setLoadingVisibility(boolean visibility) {}

  public void setCheckBoxValue(boolean checkBoxValue) {}
}
