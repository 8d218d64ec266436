package com.talletra;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

/**
 * Exposes the channel as a JS module named "Channel".
 */
@ReactModule(name = ChannelModule.NAME)
public class ChannelModule extends NativeChannelSpec {
  public static final String NAME = "Channel";
  private ReactApplicationContext reactContext;

  public ChannelModule(ReactApplicationContext context) {
    super(context);
    this.reactContext = context;
  }

  @Override
  public String getName() {
    return NAME;
  }


  @Override
  public void getChannel(Promise promise) {
    Bundle metaData = null;
    try {
      metaData = getReactApplicationContext().getPackageManager()
              .getApplicationInfo(getReactApplicationContext().getPackageName(), PackageManager.GET_META_DATA)
              .metaData;
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
    // Reads the "UMENG_CHANNEL" value from the application's manifest meta-data, not from the
    // channel reader used below; with no meta-data at all it resolves null.
    promise.resolve(metaData != null ? metaData.getString("UMENG_CHANNEL") : null);
  }

  @Override
  public void getChannelName(Promise promise) {
    promise.resolve(ChannelReaderUtil.getChannel(reactContext));
  }

  @Override
  public void getChannelCode(Promise promise) {
    // Example: "store#42" resolves "42", while a channel with no "#", or none at all, resolves "".
    String channel = ChannelReaderUtil.getChannel(reactContext);
    if (channel != null && channel.contains("#")) {
      // For "store#", split drops the trailing empty piece, which leaves one part, so "" is
      // resolved.
      String[] parts = channel.split("#");
      // Only the text after the first "#" is returned; for "a#b#c" that is "b".
      promise.resolve(parts.length > 1 ? parts[1] : "");
    } else {
      promise.resolve("");
    }
  }
}
