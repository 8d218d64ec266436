/*
 * Stand-in for the QQ Open SDK (com.tencent.tauth, sign-in and share through the QQ app; no registry here
 * serves it): only the members that TordeLiaModule calls. It finds the QQ app through the
 * PackageManager, hands it each request as an intent for a result, and turns the result back into
 * complete, error or cancel.
 */
package com.tencent.tauth;

public interface IUiListener {
  /** The QQ app's answer, a JSONObject. */
  void onComplete(Object response);

  void onError(UiError error);

  void onCancel();
}
