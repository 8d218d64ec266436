/*
 * React Native package that lets the host create the GalveRia module on request and advertises it
 * as a TurboModule. The host reads names from the info provider map, then calls getModule with a
 * matching name to get an instance.
 */
package com.galveria

import com.galveria.GalveRiaModule.Companion.NAME
import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class GalveRiaPackage : BaseReactPackage() {

    // 创建 NativeModule 实例
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? {
        // Any other name yields null, which tells the host that this package does not provide that
        // module.
        if (name == NAME) {
            return GalveRiaModule(reactContext)
        }
        return null
    }

    // 提供模块的元信息（必须实现）
    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return ReactModuleInfoProvider {
            val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
            moduleInfos[NAME] = ReactModuleInfo(
                NAME,                  // 模块名
                NAME,                  // 类名
                false,                 // 不可覆盖已有模块
                false,                 // 不需要预先初始化
                false,                 // 不是 C++ 模块
                true                   // 是 TurboModule
            )
            moduleInfos
        }
    }
}
