/*
 * Bridges JS to the QQ SDK. initQQ has to run first: it reads the app id from the manifest
 * meta-data and creates the Tencent instance that the other calls check for. login and the two
 * share calls go first through qqActivity, which rejects early when QQ can't take the request.
 * They then go through settle, which stores one listener as the pending one. When QQ returns, the
 * host hands its activity result to onActivityResult, which passes it to the SDK together with
 * that listener.
 */
package com.tordelia;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * QQ sign-in and share. The QQ app answers each request as an activity result, which the host hands
 * to this module; the answer settles the promise of that request.
 */
@ReactModule(name = TordeLiaModule.NAME)
public class TordeLiaModule extends NativeTordeLiaSpec implements ActivityEventListener {
  public static final String NAME = "TordeLia";
  /** The application meta-data that holds the QQ app id. */
  private static final String QQ_APP_ID = "QQ_APP_ID";

  /**
   * Null until initQQ succeeds; the other calls test it before using it.
   */
  private @Nullable Tencent tencent;
  /**
   * Holds only the listener of the latest request, so a newer request replaces it.
   */
  private @Nullable IUiListener pendingListener;

  public TordeLiaModule(ReactApplicationContext context) {
    super(context);
    // Registering here is what lets activity results reach onActivityResult.
    context.addActivityEventListener(this);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public void initQQ() {
    ReactApplicationContext context = getReactApplicationContext();
    try {
      // GET_META_DATA is needed, or the returned info has no metaData filled in.
      Bundle metaData = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
      // String.valueOf keeps an all-digit id working, because Android stores a numeric meta-data
      // value as an Integer rather than a String.
      tencent = Tencent.createInstance(String.valueOf(metaData.get(QQ_APP_ID)), context);
    } catch (PackageManager.NameNotFoundException e) {
      // The lookup is for the app's own package; the checked exception is turned into an unchecked
      // one.
      throw new RuntimeException(e);
    }
  }

  @Override
  public void login(@Nullable String scope, Promise promise) {
    Activity activity = qqActivity(promise);
    if (activity != null) {
      // tencent is non-null here, because qqActivity returns an activity only after checking it.
      tencent.login(activity, scope == null ? "all" : scope, settle(promise));
    }
  }

  @Override
  public void logout() {
    if (tencent != null) {
      tencent.logout(getReactApplicationContext());
    }
  }

  @Override
  public void isQQInstalled(Promise promise) {
    // Resolves false, and never rejects, when initQQ has not run.
    promise.resolve(tencent != null && tencent.isQQInstalled(getReactApplicationContext()));
  }

  @Override
  public void shareToQQ(ReadableMap params, Promise promise) {
    Activity activity = qqActivity(promise);
    if (activity != null) {
      tencent.shareToQQ(activity, toBundle(params), settle(promise));
    }
  }

  @Override
  public void shareToQzone(ReadableMap params, Promise promise) {
    Activity activity = qqActivity(promise);
    if (activity != null) {
      tencent.shareToQzone(activity, toBundle(params), settle(promise));
    }
  }

  @Override
  public void isQQSupportApi(Promise promise) {
    Activity activity = getCurrentActivity();
    // Without initQQ or a current activity the answer is false rather than a rejection.
    promise.resolve(tencent != null && activity != null && tencent.isSupportSSOLogin(activity));
  }

  @Override
  public void onActivityResult(Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
    // An activity result that arrives before any request has been sent is ignored.
    if (pendingListener != null) {
      Tencent.onActivityResultData(requestCode, resultCode, data, pendingListener);
    }
  }

  /** The activity a request starts from; null, with the promise rejected, where QQ can't take it. */
  private @Nullable Activity qqActivity(Promise promise) {
    Activity activity = getCurrentActivity();
    // The checks run in this order, so a module without initQQ reports QQ_NOT_INITIALIZED even
    // when there is also no activity.
    if (tencent == null) {
      promise.reject("QQ_NOT_INITIALIZED", "initQQ has not been called");
    } else if (activity == null) {
      promise.reject("NO_ACTIVITY", "No current activity found");
    } else if (!tencent.isQQInstalled(activity)) {
      promise.reject("QQ_NOT_INSTALLED", "QQ is not installed");
    } else {
      return activity;
    }
    return null;
  }

  /** The listener of the request being sent: the QQ app's answer settles its promise. */
  private IUiListener settle(Promise promise) {
    pendingListener = new IUiListener() {
      @Override
      public void onComplete(Object response) {
        // The SDK's response object reaches JS only as its string form.
        promise.resolve(response.toString());
      }

      @Override
      public void onError(UiError error) {
        promise.reject(String.valueOf(error.errorCode), error.errorMessage);
      }

      @Override
      public void onCancel() {
        promise.reject("CANCEL", "The user cancelled");
      }
    };
    return pendingListener;
  }

  /** The map's entries as request extras; a list becomes a list of strings. */
  private static Bundle toBundle(ReadableMap params) {
    Bundle bundle = new Bundle();
    for (Map.Entry<String, Object> entry : params.toHashMap().entrySet()) {
      Object value = entry.getValue();
      if (value instanceof Boolean) {
        bundle.putBoolean(entry.getKey(), (Boolean) value);
      } else if (value instanceof Number) {
        double number = ((Number) value).doubleValue();
        // JS numbers arrive as doubles, so whole values are stored as int and the rest as double.
        // For example, 3.0 becomes the int 3 and 2.5 stays 2.5. The cast clamps values beyond int
        // range, so 1e10 becomes 2147483647.
        if (number == Math.rint(number)) {
          bundle.putInt(entry.getKey(), (int) number);
        } else {
          bundle.putDouble(entry.getKey(), number);
        }
      } else if (value instanceof List) {
        ArrayList<String> items = new ArrayList<>();
        for (Object item : (List<?>) value) {
          // Each item becomes its string form, so [1, true] becomes ["1.0", "true"].
          items.add(String.valueOf(item));
        }
        bundle.putStringArrayList(entry.getKey(), items);
      } else if (value != null) {
        bundle.putString(entry.getKey(), value.toString());
      }
    }
    return bundle;
  }
}
