/*
 * Exposes an emulator check to JavaScript as the CheckEmulator native module. Both promise methods
 * resolve the boolean from EmulatorDetector.isEmulator, called with the context saved at
 * construction.
 */
package com.daltenex;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = CheckEmulatorModule.NAME)
public class CheckEmulatorModule extends NativeCheckEmulatorSpec {
    public static final String NAME = "CheckEmulator";
    /**
     * Kept so that the detector gets the same application context the module was built with.
     */
    private ReactApplicationContext reactContext;

    public CheckEmulatorModule(ReactApplicationContext context) {
        super(context);
        this.reactContext = context;
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * 判断设备是否是模拟器（方法集合）
     * 通过 promise 返回：如果是模拟器为 true, 否则为 false
     */
    @Override
    public void getIsEmulatorFromAll(Promise promise) {
        // If the detector throws, the exception leaves this method and the promise is not
        // rejected.
        promise.resolve(EmulatorDetector.isEmulator(reactContext));
    }

    /**
     * 判断是否运行在模拟器，结果通过 promise 返回
     */
    @Override
    public void getRunOnEmulator(Promise promise) {
        // Resolves the same combined check as getIsEmulatorFromAll.
        promise.resolve(EmulatorDetector.isEmulator(reactContext));
    }
}
