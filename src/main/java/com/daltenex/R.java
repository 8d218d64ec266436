package com.daltenex;

public final class R {
  private R() {}
}
