/* Stand-in for React Native's Android API (the host that loads this app's native modules; not served by any registry here): only the members that the project calls. */
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

import java.util.HashMap;

public interface ReadableMap {
  boolean hasKey(String name);

  @Nullable String getString(String name);

  int getInt(String name);

  double getDouble(String name);

  boolean getBoolean(String name);

  @Nullable ReadableMap getMap(String name);

  HashMap<String, Object> toHashMap();
}
