/*
 * Robolectric tests for the VelteRex module, run against WeChatApp, which installs a simulated
 * WeChat package, records the requests the SDK sends and delivers WeChat's answers to the app's
 * entry activities. Most tests call register first; it installs WeChat, which also resets the paid
 * flag and the recorded provider queries, and then registers the app id. A share or sign-in makes
 * the SDK start an activity in WeChat's package, which sharedMessage or lastRequest rebuilds from
 * its extras. An answer delivered through WeChatApp then settles the module's promise. Rejections
 * that need no answer are read straight from the promise without awaiting.
 */
package com.velterex;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static com.ixraro.ecosteam.HostTesting.startMainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableNativeMap;
import com.ixraro.ecosteam.HostTesting.JsPromise;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class VelteRexModuleTest {
  /**
   * The app id passed to registerApp wherever these tests register.
   */
  private static final String APP_ID = "wx0123456789abcdef";
  private VelteRexModule velteRex;

  @Before
  public void setUp() {
    startMainActivity();
    velteRex = module("VelteRex");
  }

  /**
   * Takes alternating keys and values, so map("text", "hi", "scene", 0) gives {text=hi, scene=0}.
   * A repeated key keeps its last value. An odd count throws on entries[i + 1], and a non-String
   * key throws on the cast.
   */
  private static ReadableNativeMap map(Object... entries) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < entries.length; i += 2) {
      map.put((String) entries[i], entries[i + 1]);
    }
    return Arguments.makeNativeMap(map);
  }

  /**
   * Returns without waiting, so a test can read a rejection that came at once, or answer first and
   * await afterwards.
   */
  private static JsPromise call(Consumer<Promise> call) {
    JsPromise promise = new JsPromise();
    call.accept(promise);
    return promise;
  }

  /**
   * WeChat must be installed before registerApp, because registration only resolves true when
   * WeChat is present.
   */
  private void register() throws Exception {
    WeChatApp.install();
    assertEquals(true, call(p -> velteRex.registerApp(APP_ID, null, p)).await().value);
  }

  /** The message that a share handed to WeChat. */
  private static WXMediaMessage sharedMessage() {
    // lastRequest drains all started activities and keeps the last one aimed at WeChat's package,
    // so each share's request can be read only once.
    Bundle request = WeChatApp.lastRequest();
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.fromBundle(request);
    return req.message;
  }

  /**
   * WeChatApp.answer returns null when the app declares no WXEntryActivity, so the assertion also
   * requires that activity; it must finish after handling the answer.
   */
  private static JsPromise answered(JsPromise promise, int errCode) throws Exception {
    SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
    resp.errCode = errCode;
    assertTrue(WeChatApp.answer(resp).isFinishing());
    return promise.await();
  }

  /** An image file; returns its path. */
  private static String image() throws Exception {
    // A 40 by 40 red PNG, always written to the same share.png, so each call overwrites the
    // previous file.
    Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.RED);
    File file = new File(app().getCacheDir(), "share.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }

  @Test
  public void registerAppRegistersWithTheInstalledWeChat() throws Exception {
    register();
  }

  @Test
  public void isWXAppInstalledFindsWeChat() throws Exception {
    // registerApp was called, so these calls resolve false rather than rejecting with
    // NOT_REGISTERED as in failurePaths.
    assertEquals(false, call(p -> velteRex.registerApp(APP_ID, null, p)).await().value);
    assertEquals(false, call(velteRex::isWXAppInstalled).await().value);
    register();
    assertEquals(true, call(velteRex::isWXAppInstalled).await().value);
  }

  @Test
  public void isWXAppSupportApiAsksTheInstalledWeChat() throws Exception {
    register();
    assertEquals(true, call(velteRex::isWXAppSupportApi).await().value);
  }

  @Test
  public void getApiVersionResolvesTheInstalledWeChatsVersion() throws Exception {
    register();
    // install writes Build.SDK_INT into WeChat's OPEN_SDK_VERSION metadata, so the version
    // resolved must equal it.
    assertEquals(Build.SDK_INT, call(velteRex::getApiVersion).await().value);
  }

  @Test
  public void openWXAppLaunchesWeChat() throws Exception {
    register();
    assertEquals(true, call(velteRex::openWXApp).await().value);
  }

  @Test
  public void sendAuthRequestResolvesTheCodeAndState() throws Exception {
    register();
    // The module resolves the promise with the state it was given, "s1"; the answer below echoes
    // whatever state the request carried.
    JsPromise promise = call(p -> velteRex.sendAuthRequest("snsapi_userinfo", "s1", p));
    SendAuth.Req req = new SendAuth.Req();
    req.fromBundle(WeChatApp.lastRequest());
    assertEquals("snsapi_userinfo", req.scope);

    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "C-81";
    resp.state = req.state;
    WeChatApp.answer(resp);
    ReadableMap result = (ReadableMap) promise.await().value;
    assertEquals("C-81", result.getString("code"));
    assertEquals("s1", result.getString("state"));
  }

  @Test
  public void shareTextResolvesOnSuccessAndRejectsOnCancel() throws Exception {
    register();
    // Scene 0 here and scene 1 below; the module settles each promise from the errCode that WeChat
    // sends back.
    JsPromise shared = call(p -> velteRex.shareText(map("text", "hi", "scene", 0), p));
    assertEquals("hi", ((WXTextObject) sharedMessage().mediaObject).text);
    assertEquals(0, ((ReadableMap) answered(shared, BaseResp.ErrCode.ERR_OK).value).getInt("errCode"));

    JsPromise cancelled = call(p -> velteRex.shareText(map("text", "hi", "scene", 1), p));
    // A user cancel rejects with the errCode as a string, "-2".
    assertEquals("-2", answered(cancelled, BaseResp.ErrCode.ERR_USER_CANCEL).code);
  }

  @Test
  public void shareImageDownloadsTheImage() throws Exception {
    register();
    // A file URI, so the image goes through the module's URL path; both the image data and the
    // thumbnail must come out non-empty.
    String url = new File(image()).toURI().toString();
    JsPromise promise = call(p -> velteRex.shareImage(map("imageUrl", url, "scene", 1), p));
    WXMediaMessage message = sharedMessage();
    assertTrue(((WXImageObject) message.mediaObject).imageData.length > 0);
    assertTrue(message.thumbData.length > 0);
    // A null code means the promise resolved rather than rejected.
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void shareLocalImageReadsTheFile() throws Exception {
    register();
    // A plain file path rather than a URI, which is what shareLocalImage reads.
    String path = image();
    JsPromise promise = call(p -> velteRex.shareLocalImage(map("imageUrl", path), p));
    assertTrue(((WXImageObject) sharedMessage().mediaObject).imageData.length > 0);
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void shareMusicSharesTheMusicWithItsThumbnail() throws Exception {
    register();
    String thumb = new File(image()).toURI().toString();
    JsPromise promise = call(p -> velteRex.shareMusic(map("title", "Song", "musicUrl", "https://example.test/m",
        "musicDataUrl", "https://example.test/m.mp3", "thumbImageUrl", thumb), p));
    WXMediaMessage message = sharedMessage();
    assertEquals("Song", message.title);
    assertEquals("https://example.test/m.mp3", ((WXMusicObject) message.mediaObject).musicDataUrl);
    assertTrue(message.thumbData.length > 0);
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void shareVideoSharesTheVideo() throws Exception {
    register();
    JsPromise promise = call(p -> velteRex.shareVideo(map("title", "Clip", "videoUrl", "https://example.test/v"), p));
    assertEquals("https://example.test/v", ((WXVideoObject) sharedMessage().mediaObject).videoUrl);
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void shareWebpageSharesThePage() throws Exception {
    register();
    JsPromise promise = call(p -> velteRex.shareWebpage(map("title", "Page", "description", "About",
        "webpageUrl", "https://example.test/p"), p));
    WXMediaMessage message = sharedMessage();
    assertEquals("About", message.description);
    assertEquals("https://example.test/p", ((WXWebpageObject) message.mediaObject).webpageUrl);
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void shareMiniProgramSharesTheMiniProgram() throws Exception {
    register();
    String thumb = new File(image()).toURI().toString();
    JsPromise promise = call(p -> velteRex.shareMiniProgram(map("title", "Mini", "webpageUrl", "https://example.test",
        "userName", "gh_123", "path", "/pages/index", "miniProgramType", 2, "withShareTicket", true,
        "thumbImageUrl", thumb), p));
    WXMiniProgramObject miniProgram = (WXMiniProgramObject) sharedMessage().mediaObject;
    // The SDK hands WeChat the mini program's user name with "@app", and its page as .html.
    assertEquals("gh_123@app", miniProgram.userName);
    assertEquals("/pages/index.html", miniProgram.path);
    // The mini program type and the share-ticket flag pass through unchanged.
    assertEquals(2, miniProgram.miniprogramType);
    assertTrue(miniProgram.withShareTicket);
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void shareFileSharesTheFile() throws Exception {
    register();
    String path = image();
    JsPromise promise = call(p -> velteRex.shareFile(map("title", "share.png", "filePath", path), p));
    assertEquals(path, ((WXFileObject) sharedMessage().mediaObject).filePath);
    assertEquals(null, answered(promise, BaseResp.ErrCode.ERR_OK).code);
  }

  @Test
  public void launchMiniProgramResolvesTheExtMsg() throws Exception {
    register();
    JsPromise promise = call(p -> velteRex.launchMiniProgram(map("userName", "gh_123", "path", "/pages/index"), p));
    // Launching a mini program reaches WeChat as a provider query, not an activity, so the last
    // recorded query URI is checked.
    assertTrue(WeChatApp.Provider.queries.get(WeChatApp.Provider.queries.size() - 1).getPath().contains("launchWXMiniprogram"));

    WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
    resp.extMsg = "from-mini";
    WeChatApp.answer(resp);
    assertEquals("from-mini", ((ReadableMap) promise.await().value).getString("extMsg"));
  }

  @Test
  public void subscribeMessageResolvesTheSubscription() throws Exception {
    register();
    JsPromise promise = call(p -> velteRex.subscribeMessage(map("scene", 7, "templateId", "T-1"), p));
    // The subscription answer is a query string; its scene "7" comes back in the result as the int
    // 7.
    WeChatApp.answerSubscription("ret=0&template_id=T-1&scene=7&action=confirm");
    ReadableMap subscription = (ReadableMap) promise.await().value;
    assertEquals("confirm", subscription.getString("action"));
    assertEquals(7, subscription.getInt("scene"));
  }

  @Test
  public void chooseInvoiceResolvesTheChosenInvoices() throws Exception {
    register();
    JsPromise promise = call(p -> velteRex.chooseInvoice(map("signType", "SHA1", "cardSign", "S",
        "timeStamp", "1700000000", "nonceStr", "N"), p));
    ChooseCardFromWXCardPackage.Resp resp = new ChooseCardFromWXCardPackage.Resp();
    // The JSON card list is handed back as the string under "cards".
    resp.cardItemList = "[{\"card_id\":\"INV-1\",\"encrypt_code\":\"E\"}]";
    WeChatApp.answer(resp);
    assertTrue(((ReadableMap) promise.await().value).getString("cards").contains("INV-1"));
  }

  @Test
  public void payRejectsUnpaidAndResolvesWhenPaid() throws Exception {
    register();
    ReadableNativeMap order = map("partnerId", "P", "prepayId", "wx-prepay", "nonceStr", "N",
        "timeStamp", "1700000000", "package", "Sign=WXPay", "sign", "S");
    JsPromise unpaid = call(p -> velteRex.pay(order, p));
    // paid is still false after register, so the pay answer is a user cancel and the promise
    // rejects with "-2".
    WeChatApp.answer(WeChatApp.payAnswer());
    assertEquals("-2", unpaid.await().code);

    // Set only after register, because install resets paid to false.
    WeChatApp.paid = true;
    JsPromise paid = call(p -> velteRex.pay(order, p));
    WeChatApp.answer(WeChatApp.payAnswer());
    assertEquals("paid", ((ReadableMap) paid.await().value).getString("returnKey"));
  }

  @Test
  public void failurePaths() throws Exception {
    // Before any registerApp call, each method rejects at once with NOT_REGISTERED.
    assertEquals("NOT_REGISTERED", call(velteRex::isWXAppInstalled).code);
    assertEquals("NOT_REGISTERED", call(p -> velteRex.shareText(map("text", "hi"), p)).code);

    // Registering without WeChat still counts as registration, so the same calls now reject with
    // WECHAT_NOT_INSTALLED. isWXAppSupportApi resolves false instead of rejecting.
    velteRex.registerApp(APP_ID, null, new JsPromise());
    assertEquals("WECHAT_NOT_INSTALLED", call(p -> velteRex.shareText(map("text", "hi"), p)).code);
    assertEquals("WECHAT_NOT_INSTALLED", call(p -> velteRex.sendAuthRequest("snsapi_userinfo", null, p)).code);
    assertEquals(false, call(velteRex::isWXAppSupportApi).value);

    // WeChat is installed without registering again, so the share calls get past the install check
    // and fail on their own input.
    WeChatApp.install();
    String missing = new File(app().getCacheDir(), "missing.png").toURI().toString();
    // A file URI to a file that was never written rejects with IMAGE_ERROR.
    assertEquals("IMAGE_ERROR", call(p -> velteRex.shareImage(map("imageUrl", missing), p)).code);
    // The SDK refuses a mini program card without a thumbnail.
    assertEquals("SEND_FAILED", call(p -> velteRex.shareMiniProgram(map("webpageUrl", "https://example.test",
        "userName", "gh_123"), p)).code);
  }
}
