/*
 * Stand-in for the QQ Open SDK (com.tencent.tauth, sign-in and share through the QQ app; no registry here
 * serves it): only the members that TordeLiaModule calls. It finds the QQ app through the
 * PackageManager, hands it each request as an intent for a result, and turns the result back into
 * complete, error or cancel.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Tencent {
  public static final String QQ_PACKAGE = "com.tencent.mobileqq";
  /** The actions the QQ app answers; the request code of each is the SDK's. */
  public static final String ACTION_LOGIN = "com.tencent.tauth.action.LOGIN";
  public static final String ACTION_SHARE_TO_QQ = "com.tencent.tauth.action.SHARE_TO_QQ";
  public static final String ACTION_SHARE_TO_QZONE = "com.tencent.tauth.action.SHARE_TO_QZONE";
  public static final int REQUEST_LOGIN = 11101;
  public static final int REQUEST_QQ_SHARE = 10103;
  public static final int REQUEST_QZONE_SHARE = 10104;
  /** The extras of the QQ app's result: its answer, or an error. */
  public static final String KEY_RESPONSE = "key_response";
  public static final String KEY_ERROR_CODE = "key_error_code";
  public static final String KEY_ERROR_MSG = "key_error_msg";
  public static final String KEY_ERROR_DETAIL = "key_error_detail";

  private static final Map<String, Tencent> INSTANCES = new HashMap<>();
  private static Tencent loggingIn;

  private final String appId;
  private JSONObject session;

  private Tencent(String appId) {
    this.appId = appId;
  }

  /** One instance for each app id, as the SDK keeps it. */
  public static synchronized Tencent createInstance(String appId, Context context) {
    Tencent tencent = INSTANCES.get(appId);
    if (tencent == null) {
      tencent = new Tencent(appId);
      INSTANCES.put(appId, tencent);
    }
    return tencent;
  }

  public boolean isQQInstalled(Context context) {
    try {
      context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** Whether the installed QQ app takes the SDK's sign-in requests. */
  public boolean isSupportSSOLogin(Activity activity) {
    return activity.getPackageManager().resolveActivity(request(ACTION_LOGIN), 0) != null;
  }

  public boolean isSessionValid() {
    return session != null && session.has("access_token");
  }

  public void login(Activity activity, String scope, IUiListener listener) {
    loggingIn = this;
    send(activity, request(ACTION_LOGIN).putExtra("scope", scope), REQUEST_LOGIN, listener);
  }

  public void logout(Context context) {
    session = null;
  }

  public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
    send(activity, request(ACTION_SHARE_TO_QQ).putExtras(params), REQUEST_QQ_SHARE, listener);
  }

  public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
    send(activity, request(ACTION_SHARE_TO_QZONE).putExtras(params), REQUEST_QZONE_SHARE, listener);
  }

  private Intent request(String action) {
    return new Intent(action).setPackage(QQ_PACKAGE).putExtra("appid", appId);
  }

  private void send(Activity activity, Intent request, int requestCode, IUiListener listener) {
    if (!isQQInstalled(activity)) {
      listener.onError(new UiError(-1, "QQ is not installed", null));
      return;
    }
    activity.startActivityForResult(request, requestCode);
  }

  /**
   * Turns the QQ app's result for one of the SDK's requests into complete, error or cancel; false
   * for any other request. A sign-in answer becomes the session.
   */
  public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
    if (requestCode != REQUEST_LOGIN && requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) {
      return false;
    }
    if (resultCode != Activity.RESULT_OK || data == null) {
      listener.onCancel();
    } else if (data.getIntExtra(KEY_ERROR_CODE, 0) != 0) {
      listener.onError(new UiError(data.getIntExtra(KEY_ERROR_CODE, 0),
          data.getStringExtra(KEY_ERROR_MSG), data.getStringExtra(KEY_ERROR_DETAIL)));
    } else {
      JSONObject response;
      try {
        String text = data.getStringExtra(KEY_RESPONSE);
        response = new JSONObject(text == null ? "{}" : text);
      } catch (JSONException e) {
        listener.onError(new UiError(-4, "the QQ app's answer is not JSON", e.getMessage()));
        return true;
      }
      if (requestCode == REQUEST_LOGIN && loggingIn != null) {
        loggingIn.session = response;
      }
      listener.onComplete(response);
    }
    return true;
  }
}
