package com.fentelio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int toast_bg_shape = 0x7f080678;
  }

  public static final class id {
    private id() {}

    public static int text = 0x7f0a030a;
    public static int toast_layout_root = 0x7f0a0327;
  }

  public static final class layout {
    private layout() {}

    public static int custom_toast = 0x7f0d0023;
  }
}
