/*
 * Robolectric tests for the TordeLia module, run against a simulated QQ app that installQQ
 * registers as a package plus an agent activity accepting the login and share actions. Each module
 * call starts a request for result from the main activity. The answer helper takes that pending
 * request off the shadow activity and feeds a result code and data back, which settles the
 * promise. Tests therefore call the module, then answer, then await; answer also returns the
 * request, so its action and extras can be checked.
 */
package com.tordelia;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static com.ixraro.ecosteam.HostTesting.startMainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.ixraro.ecosteam.HostTesting.JsPromise;
import com.tencent.tauth.Tencent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class TordeLiaModuleTest {
  private TordeLiaModule tordeLia;
  private ShadowActivity mainActivity;

  @Before
  public void setUp() {
    // The main activity starts first because the module's requests are started from it and are
    // read back from its shadow.
    mainActivity = shadowOf(startMainActivity());
    tordeLia = module("TordeLia");
    tordeLia.initQQ();
  }

  /** The QQ app on the device: its package, and the activity that answers the SDK's requests. */
  private static void installQQ() throws Exception {
    ShadowPackageManager packageManager = shadowOf(app().getPackageManager());
    PackageInfo qq = new PackageInfo();
    qq.packageName = Tencent.QQ_PACKAGE;
    packageManager.installPackage(qq);
    ComponentName agent = new ComponentName(Tencent.QQ_PACKAGE, "com.tencent.open.agent.AgentActivity");
    packageManager.addActivityIfNotPresent(agent);
    // The DEFAULT category is needed because Android only resolves implicit activity intents to
    // filters that declare it; the SDK's actions would otherwise find no activity.
    IntentFilter filter = new IntentFilter(Tencent.ACTION_LOGIN);
    filter.addAction(Tencent.ACTION_SHARE_TO_QQ);
    filter.addAction(Tencent.ACTION_SHARE_TO_QZONE);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    packageManager.addIntentFilterForActivity(agent, filter);
  }

  /**
   * Runs the call with a fresh promise and blocks until it settles, returning its value; fits only
   * calls that settle without a QQ answer.
   */
  private static Object resolved(Consumer<Promise> call) throws InterruptedException {
    JsPromise promise = new JsPromise();
    call.accept(promise);
    return promise.await().value;
  }

  /** The request sent to the QQ app, answered with this result. */
  private Intent answer(int resultCode, Intent data) {
    // Takes the oldest request not yet read; if the module started none, this is null and the next
    // line throws.
    ShadowActivity.IntentForResult request = mainActivity.getNextStartedActivityForResult();
    mainActivity.receiveResult(request.intent, resultCode, data);
    return request.intent;
  }

  /**
   * Result data shaped as the SDK reads a successful answer: the JSON under KEY_RESPONSE.
   */
  private static Intent response(String json) {
    return new Intent().putExtra(Tencent.KEY_RESPONSE, json);
  }

  private static Intent error(int code, String message) {
    return new Intent().putExtra(Tencent.KEY_ERROR_CODE, code).putExtra(Tencent.KEY_ERROR_MSG, message);
  }

  @Test
  public void initQQTakesTheAppIdFromTheManifest() throws Exception {
    installQQ();
    tordeLia.login("all", new JsPromise());
    // The answer is a bare cancel, used here only to obtain the request and read its appid extra.
    assertEquals("100000000", answer(Activity.RESULT_CANCELED, null).getStringExtra("appid"));
  }

  @Test
  public void isQQInstalledFindsTheQQApp() throws Exception {
    // Before installQQ the package manager knows no QQ package, so the check resolves false.
    assertEquals(false, resolved(tordeLia::isQQInstalled));
    installQQ();
    assertEquals(true, resolved(tordeLia::isQQInstalled));
  }

  @Test
  public void isQQSupportApiFindsTheQQAppsSignIn() throws Exception {
    assertEquals(false, resolved(tordeLia::isQQSupportApi));
    installQQ();
    assertEquals(true, resolved(tordeLia::isQQSupportApi));
  }

  @Test
  public void loginResolvesTheQQAppsAnswer() throws Exception {
    installQQ();
    JsPromise promise = new JsPromise();
    tordeLia.login("get_simple_userinfo", promise);
    Intent request = answer(Activity.RESULT_OK, response("{\"openid\":\"O1\",\"access_token\":\"T1\"}"));

    assertEquals(Tencent.ACTION_LOGIN, request.getAction());
    assertEquals("get_simple_userinfo", request.getStringExtra("scope"));
    assertEquals("{\"openid\":\"O1\",\"access_token\":\"T1\"}", promise.await().value);
  }

  @Test
  public void logoutEndsTheSession() throws Exception {
    installQQ();
    // A null scope still starts a login request; the answer below completes the session.
    tordeLia.login(null, new JsPromise());
    answer(Activity.RESULT_OK, response("{\"openid\":\"O1\",\"access_token\":\"T1\"}"));
    // An instance made with the app id used in these tests must see the session that the login
    // answer set up.
    Tencent tencent = Tencent.createInstance("100000000", app());
    assertTrue(tencent.isSessionValid());

    tordeLia.logout();
    assertFalse(tencent.isSessionValid());
  }

  @Test
  public void shareToQQPutsTheMapIntoTheRequest() throws Exception {
    installQQ();
    JsPromise promise = new JsPromise();
    // The three values are a String, an Integer and a Double; the assertions below show each keeps
    // its type in the intent, so 1 is read with getIntExtra and 2.5 with getDoubleExtra.
    tordeLia.shareToQQ(Arguments.makeNativeMap(Map.of("title", "ECO", "req_type", 1, "cflag", 2.5)), promise);
    Intent request = answer(Activity.RESULT_OK, response("{\"ret\":0}"));

    assertEquals(Tencent.ACTION_SHARE_TO_QQ, request.getAction());
    assertEquals("ECO", request.getStringExtra("title"));
    assertEquals(1, request.getIntExtra("req_type", 0));
    assertEquals(2.5, request.getDoubleExtra("cflag", 0), 0);
    assertEquals("{\"ret\":0}", promise.await().value);
  }

  @Test
  public void shareToQzonePutsTheMapIntoTheRequest() throws Exception {
    installQQ();
    JsPromise promise = new JsPromise();
    // A list value arrives in the request as a string ArrayList extra.
    tordeLia.shareToQzone(Arguments.makeNativeMap(Map.of("imageUrl", List.of("a.png", "b.png"))), promise);
    Intent request = answer(Activity.RESULT_OK, response("{\"ret\":0}"));

    assertEquals(Tencent.ACTION_SHARE_TO_QZONE, request.getAction());
    assertEquals(List.of("a.png", "b.png"), request.getStringArrayListExtra("imageUrl"));
    assertEquals("{\"ret\":0}", promise.await().value);
  }

  @Test
  public void failurePaths() throws Exception {
    JsPromise missing = new JsPromise();
    // Without QQ the rejection comes at once, since its code is read without awaiting, and no
    // request is started.
    tordeLia.login("all", missing);
    assertEquals("QQ_NOT_INSTALLED", missing.code);
    assertNull(mainActivity.getNextStartedActivityForResult());

    installQQ();
    JsPromise failed = new JsPromise();
    tordeLia.login("all", failed);
    // Error extras reject the promise even with RESULT_OK; the numeric code -6 comes back as the
    // string "-6".
    answer(Activity.RESULT_OK, error(-6, "bad scope"));
    assertEquals("-6", failed.await().code);
    assertEquals("bad scope", failed.message);

    JsPromise cancelled = new JsPromise();
    tordeLia.shareToQzone(Arguments.makeNativeMap(Map.of("title", "ECO")), cancelled);
    // RESULT_CANCELED with no data rejects with CANCEL.
    answer(Activity.RESULT_CANCELED, null);
    assertEquals("CANCEL", cancelled.await().code);
  }
}
