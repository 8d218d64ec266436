/*
 * Tests a one-tap login module against a simulated SIM and records every event it emits. Calls
 * must run in order: initWithAppId, then preGetPhoneNum, then quickAuthLoginWithProtocolUrl. A
 * login without usable phone info, or while an earlier login's page is still open, emits a
 * userCancelCodeLogin event and leaves its promise unsettled. Init and pre-fetch resolve with
 * strings even on failure, so outcomes are read from their text.
 */
package com.sytarex;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static com.ixraro.ecosteam.HostTesting.startMainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;
import com.ixraro.ecosteam.HostTesting.JsPromise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SytarexModuleTest {
  private static final String AGREEMENTS = "https://example.test/agreements";
  /**
   * Filled in emission order by the emitter registered in setUp; JUnit creates a new instance per
   * test, so each test starts with an empty list.
   */
  private final List<ReadableMap> events = new ArrayList<>();
  private SytarexModule sytarex;

  @Before
  public void setUp() {
    // Every test starts with a ready SIM; tests that need none set it absent themselves.
    setSimState(TelephonyManager.SIM_STATE_READY);
    app().getReactNativeHost().getReactContext().registerJSModule(RCTDeviceEventEmitter.class,
        (eventName, data) -> {
          // An event under any other name fails the test from inside the emitter.
          assertEquals("sytaRex", eventName);
          events.add((ReadableMap) data);
        });
    sytarex = module("Sytarex");
  }

  private static void setSimState(int state) {
    shadowOf((TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE)).setSimState(state);
  }

  private String initWithAppId(String appId) throws InterruptedException {
    JsPromise promise = new JsPromise();
    sytarex.initWithAppId(appId, promise);
    return (String) promise.await().value;
  }

  private String preGetPhoneNum() throws InterruptedException {
    JsPromise promise = new JsPromise();
    sytarex.preGetPhoneNum(promise);
    return (String) promise.await().value;
  }

  private JsPromise quickAuthLogin() {
    JsPromise promise = new JsPromise();
    // The promise is returned without awaiting, so callers can see whether it settled during the
    // call itself.
    sytarex.quickAuthLoginWithProtocolUrl(AGREEMENTS, false, true, promise);
    return promise;
  }

  private ReadableMap lastEvent() {
    return events.get(events.size() - 1);
  }

  @Test
  public void initWithAppIdResolvesTheResult() throws Exception {
    assertEquals("init success: app-1", initWithAppId("app-1"));
  }

  @Test
  public void preGetPhoneNumFetchesThePhoneInfo() throws Exception {
    initWithAppId("app-1");
    assertTrue(preGetPhoneNum().startsWith("get phone info success"));
  }

  @Test
  public void quickAuthLoginEmitsTheOpenResultAndResolvesTheToken() throws Exception {
    initWithAppId("app-1");
    preGetPhoneNum();

    JsPromise login = quickAuthLogin();
    // The token is 36 characters of lowercase hex and dashes, the form of a UUID, wrapped in a
    // JSON object.
    assertTrue(((String) login.value).matches("\\{\"token\":\"[0-9a-f-]{36}\"}"));
    assertEquals(1, events.size());
    // The one event, with an empty domain and code 1000, is the open result that precedes the
    // token.
    assertEquals("", lastEvent().getString("domain"));
    assertEquals(1000, lastEvent().getInt("code"));
    assertFalse(lastEvent().getBoolean("isAutonomously"));
  }

  @Test
  public void closeCurrentClosesTheAuthPage() throws Exception {
    initWithAppId("app-1");
    preGetPhoneNum();
    quickAuthLogin();
    // A second pre-fetch while the first page is still open does not let the next login through.
    preGetPhoneNum();
    assertFalse(quickAuthLogin().settled);
    assertEquals("userCancelCodeLogin", lastEvent().getString("domain"));

    // After closeCurrent the same login settles without a fresh pre-fetch.
    sytarex.closeCurrent();
    assertTrue(quickAuthLogin().settled);
  }

  @Test
  public void clearScripCacheDropsThePhoneInfo() throws Exception {
    initWithAppId("app-1");
    preGetPhoneNum();
    // Dropping the cached phone info makes the next login cancel with a message naming it.
    sytarex.clearScripCache();

    assertFalse(quickAuthLogin().settled);
    assertEquals("userCancelCodeLogin", lastEvent().getString("domain"));
    assertTrue(lastEvent().getString("message").contains("no phone info"));
  }

  @Test
  public void isMobileEnableNetIsFalseWithoutASim() throws Exception {
    startMainActivity();
    setSimState(TelephonyManager.SIM_STATE_ABSENT);
    JsPromise promise = new JsPromise();
    sytarex.isMobileEnableNet(promise);
    assertEquals(false, promise.await().value);
  }

  @Test
  public void failurePaths() throws Exception {
    // A blank app id fails init. The pre-fetch after it then reports the module as not
    // initialised, so a failed init leaves no usable state.
    assertTrue(initWithAppId(" ").startsWith("init failed"));
    assertTrue(preGetPhoneNum().contains("not initialised"));

    initWithAppId("app-1");
    setSimState(TelephonyManager.SIM_STATE_ABSENT);
    // With init done but no SIM, pre-fetch fails. The following login emits the open event first
    // and then a cancel whose code is not 1000.
    assertTrue(preGetPhoneNum().contains("no SIM card"));

    JsPromise login = quickAuthLogin();
    assertFalse(login.settled);
    assertEquals(2, events.size());
    assertEquals("", events.get(0).getString("domain"));
    assertEquals("userCancelCodeLogin", events.get(1).getString("domain"));
    assertTrue(events.get(1).getInt("code") != 1000);
  }
}
