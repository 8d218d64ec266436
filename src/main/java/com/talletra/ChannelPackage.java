/*
 * Registers the Channel module with React Native. The info provider lists one TurboModule entry
 * under ChannelModule.NAME, and getModule builds a ChannelModule only for that exact name and
 * returns null for any other.
 */
package com.talletra;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class ChannelPackage extends TurboReactPackage {

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    if (name.equals(ChannelModule.NAME)) {
      return new ChannelModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Each run of the lambda builds a new single-entry map. The flags declare a lazily created
    // TurboModule with no constants that cannot override a module already registered under that
    // name.
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      moduleInfos.put(
        ChannelModule.NAME,
        new ReactModuleInfo(
          ChannelModule.NAME,
          ChannelModule.class.getName(),
          false, // canOverrideExistingModule
          false, // needsEagerInit
          false, // hasConstants
          false, // isCxxModule
          true // isTurboModule
    ));
      
      return moduleInfos;
    };
  }
}
