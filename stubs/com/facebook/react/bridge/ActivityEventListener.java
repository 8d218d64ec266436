/* Stand-in for React Native's Android API (the host that loads this app's native modules; not served by any registry here): only the members that the project calls. */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

public interface ActivityEventListener {
  void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data);
}
