package com.galveria;

public final class R {
  private R() {}
}
