/*
 * Registers a React Native package that builds a BelbeNixModule when the name "Alipay" is
 * requested and returns null for any other name. It advertises that name as a lazily created
 * TurboModule.
 */
package com.alipay

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class AlipayPackage : BaseReactPackage() {
  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == "Alipay") com.belbenix.BelbeNixModule(reactContext) else null

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider =
    ReactModuleInfoProvider {
      // The map key and the name field hold the same string that getModule checks.
      mapOf(
        "Alipay" to ReactModuleInfo(
          name = "Alipay",
          className = "Alipay",
          canOverrideExistingModule = false,
          needsEagerInit = false,
          isCxxModule = false,
          isTurboModule = true,
        ),
      )
    }
}
