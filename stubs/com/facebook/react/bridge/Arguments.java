/* Stand-in for React Native's Android API (the host that loads this app's native modules; not served by any registry here): only the members that the project calls. */
package com.facebook.react.bridge;

import java.util.Map;

public class Arguments {
  public static WritableMap createMap() {
    return new ReadableNativeMap();
  }

  /** A JS object's entries as a native map; nested objects become nested maps. */
  @SuppressWarnings("unchecked")
  public static ReadableNativeMap makeNativeMap(Map<String, Object> map) {
    ReadableNativeMap nativeMap = new ReadableNativeMap();
    for (Map.Entry<String, Object> entry : map.entrySet()) {
      Object value = entry.getValue();
      nativeMap.put(entry.getKey(), value instanceof Map ? makeNativeMap((Map<String, Object>) value) : value);
    }
    return nativeMap;
  }
}
