/*
 * Stand-in for Alipay's face verification SDK (com.alipay.face.api, a sign-in service that no registry
 * here serves): only the members that BelbeNixModule calls.
 */
package com.alipay.face.api;

import android.app.Activity;

public class ZIMFacadeBuilder {
  public static ZIMFacade create(Activity activity) {
    return new ZIMFacade(activity);
  }
}
