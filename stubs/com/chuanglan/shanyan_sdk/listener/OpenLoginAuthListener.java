/*
 * Stand-in for Chuanglan's carrier one-key login SDK (com.chuanglan.shanyan_sdk, a sign-in service that
 * no registry here serves): only the members that SytarexModule and ConfigUtils call.
 */
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
  void getOpenLoginAuthStatus(int code, String result);
}
