package com.seldano;

public final class R {
  private R() {
  }
}
