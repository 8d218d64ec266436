package com.tordelia;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the TordeLia TurboModule with React Native.
 */
public class TordeLiaPackage extends TurboReactPackage {

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Only the TordeLia name is served. Every other name gets null.
    if (name.equals(TordeLiaModule.NAME)) {
      return new TordeLiaModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The single entry is flagged as a TurboModule without eager initialisation. Its key and name
    // must equal TordeLiaModule.NAME.
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      moduleInfos.put(
        TordeLiaModule.NAME,
        new ReactModuleInfo(
          TordeLiaModule.NAME,
          TordeLiaModule.class.getName(),
          false, // canOverrideExistingModule
          false, // needsEagerInit
          false, // isCxxModule
          true // isTurboModule
        ));
      return moduleInfos;
    };
  }
}
