/*
 * Drives the module that JS reaches under two names through the app's host. It checks that initSDK
 * followed by getMetaInfo yields device JSON, and that verifyWithID resolves a JSON response
 * echoing the certify id. Calls made before init, or before any activity exists, reject with set
 * codes, as does a blank id. errorPaths relies on this order: it probes each rejection before
 * setting up the next precondition.
 */
package com.belbenix;

import static com.ixraro.ecosteam.HostTesting.module;
import static com.ixraro.ecosteam.HostTesting.startMainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableNativeMap;
import com.ixraro.ecosteam.HostTesting.JsPromise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BelbeNixModuleTest {
  private static final ReadableNativeMap EXT_PARAMS = Arguments.makeNativeMap(Map.of("bizId", "7"));

  /**
   * Looks the module up under the given JS name, passes the shared one-entry extra-params map, and
   * runs the main looper until the promise settles, so callers read value or code from the
   * returned promise.
   */
  private static JsPromise verify(String jsName, String certifyId) throws InterruptedException {
    BelbeNixModule module = module(jsName);
    JsPromise promise = new JsPromise();
    module.verifyWithID(certifyId, EXT_PARAMS, promise);
    return promise.await();
  }

  @Test
  public void getMetaInfoResolvesTheDeviceMetaInfoAfterInitSdk() throws Exception {
    BelbeNixModule belbeNix = module("BelbeNix");
    belbeNix.initSDK();
    JsPromise promise = new JsPromise();
    belbeNix.getMetaInfo(promise);

    // The meta info arrives as a JSON string rather than a map, and its appName is expected to be
    // the host app's package.
    JSONObject metaInfo = JSON.parseObject((String) promise.await().value);
    assertEquals("com.ixraro.ecosteam", metaInfo.getString("appName"));
  }

  @Test
  public void verifyWithIdResolvesTheResponse() throws Exception {
    startMainActivity();
    ((BelbeNixModule) module("BelbeNix")).initSDK();

    JSONObject response = JSON.parseObject((String) verify("BelbeNix", "cert-001").value);
    assertEquals(1000, response.getIntValue("code"));
    assertEquals("cert-001", response.getString("certifyId"));
  }

  @Test
  public void alipayReachesTheSameModule() throws Exception {
    startMainActivity();
    assertSame(BelbeNixModule.class, module("Alipay").getClass());
    ((BelbeNixModule) module("Alipay")).initSDK();

    assertEquals(1000, JSON.parseObject((String) verify("Alipay", "cert-001").value).getIntValue("code"));
  }

  @Test
  public void errorPaths() throws Exception {
    BelbeNixModule belbeNix = module("BelbeNix");
    JsPromise metaInfo = new JsPromise();
    belbeNix.getMetaInfo(metaInfo);
    assertEquals("GET_META_INFO_ERROR", metaInfo.await().code);

    // No activity has been started yet, so verification rejects here; the activity must start only
    // after this check.
    assertEquals("NO_ACTIVITY", verify("BelbeNix", "cert-001").code);

    startMainActivity();
    belbeNix.initSDK();
    JsPromise blank = verify("BelbeNix", " ");
    assertEquals("VERIFICATION_FAILED", blank.code);
    // On failure the reject message is itself JSON, carrying a code other than 1000 and a reason
    // text.
    JSONObject response = JSON.parseObject(blank.message);
    assertTrue(response.getIntValue("code") != 1000);
    assertEquals("certifyId is blank", response.getString("reason"));
  }
}
