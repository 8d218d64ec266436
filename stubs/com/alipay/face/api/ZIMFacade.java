/*
 * Stand-in for Alipay's face verification SDK (com.alipay.face.api, a sign-in service that no registry
 * here serves): only the members that BelbeNixModule calls.
 */
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class ZIMFacade {
  private static volatile Context installedIn;
  private final Context context;

  ZIMFacade(Context context) {
    this.context = context;
  }

  /** Readies the SDK for the app that the context belongs to. */
  public static void install(Context context) {
    installedIn = context.getApplicationContext();
  }

  private static boolean isInstalled(Context context) {
    return installedIn != null && installedIn == context.getApplicationContext();
  }

  /** The device's meta info as a JSON string; throws before install. */
  public static String getMetaInfos(Context context) {
    if (!isInstalled(context)) {
      throw new IllegalStateException("ZIMFacade.install has not been called");
    }
    JSONObject metaInfo = new JSONObject();
    metaInfo.put("appName", context.getPackageName());
    metaInfo.put("deviceType", "android");
    metaInfo.put("deviceModel", Build.MODEL);
    metaInfo.put("osVersion", Build.VERSION.RELEASE);
    return metaInfo.toJSONString();
  }

  /** Calls back once: code 1000 with the certifyId when installed and the ID is not blank. */
  public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, ZIMCallback callback) {
    ZIMResponse response = new ZIMResponse();
    response.certifyId = certifyId;
    if (!isInstalled(context)) {
      response.code = ZIMResponse.CODE_ERROR;
      response.reason = "SDK not installed";
    } else if (certifyId == null || certifyId.trim().isEmpty()) {
      response.code = ZIMResponse.CODE_ERROR;
      response.reason = "certifyId is blank";
    } else {
      response.code = ZIMResponse.CODE_SUCCESS;
      response.reason = "verified";
    }
    callback.response(response);
  }
}
