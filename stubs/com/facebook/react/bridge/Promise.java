/* Stand-in for React Native's Android API (the host that loads this app's native modules; not served by any registry here): only the members that the project calls. */
package com.facebook.react.bridge;

import androidx.annotation.Nullable;

public interface Promise {
  void resolve(@Nullable Object value);

  void reject(String code, @Nullable String message);

  void reject(String code, @Nullable String message, @Nullable Throwable throwable);
}
