package com.fentelio;

import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

public class CustomToastPackage extends TurboReactPackage {

  @Override
  public NativeModule getModule(String name, ReactApplicationContext reactContext) {
    // Any name other than NativeCustomToastSpec.NAME yields null, so this package supplies only
    // the CustomToast module.
    if (name.equals(NativeCustomToastSpec.NAME)) {
      return new CustomToastModule(reactContext);
    } else {
      return null;
    }
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Built lazily each call; the map holds exactly one entry keyed by the same NAME getModule
    // matches on.
    return () -> {
      final Map<String, ReactModuleInfo> moduleInfos = new HashMap<>();
      // The TurboModule flag must agree with the module class implementing TurboModule;
      // registering it as a legacy module here would mismatch how it is loaded.
      moduleInfos.put(
        NativeCustomToastSpec.NAME,
        new ReactModuleInfo(
          NativeCustomToastSpec.NAME,
                CustomToastModule.class.getName(),
          false, // canOverrideExistingModule
          false, // needsEagerInit
          false, // isCxxModule
          true // isTurboModule
      ));
      return moduleInfos;
    };
  }
}
