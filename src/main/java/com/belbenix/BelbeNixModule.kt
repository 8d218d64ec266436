/*
 * Bridges the ZIMFacade face-verification SDK to JavaScript. initSDK installs the SDK with the
 * application context, and getMetaInfo returns the SDK's meta info through a promise. verifyWithID
 * starts a verification on the current Activity and settles its promise from the SDK callback. SDK
 * responses reach JavaScript as fastjson strings.
 */
package com.belbenix

import android.app.Activity
import com.alibaba.fastjson.JSON
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableNativeMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = BelbeNixModule.NAME)
class BelbeNixModule(reactContext: ReactApplicationContext) :
    NativeBelbeNixSpec(reactContext) {

    override fun getName() = NAME

    override fun initSDK() {
        ZIMFacade.install(reactApplicationContext)
    }

    override fun getMetaInfo(promise: Promise) {
        try {
            val result = ZIMFacade.getMetaInfos(reactApplicationContext)
            promise.resolve(result)
        } catch (e: Exception) {
            promise.reject("GET_META_INFO_ERROR", e.message, e)
        }
    }

    override fun verifyWithID(ID: String, extParams: ReadableMap, promise: Promise) {
        try {
            val activity = reactCurrentActivity
            // Verification needs an Activity, so with none in front the promise is rejected at
            // once and the SDK is never touched.
            if (activity == null) {
                promise.reject("NO_ACTIVITY", "No current activity found")
                return
            }

            val facade = ZIMFacadeBuilder.create(activity)
            
            // The cast expects the bridge's native map, and each value is turned into a string
            // with nulls becoming empty, so {a: null} becomes "a" -> "".
            val extParamsMap = (extParams as ReadableNativeMap)
                .toHashMap()
                .mapValues { it.value?.toString() ?: "" }

            // The promise is settled only inside this callback, which may run after verifyWithID
            // returns. Code 1000 resolves, and any other code rejects, both carrying the whole
            // response as JSON text.
            facade.verify(ID, true, extParamsMap) { zimResponse ->
                when (zimResponse.code) {
                    1000 -> promise.resolve(JSON.toJSONString(zimResponse))
                    else -> promise.reject(
                        "VERIFICATION_FAILED",
                        JSON.toJSONString(zimResponse),
                        null as Throwable?
                    )
                }
                true
            }
        } catch (e: Exception) {
            // Only exceptions thrown while building the facade or starting verify land here.
            // Failures reported through the callback use VERIFICATION_FAILED instead.
            promise.reject("VERIFICATION_ERROR", e.message, e)
        }
    }

    /**
     * The Activity is read fresh on every access, so it is whichever one is current when
     * verification starts.
     */
    private val reactCurrentActivity: Activity?
        get() = reactApplicationContext.currentActivity

    companion object {
        const val NAME = "BelbeNix"
    }
}
