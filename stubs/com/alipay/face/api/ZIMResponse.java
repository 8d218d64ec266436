/*
 * Stand-in for Alipay's face verification SDK (com.alipay.face.api, a sign-in service that no registry
 * here serves): only the members that BelbeNixModule calls.
 */
package com.alipay.face.api;

public class ZIMResponse {
  static final int CODE_SUCCESS = 1000;
  static final int CODE_ERROR = 1001;

  public int code;
  public String reason;
  public String certifyId;
}
