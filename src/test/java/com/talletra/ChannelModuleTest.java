/*
 * Tests where the app's channel comes from. getChannel reads it from the package's manifest
 * metadata. getChannelName, getChannelCode and CommonUtils read the comment of the APK file named
 * by applicationInfo.sourceDir. installApk writes a minimal ZIP, with or without a comment, and
 * points sourceDir at it, so each later read sees the newest file.
 */
package com.talletra;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.bridge.Promise;
import com.ixraro.ecosteam.HostTesting.JsPromise;
import com.ixraro.ecosteam.utils.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BiConsumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ChannelModuleTest {

  /** Installs an APK whose ZIP comment holds the channel, as packaging writes it (null: none). */
  private static void installApk(String channel) throws IOException {
    // Every call rewrites the same file in the app's files directory.
    File apk = new File(app().getFilesDir(), "base.apk");
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
      zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
      zip.write(new byte[] {3, 0, 8, 0});
      zip.closeEntry();
      if (channel != null) {
        // ZipOutputStream writes the comment into the archive's end record when the stream closes.
        zip.setComment(channel);
      }
    }
    // Changing sourceDir on the live ApplicationInfo redirects later readers to this file.
    app().getApplicationInfo().sourceDir = apk.getPath();
  }

  /**
   * Runs one promise method of the Channel module and waits until it settles, returning the value
   * field.
   */
  private static Object resolved(BiConsumer<ChannelModule, Promise> call) throws Exception {
    JsPromise promise = new JsPromise();
    call.accept(module("Channel"), promise);
    return promise.await().value;
  }

  @Test
  public void getChannelResolvesTheManifestChannel() throws Exception {
    assertEquals("official", resolved(ChannelModule::getChannel));
    shadowOf(app().getPackageManager())
        .getInternalMutablePackageInfo(app().getPackageName()).applicationInfo.metaData = null;
    assertNull(resolved(ChannelModule::getChannel));
  }

  @Test
  public void getChannelNameResolvesTheApkChannel() throws Exception {
    installApk("store#1001");
    assertEquals("store#1001", resolved(ChannelModule::getChannelName));
    installApk(null);
    assertNull(resolved(ChannelModule::getChannelName));
  }

  @Test
  public void getChannelCodeResolvesWhatFollowsTheHash() throws Exception {
    installApk("store#1001");
    assertEquals("1001", resolved(ChannelModule::getChannelCode));
    installApk("store");
    // Worked cases: store#1001 gives 1001, while store, store# and a missing comment all give the
    // empty string.
    assertEquals("", resolved(ChannelModule::getChannelCode));
    installApk("store#");
    assertEquals("", resolved(ChannelModule::getChannelCode));
    installApk(null);
    assertEquals("", resolved(ChannelModule::getChannelCode));
  }

  @Test
  public void commonUtilsReadTheApkChannelThroughMainApplication() throws Exception {
    installApk("store#1001");
    // CommonUtils reaches the same comment through MainApplication and returns directly, with no
    // promise.
    assertEquals("store#1001", CommonUtils.getChannelName());
    assertEquals("1001", CommonUtils.getChannelCode());
    installApk("store#");
    assertEquals("", CommonUtils.getChannelCode());
    installApk(null);
    assertEquals("", CommonUtils.getChannelCode());
  }
}
