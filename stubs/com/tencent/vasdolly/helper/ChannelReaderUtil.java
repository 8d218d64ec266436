/*
 * Stand-in for VasDolly's channel reader (com.tencent.vasdolly:helper, not served by any registry
 * here): reads the channel that packaging wrote into the installed APK, kept in the APK's ZIP comment.
 */
package com.tencent.vasdolly.helper;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

public class ChannelReaderUtil {
  /** The installed APK's channel; null when it has none or cannot be read. */
  public static String getChannel(Context context) {
    String apkPath = context.getApplicationInfo().sourceDir;
    if (apkPath == null) {
      return null;
    }
    try (ZipFile apk = new ZipFile(apkPath)) {
      return apk.getComment();
    } catch (IOException e) {
      return null;
    }
  }
}
