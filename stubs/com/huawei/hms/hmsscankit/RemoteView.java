/*
 * Stand-in for Huawei's scan kit (com.huawei.hms:scan, served by no registry here): only the members that
 * the project calls.
 * The camera is a device: this view shows a plain dark preview area, does nothing on the lifecycle calls
 * that open and close the camera, and never finds a code.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;

public class RemoteView extends FrameLayout {
  private RemoteView(Activity activity) {
    super(activity);
    setBackgroundColor(Color.DKGRAY);
  }

  public void setOnResultCallback(OnResultCallback callback) {}

  public void onCreate(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroy() {}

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
