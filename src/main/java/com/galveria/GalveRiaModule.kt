/*
 * Native module that recolours the current activity's navigation bar and window background, and
 * reports the system appearance through a helper. The colour work is posted to the UI thread,
 * because window properties must be changed there.
 */
package com.galveria

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = GalveRiaModule.NAME)
class GalveRiaModule(reactContext: ReactApplicationContext) :
  NativeGalveRiaSpec(reactContext) {

  val context = reactContext

  override fun getName(): String {
    return NAME
  }

  override fun changeNavigationBarColor(color: String, lightIcons: Boolean) {
    val activity: Activity? = currentActivity
    // With no activity in front, the call quietly does nothing and no error reaches JavaScript.
    if (activity == null) return

    activity.runOnUiThread {
      val window = activity.window ?: return@runOnUiThread

      // 设置颜色
      try {
        // Accepts strings that Color.parseColor understands, such as "#FF0000"; anything else
        // falls back to black.
        window.navigationBarColor = Color.parseColor(color)
      } catch (e: IllegalArgumentException) {
        // 颜色解析失败，使用默认值
        window.navigationBarColor = Color.BLACK
      }

      // 同步设置 root view 背景色
      window.decorView.setBackgroundColor(window.navigationBarColor)

      // 设置导航栏图标亮度（Android 8.0+）
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Reading the flags first keeps the other visibility bits, so only the
        // light-navigation-bar bit is set or cleared.
        val flags = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
          if (lightIcons) flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
          else flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
      }
    }
  }

  override fun getSystemAppearance(): String {
    return GetSystemAppearance.getSystemAppearance(context)
  }

  companion object {
    const val NAME = "GalveRia"
  }
}
