/* Stand-in for React Native's Android API (the host that loads this app's native modules; not served by any registry here): only the members that the project calls. */
package com.facebook.react;

import android.app.Application;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Holds the app's one ReactApplicationContext and the modules that JS has asked for. */
public abstract class ReactNativeHost {
  private final Application application;
  private final Map<String, NativeModule> modules = new HashMap<>();
  private @Nullable ReactApplicationContext reactContext;

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  protected abstract List<BaseReactPackage> getPackages();

  public ReactApplicationContext getReactContext() {
    if (reactContext == null) {
      reactContext = new ReactApplicationContext(application);
    }
    return reactContext;
  }

  /**
   * Finds a module by its JS name: the first package whose info provider lists the name creates it,
   * once; later calls get the same module. Null when no package lists it.
   */
  public synchronized @Nullable NativeModule getModule(String name) {
    NativeModule module = modules.get(name);
    if (module != null) {
      return module;
    }
    for (BaseReactPackage reactPackage : getPackages()) {
      if (reactPackage.getReactModuleInfoProvider().getReactModuleInfos().containsKey(name)) {
        module = reactPackage.getModule(name, getReactContext());
        if (module != null) {
          modules.put(name, module);
          return module;
        }
      }
    }
    return null;
  }
}
