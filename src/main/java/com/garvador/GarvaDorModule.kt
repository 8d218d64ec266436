/*
 * Native module that passes crash reporting from JavaScript to the Bugly CrashReport SDK.
 * initBuglyWithVersion sets up reporting with the app's package name and the given version, and
 * the other two calls forward to the same SDK.
 */
package com.garvador

import android.content.Context
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.tencent.bugly.crashreport.CrashReport

@ReactModule(name = GarvaDorModule.NAME)
class GarvaDorModule(reactContext: ReactApplicationContext) :
  NativeGarvaDorSpec(reactContext) {

  val currentContext: ReactApplicationContext = reactContext

  override fun getName(): String {
    return NAME
  }

  override fun initBuglyWithVersion(version: String) {

    val context: Context = currentContext

    // Package name and version go into the strategy; if setting them fails, the error is only
    // printed and initialisation still goes ahead.
    val strategy = CrashReport.UserStrategy(context)
    try {
      strategy.appPackageName = context.packageName
      strategy.appVersion = version
    } catch (e: Exception) {
      e.printStackTrace()
    }

    CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy)
  }

  override fun setBuglyUserID(userID: String) {
    CrashReport.setUserId(userID)
  }

  override fun reportCustomCrashWith(name: String, error: String) {
    // The name and error are joined into one exception message, so "Login" and "timeout" become
    // "Login: timeout".
    CrashReport.postCatchedException(Exception("$name: $error"))
  }

  companion object {
    const val NAME = "GarvaDor"
  }
}
