/*
 * Native module that opens a scan activity and returns its result to JavaScript through a Promise.
 * loadScanViewWithResult stores the promise and starts DefinedActivity; the CallBackScanData
 * callbacks getScanData and albumFail later settle it and clear it. Only one scan can be pending,
 * because a second request replaces the stored promise. The companion keeps the newest instance so
 * that other code can reach the live module, and invalidate drops that reference.
 */
package com.renvenor

import android.app.Activity
import android.content.Intent
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import com.huawei.hms.ml.scan.HmsScan
import java.lang.ref.WeakReference

@ReactModule(name = RenveNorModule.NAME)
class RenveNorModule(reactContext: ReactApplicationContext) :
    NativeRenveNorSpec(reactContext), CallBackScanData {

    val currentContext: ReactApplicationContext = reactContext

    /**
     * Null when no scan is pending; each settle sets it back to null, so a promise is resolved or
     * rejected at most once.
     */
    private var scanPromise: Promise? = null  // 用于存储 Promise

    private var currentActivityRef: WeakReference<Activity>? = null

    // 保存静态引用
    companion object {
        const val NAME = "RenveNor"

        /**
         * Volatile, so a reference written on one thread is seen by reads on another.
         */
        @Volatile
        private var instance: RenveNorModule? = null

        fun getInstance(): RenveNorModule? = instance
    }

    init {
        // Each new module replaces the previous static reference.
        instance = this
    }

    // 自定义方法示例
    fun publicMethod() {
        // 额外方法
    }

    override fun getScanData(hmsScan: HmsScan?) {
        if (scanPromise != null) {
            val resultMap: WritableMap = Arguments.createMap()
            // A null scan still resolves, with an empty map, rather than rejecting.
            if (hmsScan != null) {
                resultMap.putString("originalValue", hmsScan.originalValue)
                resultMap.putInt("scanType", hmsScan.scanType)
                resultMap.putDouble("zoomValue", hmsScan.zoomValue.toDouble())
                // borderRect is added only when present, so JavaScript must handle results without
                // it.
                hmsScan.borderRect?.let { borderRect ->
                    val borderRectMap: WritableMap = Arguments.createMap()
                    borderRectMap.putInt("left", borderRect.left)
                    borderRectMap.putInt("top", borderRect.top)
                    borderRectMap.putInt("right", borderRect.right)
                    borderRectMap.putInt("bottom", borderRect.bottom)
                    resultMap.putMap("borderRect", borderRectMap)
                }
            }
            scanPromise!!.resolve(resultMap)
            scanPromise = null  // 清除Promise
        }
    }

    // 相册回调方法
    override fun albumFail() {
        // 识别失败时通知 RN，reject Promise
        if (scanPromise != null) {
            scanPromise!!.reject("无法识别", "无法识别")
            scanPromise = null
        }
    }

    override fun getName(): String = NAME

    override fun loadScanViewWithResult(promise: Promise) {
        // Saved before the activity check; with no current activity it is cleared and rejected.
        scanPromise = promise  // 保存 Promise 引用
        val activity: Activity? = currentContext.currentActivity
        if (activity != null) {
            val intent = Intent(activity, DefinedActivity::class.java)
            activity.startActivity(intent)
        } else {
            scanPromise = null
            promise.reject("NO_ACTIVITY", "No current activity found")
        }
    }

    override fun invalidate() {
        super.invalidate()
        // 清空引用
        instance = null
        currentActivityRef?.clear()
        currentActivityRef = null
    }
}
