/*
 * Gives JavaScript two promise-based operations: the total size of the app's internal and external
 * cache directories as readable text, and a wipe of those directories plus databases whose names
 * start with "webview". Each call launches on the main dispatcher and moves file work to IO. The
 * promise is then settled back on the main dispatcher. The size and delete helpers both get their
 * root directories from getCacheDirs.
 */
package com.zenberen

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ReactModule(name = ClearCacheModule.NAME)
class ClearCacheModule(reactContext: ReactApplicationContext) :
  NativeClearCacheSpec(reactContext) {

  val currentContext: ReactApplicationContext = reactContext

  /**
   * SupervisorJob stops one failed launch from cancelling the scope, so later calls still run.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

  override fun getName() = NAME

  override fun getCacheSize(promise: Promise) {
    scope.launch {
      try {
        val sizeBytes = withContext(Dispatchers.IO) {
          calculateTotalCacheSize()
        }
        promise.resolve(sizeBytes.toStorageUnitString())
      } catch (e: Exception) {
        promise.reject("CACHE_ERROR", "计算缓存大小失败", e)
      }
    }
  }

  override fun clearCache(promise: Promise) {
    scope.launch {
      try {
        // Both steps share one IO block, so if deleting the directories throws, the database step
        // is skipped and the promise is rejected.
        withContext(Dispatchers.IO) {
          deleteCacheDirectories()
          clearApplicationDatabases()
        }
        promise.resolve(true)
      } catch (e: Exception) {
        promise.reject("CLEAR_ERROR", "清除缓存失败", e)
      }
    }
  }

  // ---------------- 内部方法 ----------------

  private fun calculateTotalCacheSize(): Long {
    return getCacheDirs().sumOf { dir ->
      dir.walk()
        .onEnter { !it.name.equals("CodePush", true) }
        .filter { it.isFile }
        .sumOf { it.length() }
    }
  }

  private fun deleteCacheDirectories() {
    getCacheDirs().forEach {
      it.deleteRecursively()
      // Each root is recreated after deletion so the cache directory exists again afterwards.
      it.mkdirs()
    }
  }

  private fun clearApplicationDatabases() {
    currentContext.databaseList()
      .filter { it.startsWith("webview") }
      .forEach { currentContext.deleteDatabase(it) }
  }

  private fun getCacheDirs(): List<File> {
    // externalCacheDir can be null when external storage is unavailable, and listOfNotNull drops
    // it.
    return listOfNotNull(
      currentContext.cacheDir,
      currentContext.externalCacheDir
    )
  }

  companion object {
    const val NAME = "ClearCache"
  }
}

// 将字节数转换为带单位的字符串函数
internal fun Long.toStorageUnitString(): String {
    // Zero and negative counts return "0 B" without entering the loop.
    if (this <= 0) return "0 B"

    val units = listOf("B", "KB", "MB", "GB")
    var i = 0
    var size = this.toDouble()

    // The loop divides by 1024 until the size is below 1024 or the unit reaches GB. For example,
    // 1536 becomes 1.5 and prints "1.50 KB", while 2048 GB stays "2048.00 GB". Formatting uses the
    // default locale.
    while (size >= 1024 && i < units.lastIndex) {
        size /= 1024
        i++
    }

    return "%.2f %s".format(size, units[i])
}
