/*
 * Registers BelbeNixModule with React Native under its own NAME. The module is created only when
 * that name is requested, and it is marked as a non-C++ TurboModule that may not override an
 * existing module.
 */
package com.belbenix

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

/**
 * Name, className and the getModule check all use BelbeNixModule.NAME, so JS lookup and
 * construction cannot drift apart.
 */
class BelbeNixPackage : BaseReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == BelbeNixModule.NAME) com.belbenix.BelbeNixModule(reactContext) else null

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider =
    ReactModuleInfoProvider {
      // This is the only entry, and because needsEagerInit is false the module is built on first
      // lookup rather than at startup.
      mapOf(
        BelbeNixModule.NAME to ReactModuleInfo(
          name = BelbeNixModule.NAME,
          className = BelbeNixModule.NAME,
          canOverrideExistingModule = false,
          needsEagerInit = false,
          isCxxModule = false,
          isTurboModule = true,
        ),
      )
    }
}
