package com.daltenex;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Build;

import com.ixraro.ecosteam.HostTesting.JsPromise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CheckEmulatorModuleTest {

  /** Build fields of a phone. */
  @Before
  public void phone() {
    ShadowBuild.setManufacturer("Xiaomi");
    ShadowBuild.setBrand("Redmi");
    ShadowBuild.setModel("23049RAD8C");
    ShadowBuild.setProduct("sunstone");
    ShadowBuild.setDevice("sunstone");
    ShadowBuild.setHardware("qcom");
    ShadowBuild.setFingerprint("Redmi/sunstone/sunstone:13/TKQ1/V14.0.8:user/release-keys");
    ReflectionHelpers.setStaticField(Build.class, "SUPPORTED_ABIS", new String[] {"arm64-v8a"});
  }

  private static boolean resolved(boolean fromAll) throws InterruptedException {
    CheckEmulatorModule checkEmulator = module("CheckEmulator");
    JsPromise promise = new JsPromise();
    if (fromAll) {
      checkEmulator.getIsEmulatorFromAll(promise);
    } else {
      checkEmulator.getRunOnEmulator(promise);
    }
    return (Boolean) promise.await().value;
  }

  @Test
  public void getIsEmulatorFromAllTellsGenymotionFromAPhone() throws Exception {
    assertFalse(resolved(true));
    ShadowBuild.setManufacturer("Genymotion");
    assertEquals(true, resolved(true));
  }

  @Test
  public void getRunOnEmulatorTellsAGoogleAvdFromAPhone() throws Exception {
    assertFalse(resolved(false));
    ShadowBuild.setManufacturer("Google");
    ShadowBuild.setModel("sdk_gphone64_arm64");
    assertEquals(true, resolved(false));
  }

  @Test
  public void detectorRules() {
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(app()));
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(null));

    ShadowBuild.setManufacturer("Genymotion");
    assertEquals(EmulatorDetector.EMULATOR_GENYMOTION, EmulatorDetector.detect(app()));
    // Genymotion's vbox86p product is taken for LDPlayer, which is checked first.
    ShadowBuild.setProduct("vbox86p");
    assertEquals(EmulatorDetector.EMULATOR_LDPLAYER, EmulatorDetector.detect(app()));
    ShadowBuild.setManufacturer("Xiaomi");
    ShadowBuild.setProduct("sunstone");

    // A Google manufacturer alone is a phone; with an emulator's model, an AVD.
    ShadowBuild.setManufacturer("Google");
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(app()));
    ShadowBuild.setHardware("ranchu");
    assertEquals(EmulatorDetector.EMULATOR_GOOGLE_AVD, EmulatorDetector.detect(app()));

    // The generic AVD: unknown manufacturer and brand on a generic device.
    ShadowBuild.setHardware("qcom");
    ShadowBuild.setManufacturer("unknown");
    ShadowBuild.setBrand("unknown");
    ShadowBuild.setDevice("generic");
    assertEquals(EmulatorDetector.EMULATOR_GOOGLE_AVD, EmulatorDetector.detect(app()));
  }
}
