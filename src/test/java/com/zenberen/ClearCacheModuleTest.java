/*
 * Robolectric tests for the ClearCache module, run on the test app's real cache directory. The
 * file helper creates files of a set size, and the tests then check the size text the module
 * reports. They also check that clearing empties the cache and drops only the WebView databases.
 */
package com.zenberen;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixraro.ecosteam.HostTesting.JsPromise;
import com.ixraro.ecosteam.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClearCacheModuleTest {

  /**
   * setLength gives the file its size without writing content; mkdirs creates any missing parent
   * folders first.
   */
  private static File file(File dir, String path, long bytes) throws IOException {
    File file = new File(dir, path);
    file.getParentFile().mkdirs();
    try (RandomAccessFile data = new RandomAccessFile(file, "rw")) {
      data.setLength(bytes);
    }
    return file;
  }

  private static String cacheSize() throws InterruptedException {
    JsPromise promise = new JsPromise();
    ((ClearCacheModule) module("ClearCache")).getCacheSize(promise);
    return (String) promise.await().value;
  }

  @Test
  public void getCacheSizeCountsTheCacheFilesButCodePush() throws Exception {
    MainApplication app = app();
    assertEquals("0 B", cacheSize());

    file(app.getCacheDir(), "images/a.png", 1024);
    file(app.getCacheDir(), "b.tmp", 512);
    file(app.getCacheDir(), "CodePush/bundle.js", 1 << 20);
    // 1024 + 512 = 1536 bytes is 1.50 KB; the 1 MB under CodePush is not counted.
    assertEquals("1.50 KB", cacheSize());

    // 3L keeps the shift in long range: 3 << 30 as an int would overflow past Integer.MAX_VALUE.
    // The total, 3 GiB plus 1536 bytes, shows as "3.00 GB".
    file(app.getCacheDir(), "video.mp4", 3L << 30);
    assertEquals("3.00 GB", cacheSize());
  }

  @Test
  public void clearCacheEmptiesTheCacheAndDropsWebViewDatabases() throws Exception {
    MainApplication app = app();
    File cached = file(app.getCacheDir(), "images/a.png", 1024);
    // Two WebView databases plus app.db, which must survive the clear.
    for (String name : Arrays.asList("webview.db", "webviewCache.db", "app.db")) {
      app.openOrCreateDatabase(name, 0, null).close();
    }

    JsPromise promise = new JsPromise();
    ((ClearCacheModule) module("ClearCache")).clearCache(promise);

    assertEquals(true, promise.await().value);
    assertFalse(cached.exists());
    // The cache directory itself must remain after its contents are deleted.
    assertTrue(app.getCacheDir().isDirectory());
    List<String> databases = Arrays.asList(app.databaseList());
    assertFalse(databases.contains("webview.db"));
    assertFalse(databases.contains("webviewCache.db"));
    assertTrue(databases.contains("app.db"));
  }
}
