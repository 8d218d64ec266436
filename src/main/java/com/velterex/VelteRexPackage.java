/*
 * Exposes the VelteRex module to React Native as a lazily built package. getModule creates an
 * instance only when asked for that module's name. The info provider tells the runtime, before any
 * instance exists, that the name is available and which class serves it.
 */
package com.velterex;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * 入口
 */
public class VelteRexPackage extends TurboReactPackage {
  /**
   * Returns null for any name other than VelteRexModule.NAME, which tells React Native that this
   * package does not provide it.
   */
  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    if (name.equals(VelteRexModule.NAME)) {
      return new VelteRexModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Builds a new single-entry map on every call, keyed by the same NAME that getModule checks,
    // so the advertised info and the actual lookup stay in step; the final true flag marks the
    // module as a TurboModule.
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      moduleInfos.put(
              VelteRexModule.NAME,
              new ReactModuleInfo(
                      VelteRexModule.NAME,
                      VelteRexModule.class.getName(),
                      false,
                      false,
                      false,
                      true));
      return moduleInfos;
    };
  }
}
