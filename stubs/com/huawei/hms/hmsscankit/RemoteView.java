/*
 * Stand-in for Huawei's scan kit (com.huawei.hms:scan, served by no registry here): only the members that
 * the project calls.
 * The camera is a device: this view shows a plain dark preview area and never finds a code.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

public class RemoteView extends FrameLayout {
  private RemoteView(Activity activity) {
    super(activity);
    setBackgroundColor(Color.DKGRAY);
  }

  public void setOnResultCallback(OnResultCallback callback) {}

  public static class Builder {
    private Activity activity;

    public Builder setContext(Activity activity) {
      this.activity = activity;
      return this;
    }

    public RemoteView build() {
      return new RemoteView(activity);
    }
  }
}
