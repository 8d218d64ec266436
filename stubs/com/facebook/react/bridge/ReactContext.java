/* Stand-in for React Native's Android API (the host that loads this app's native modules; not served by any registry here): only the members that the project calls. */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactContext extends ContextWrapper {
  private final CopyOnWriteArrayList<ActivityEventListener> activityEventListeners =
      new CopyOnWriteArrayList<>();
  private final Map<Class<?>, Object> jsModules = new ConcurrentHashMap<>();
  private @Nullable WeakReference<Activity> currentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  public @Nullable Activity getCurrentActivity() {
    return currentActivity == null ? null : currentActivity.get();
  }

  public void onHostResume(@Nullable Activity activity) {
    currentActivity = new WeakReference<>(activity);
  }

  /** The destroyed activity stops being current; another one that is current stays. */
  public void onHostDestroy(Activity activity) {
    if (getCurrentActivity() == activity) {
      currentActivity = null;
    }
  }

  public void addActivityEventListener(ActivityEventListener listener) {
    activityEventListeners.add(listener);
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
    for (ActivityEventListener listener : activityEventListeners) {
      listener.onActivityResult(activity, requestCode, resultCode, data);
    }
  }

  /** The JS side's implementation of a JS module, such as the device event emitter; null until registered. */
  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(jsModules.get(jsInterface));
  }

  /** Where the JS side registers its implementation of a JS module. */
  public <T> void registerJSModule(Class<T> jsInterface, T implementation) {
    jsModules.put(jsInterface, implementation);
  }
}
