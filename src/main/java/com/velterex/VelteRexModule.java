/*
 * Wraps the WeChat Open SDK for JS. registerApp has to come first: it creates the IWXAPI and keeps
 * the app id that chooseInvoice and pay copy into their requests. Each share method builds a
 * WXMediaMessage and ends in shareMessage, which hands it to send. send parks the promise in
 * pending under the request type before passing the request to WeChat. The static instance set by
 * the constructor lets handleIntent route WeChat's answer back to onResp, which removes the
 * matching promise and settles it.
 */
package com.velterex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * WeChat sign-in, share, mini programs and pay through the WeChat Open SDK. Each request is sent to
 * WeChat; its answer comes back through WXEntryActivity to handleIntent, and settles the promise of
 * the request of its type: errCode 0 resolves with the answer's fields, any other code rejects with it.
 */
@ReactModule(name = VelteRexModule.NAME)
public class VelteRexModule extends NativeVelteRexSpec implements IWXAPIEventHandler {
  public static final String NAME = "VelteRex";
  /**
   * Thumbnails are scaled to 100 by 100 pixels, without keeping the aspect ratio.
   */
  private static final int THUMB_SIZE = 100;

  /**
   * volatile, so that a handleIntent call sees the module most recently stored by a constructor.
   */
  private static volatile @Nullable VelteRexModule instance;

  /** The promise of the request sent last of each type; WeChat answers with the same type. */
  private final Map<Integer, Promise> pending = new ConcurrentHashMap<>();
  /**
   * Null until registerApp runs; registered and available guard its use in the other calls.
   */
  private @Nullable IWXAPI api;
  private @Nullable String appId;

  public VelteRexModule(ReactApplicationContext context) {
    super(context);
    // A newer module replaces the older one, so WeChat's answers go to the latest module.
    instance = this;
  }

  @Override
  public String getName() {
    return NAME;
  }

  /** WeChat's answer, as WXEntryActivity receives it. */
  public static void handleIntent(Intent intent) {
    VelteRexModule module = instance;
    if (module != null && module.api != null) {
      // The SDK parses the intent and calls onReq or onResp on this module.
      module.api.handleIntent(intent, module);
    }
  }

  @Override
  public void registerApp(String appId, @Nullable String universalLink, Promise promise) {
    this.appId = appId;
    // The third argument asks the SDK to check the app's signature.
    api = WXAPIFactory.createWXAPI(getReactApplicationContext(), appId, true);
    // Resolves with the SDK's boolean result, so a failed registration resolves false instead of
    // rejecting.
    promise.resolve(api.registerApp(appId));
  }

  @Override
  public void isWXAppInstalled(Promise promise) {
    if (registered(promise)) {
      promise.resolve(api.isWXAppInstalled());
    }
  }

  @Override
  public void isWXAppSupportApi(Promise promise) {
    if (registered(promise)) {
      // True only when WeChat is installed and reports an API level at least the SDK's
      // Build.MIN_SDK_INT.
      promise.resolve(api.isWXAppInstalled() && api.getWXAppSupportAPI() >= Build.MIN_SDK_INT);
    }
  }

  @Override
  public void getApiVersion(Promise promise) {
    if (registered(promise)) {
      // Needs registration only, not an installed WeChat.
      promise.resolve(api.getWXAppSupportAPI());
    }
  }

  @Override
  public void openWXApp(Promise promise) {
    if (available(promise)) {
      promise.resolve(api.openWXApp());
    }
  }

  @Override
  public void sendAuthRequest(String scope, @Nullable String state, Promise promise) {
    SendAuth.Req req = new SendAuth.Req();
    req.scope = scope;
    req.state = state;
    // The code and state come back through onResp as a SendAuth.Resp and are resolved as fields of
    // the result map.
    send(req, promise);
  }

  @Override
  public void shareText(ReadableMap data, Promise promise) {
    WXMediaMessage message = new WXMediaMessage(new WXTextObject(data.getString("text")));
    message.description = data.getString("text");
    shareMessage(message, data, promise);
  }

  @Override
  public void shareImage(ReadableMap data, Promise promise) {
    // true downloads imageUrl over the network; the local variant reads imageUrl as a file path.
    shareImage(data, true, promise);
  }

  @Override
  public void shareLocalImage(ReadableMap data, Promise promise) {
    shareImage(data, false, promise);
  }

  @Override
  public void shareMusic(ReadableMap data, Promise promise) {
    WXMusicObject music = new WXMusicObject();
    music.musicUrl = data.getString("musicUrl");
    music.musicLowBandUrl = data.getString("musicLowBandUrl");
    music.musicDataUrl = data.getString("musicDataUrl");
    music.musicLowBandDataUrl = data.getString("musicLowBandDataUrl");
    shareMedia(music, data, promise);
  }

  @Override
  public void shareVideo(ReadableMap data, Promise promise) {
    WXVideoObject video = new WXVideoObject();
    video.videoUrl = data.getString("videoUrl");
    video.videoLowBandUrl = data.getString("videoLowBandUrl");
    shareMedia(video, data, promise);
  }

  @Override
  public void shareWebpage(ReadableMap data, Promise promise) {
    WXWebpageObject webpage = new WXWebpageObject();
    webpage.webpageUrl = data.getString("webpageUrl");
    shareMedia(webpage, data, promise);
  }

  @Override
  public void shareMiniProgram(ReadableMap data, Promise promise) {
    WXMiniProgramObject miniProgram = new WXMiniProgramObject();
    miniProgram.webpageUrl = data.getString("webpageUrl");
    miniProgram.userName = data.getString("userName");
    miniProgram.path = data.getString("path");
    // Without miniProgramType, the released build of the mini program is shared.
    miniProgram.miniprogramType = optInt(data, "miniProgramType", WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE);
    // A missing key counts as false rather than failing the read.
    miniProgram.withShareTicket = data.hasKey("withShareTicket") && data.getBoolean("withShareTicket");
    shareMedia(miniProgram, data, promise);
  }

  @Override
  public void shareFile(ReadableMap data, Promise promise) {
    shareMedia(new WXFileObject(data.getString("filePath")), data, promise);
  }

  @Override
  public void launchMiniProgram(ReadableMap args, Promise promise) {
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = args.getString("userName");
    req.path = args.getString("path");
    req.miniprogramType = optInt(args, "miniProgramType", WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE);
    send(req, promise);
  }

  @Override
  public void subscribeMessage(ReadableMap args, Promise promise) {
    SubscribeMessage.Req req = new SubscribeMessage.Req();
    // scene defaults to 0 when the key is absent.
    req.scene = optInt(args, "scene", 0);
    req.templateID = args.getString("templateId");
    req.reserved = args.getString("reserved");
    send(req, promise);
  }

  @Override
  public void chooseInvoice(ReadableMap args, Promise promise) {
    ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
    // Null when registerApp has not run, but send then rejects before the request leaves.
    req.appId = appId;
    req.cardType = "INVOICE";
    // The SDK takes these flags as strings; "1" allows several invoices to be picked.
    req.canMultiSelect = "1";
    req.locationId = args.getString("locationId");
    req.signType = args.getString("signType");
    req.cardSign = args.getString("cardSign");
    req.timeStamp = args.getString("timeStamp");
    req.nonceStr = args.getString("nonceStr");
    send(req, promise);
  }

  @Override
  public void pay(ReadableMap args, Promise promise) {
    PayReq req = new PayReq();
    req.appId = appId;
    req.partnerId = args.getString("partnerId");
    req.prepayId = args.getString("prepayId");
    req.nonceStr = args.getString("nonceStr");
    req.timeStamp = args.getString("timeStamp");
    req.packageValue = args.getString("package");
    req.sign = args.getString("sign");
    req.extData = args.getString("extData");
    req.options = new PayReq.Options();
    // Names this app's WXEntryActivity as the class WeChat returns the pay result to, which is how
    // the result reaches handleIntent.
    req.options.callbackClassName = getReactApplicationContext().getPackageName() + ".wxapi.WXEntryActivity";
    send(req, promise);
  }

  /** A request that WeChat makes of the app settles no promise. */
  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    // remove means each promise is settled at most once. A second answer of the same type finds
    // nothing and is dropped.
    Promise promise = pending.remove(resp.getType());
    if (promise == null) {
      return;
    }
    // Any non-zero code, including a user cancel, rejects with that code as the error code string.
    if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
      // Without errStr the message falls back to the code; errCode 5, for example, gives "WeChat
      // answered 5".
      promise.reject(String.valueOf(resp.errCode), resp.errStr != null ? resp.errStr : "WeChat answered " + resp.errCode);
      return;
    }
    WritableMap result = Arguments.createMap();
    result.putInt("errCode", resp.errCode);
    result.putInt("type", resp.getType());
    // These fields are common to every answer; the branches below add the fields of its type.
    result.putString("openId", resp.openId);
    if (resp instanceof SendAuth.Resp) {
      SendAuth.Resp auth = (SendAuth.Resp) resp;
      result.putString("code", auth.code);
      result.putString("state", auth.state);
      result.putString("lang", auth.lang);
      result.putString("country", auth.country);
    } else if (resp instanceof WXLaunchMiniProgram.Resp) {
      result.putString("extMsg", ((WXLaunchMiniProgram.Resp) resp).extMsg);
    } else if (resp instanceof SubscribeMessage.Resp) {
      SubscribeMessage.Resp subscription = (SubscribeMessage.Resp) resp;
      result.putString("templateId", subscription.templateID);
      result.putInt("scene", subscription.scene);
      result.putString("action", subscription.action);
      result.putString("reserved", subscription.reserved);
    } else if (resp instanceof ChooseCardFromWXCardPackage.Resp) {
      // The chosen cards arrive as one string from the SDK and are passed on unparsed.
      result.putString("cards", ((ChooseCardFromWXCardPackage.Resp) resp).cardItemList);
    } else if (resp instanceof PayResp) {
      result.putString("returnKey", ((PayResp) resp).returnKey);
      result.putString("extData", ((PayResp) resp).extData);
    }
    promise.resolve(result);
  }

  private void shareImage(ReadableMap data, boolean remote, Promise promise) {
    String imageUrl = data.getString("imageUrl");
    Bitmap image;
    try {
      // A failed download throws and rejects. Data that isn't an image, or a local file that is
      // missing, gives null instead.
      image = remote ? downloadBitmap(imageUrl) : BitmapFactory.decodeFile(imageUrl);
    } catch (IOException e) {
      promise.reject("IMAGE_ERROR", "Could not download " + imageUrl, e);
      return;
    }
    if (image == null) {
      promise.reject("IMAGE_ERROR", "Could not read the image " + imageUrl);
      return;
    }
    WXMediaMessage message = new WXMediaMessage(new WXImageObject(image));
    // The full image is sent along with a 100 by 100 copy as its thumbnail.
    message.setThumbImage(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true));
    shareMessage(message, data, promise);
  }

  /** Shares the media object with the map's title, description and thumbnail. */
  private void shareMedia(WXMediaMessage.IMediaObject media, ReadableMap data, Promise promise) {
    WXMediaMessage message = new WXMediaMessage(media);
    message.title = data.getString("title");
    message.description = data.getString("description");
    // Without a thumbnail URL the share goes out without one. A download that can't be decoded is
    // skipped, but a failed download rejects the whole share.
    String thumbImageUrl = data.getString("thumbImageUrl");
    if (thumbImageUrl != null) {
      try {
        Bitmap thumb = downloadBitmap(thumbImageUrl);
        if (thumb != null) {
          message.setThumbImage(Bitmap.createScaledBitmap(thumb, THUMB_SIZE, THUMB_SIZE, true));
        }
      } catch (IOException e) {
        promise.reject("IMAGE_ERROR", "Could not download " + thumbImageUrl, e);
        return;
      }
    }
    shareMessage(message, data, promise);
  }

  private void shareMessage(WXMediaMessage message, ReadableMap data, Promise promise) {
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.message = message;
    // Without a scene, the message goes to a chat session.
    req.scene = optInt(data, "scene", SendMessageToWX.Req.WXSceneSession);
    send(req, promise);
  }

  private void send(BaseReq req, Promise promise) {
    if (!available(promise)) {
      return;
    }
    // Stored before sendReq, so the promise is already in place when the answer arrives.
    pending.put(req.getType(), promise);
    if (!api.sendReq(req)) {
      // A refused request is taken back out, so no later answer of that type can reach a promise
      // that was already rejected.
      pending.remove(req.getType());
      promise.reject("SEND_FAILED", "WeChat did not take the request");
    }
  }

  private boolean registered(Promise promise) {
    if (api == null) {
      promise.reject("NOT_REGISTERED", "registerApp has not been called");
      return false;
    }
    return true;
  }

  /** Registered, and WeChat is installed; otherwise the promise is rejected. */
  private boolean available(Promise promise) {
    if (!registered(promise)) {
      return false;
    }
    if (!api.isWXAppInstalled()) {
      promise.reject("WECHAT_NOT_INSTALLED", "WeChat is not installed");
      return false;
    }
    return true;
  }

  private static @Nullable Bitmap downloadBitmap(String url) throws IOException {
    // try-with-resources closes the stream even when decoding fails. A body that isn't an image
    // returns null rather than throwing.
    try (InputStream in = new URL(url).openStream()) {
      return BitmapFactory.decodeStream(in);
    }
  }

  private static int optInt(ReadableMap map, String key, int fallback) {
    // hasKey is checked first because reading a missing key fails. A fractional number is cut to
    // an int, so 2.5 reads as 2.
    return map.hasKey(key) ? map.getInt(key) : fallback;
  }
}
