/*
 * Stand-in for Alipay's face verification SDK (com.alipay.face.api, a sign-in service that no registry
 * here serves): only the members that BelbeNixModule calls.
 */
package com.alipay.face.api;

public interface ZIMCallback {
  /** Returns whether the SDK should close its own screen. */
  boolean response(ZIMResponse response);
}
