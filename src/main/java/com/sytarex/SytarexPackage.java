/*
 * Hands React Native a new SytarexModule when asked for SytarexModule.NAME and advertises it as a
 * TurboModule that is neither eagerly created nor a C++ module.
 */
package com.sytarex;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the Sytarex TurboModule with React Native.
 */
public class SytarexPackage extends TurboReactPackage {

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Any other name yields null; the name checked here must match the key registered below.
    if (name.equals(SytarexModule.NAME)) {
      return new SytarexModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Each call of the provider builds a fresh map holding that single entry.
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      moduleInfos.put(
        SytarexModule.NAME,
        new ReactModuleInfo(
          SytarexModule.NAME,
          SytarexModule.class.getName(),
          false, // canOverrideExistingModule
          false, // needsEagerInit
          false, // isCxxModule
          true // isTurboModule
        ));
      return moduleInfos;
    };
  }
}
