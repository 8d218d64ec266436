package com.velterex;

import static com.ixraro.ecosteam.HostTesting.app;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;

import com.ixraro.ecosteam.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the WeChat app in tests: its package with the signature the SDK checks, its open SDK
 * version, the provider and activities that take the SDK's requests, and its answers, sent to the
 * app's activities the way WeChat sends them. Payment is billing: it answers unpaid (user cancelled)
 * unless a test sets {@link #paid}.
 */
final class WeChatApp {
  static final String PACKAGE = "com.tencent.mm";
  static final String PROVIDER = "com.tencent.mm.sdk.comm.provider";
  static boolean paid;

  private WeChatApp() {}

  static void install() throws Exception {
    paid = false;
    Provider.queries.clear();
    String certificate = ReflectionHelpers.getStaticField(
        Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE");
    PackageInfo weChat = new PackageInfo();
    weChat.packageName = PACKAGE;
    weChat.signatures = new Signature[] {new Signature(certificate)};
    weChat.applicationInfo = new ApplicationInfo();
    weChat.applicationInfo.packageName = PACKAGE;
    weChat.applicationInfo.metaData = new Bundle();
    weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", Build.SDK_INT);
    weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
        "com.tencent.mm.plugin.base.stub.WXPayEntryActivity");
    ShadowPackageManager packageManager = shadowOf(app().getPackageManager());
    packageManager.installPackage(weChat);
    ComponentName launcher = new ComponentName(PACKAGE, "com.tencent.mm.ui.LauncherUI");
    packageManager.addActivityIfNotPresent(launcher);
    IntentFilter main = new IntentFilter(Intent.ACTION_MAIN);
    main.addCategory(Intent.CATEGORY_LAUNCHER);
    packageManager.addIntentFilterForActivity(launcher, main);
    Robolectric.setupContentProvider(Provider.class, PROVIDER);
  }

  /** The request that the SDK last handed to WeChat as an intent. */
  static Bundle lastRequest() {
    Intent request = null;
    Intent started;
    while ((started = shadowOf(app()).getNextStartedActivity()) != null) {
      if (started.getComponent() != null && PACKAGE.equals(started.getComponent().getPackageName())) {
        request = started;
      }
    }
    return request == null ? null : request.getExtras();
  }

  /**
   * WeChat's answer, sent where WeChat sends it: a payment's to the activity that the last request
   * names, else to the app's wxapi.WXPayEntryActivity; any other to WXEntryActivity. Returns that
   * activity, or null when the app declares none of that name.
   */
  static Activity answer(BaseResp resp) throws Exception {
    Bundle answer = new Bundle();
    resp.toBundle(answer);
    String target = WXEntryActivity.class.getName();
    if (resp instanceof PayResp) {
      Bundle request = lastRequest();
      String named = request == null ? null : request.getString("_wxapi_payoptions_callback_classname");
      target = named != null ? named : app().getPackageName() + ".wxapi.WXPayEntryActivity";
    }
    return deliver(target, resp.getType(), answer);
  }

  /** WeChat answers a subscription as a message whose ext info carries the answer's fields. */
  static Activity answerSubscription(String fields) throws Exception {
    ShowMessageFromWX.Req message = new ShowMessageFromWX.Req();
    message.message = new WXMediaMessage();
    message.message.messageExt = "weixin://subscribemessage?wx_internal_resptype=subscribemessage&" + fields;
    Bundle answer = new Bundle();
    message.toBundle(answer);
    return deliver(WXEntryActivity.class.getName(), message.getType(), answer);
  }

  private static Activity deliver(String activity, int commandType, Bundle answer) throws Exception {
    Intent intent = new Intent().setClassName(app(), activity);
    if (app().getPackageManager().resolveActivity(intent, 0) == null) {
      return null;
    }
    String content = "weixin://sendresp";
    byte[] checksum = com.tencent.mm.opensdk.channel.a.a.a(content, Build.SDK_INT, PACKAGE);
    intent.putExtras(answer)
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_content", content)
        .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
        .putExtra("_mmessage_appPackage", PACKAGE)
        .putExtra("_mmessage_checksum", checksum)
        .putExtra("_wxapi_command_type", commandType);
    return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup().get();
  }

  /** The answer to a payment: paid only where a test says so. */
  static PayResp payAnswer() {
    PayResp resp = new PayResp();
    resp.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.returnKey = paid ? "paid" : null;
    return resp;
  }

  /** WeChat's provider for the requests that the SDK sends as queries; it records them. */
  public static class Provider extends ContentProvider {
    static final List<Uri> queries = new ArrayList<>();

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      queries.add(uri);
      return new MatrixCursor(new String[] {"result"});
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }
}
