/*
 * Checks emulator detection through the module's two promise methods and by calling
 * EmulatorDetector.detect directly on the application context. A @Before hook gives every test the
 * Build fields of a real arm64 phone. Each test then changes single fields to push the detector
 * onto one rule, restoring them when a later rule needs the phone baseline again. Further signals
 * come from a system property, a sticky battery broadcast and, through a GLES20 shadow and a stub
 * EGL, the OpenGL renderer string. Results are compared with the detector's EMULATOR_ constants.
 */
package com.daltenex;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.opengl.GLES20;
import android.os.BatteryManager;
import android.os.Build;

import com.ixraro.ecosteam.HostTesting.JsPromise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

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

  /**
   * Chooses which of the two module methods to call. The resolved value is cast to Boolean and
   * unboxed, so a null or non-Boolean resolution throws instead of returning.
   */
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
    // Changing only the manufacturer is enough to turn getIsEmulatorFromAll's result to true.
    ShadowBuild.setManufacturer("Genymotion");
    assertEquals(true, resolved(true));
  }

  @Test
  public void getRunOnEmulatorTellsAGoogleAvdFromAPhone() throws Exception {
    assertFalse(resolved(false));
    // Both manufacturer and model change here; detectorRules shows that the manufacturer alone
    // still counts as a phone.
    ShadowBuild.setManufacturer("Google");
    ShadowBuild.setModel("sdk_gphone64_arm64");
    assertEquals(true, resolved(false));
  }

  @Test
  public void detectorRules() {
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(app()));
    // detect accepts a null context and, on the phone fields, returns EMULATOR_NONE rather than
    // failing.
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(null));

    ShadowBuild.setManufacturer("Genymotion");
    assertEquals(EmulatorDetector.EMULATOR_GENYMOTION, EmulatorDetector.detect(app()));
    // Genymotion's vbox86p product is taken for LDPlayer, which is checked first.
    ShadowBuild.setProduct("vbox86p");
    assertEquals(EmulatorDetector.EMULATOR_LDPLAYER, EmulatorDetector.detect(app()));
    // Restores the phone's manufacturer and product, so the next case tests the Google rule on its
    // own.
    ShadowBuild.setManufacturer("Xiaomi");
    ShadowBuild.setProduct("sunstone");

    // A Google manufacturer alone is a phone; with an emulator's model, an AVD.
    ShadowBuild.setManufacturer("Google");
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(app()));
    // With the Google manufacturer in place, the ranchu hardware value alone is enough to turn the
    // result into EMULATOR_GOOGLE_AVD.
    ShadowBuild.setHardware("ranchu");
    assertEquals(EmulatorDetector.EMULATOR_GOOGLE_AVD, EmulatorDetector.detect(app()));

    // The generic AVD: unknown manufacturer and brand on a generic device.
    ShadowBuild.setHardware("qcom");
    ShadowBuild.setManufacturer("unknown");
    ShadowBuild.setBrand("unknown");
    ShadowBuild.setDevice("generic");
    assertEquals(EmulatorDetector.EMULATOR_GOOGLE_AVD, EmulatorDetector.detect(app()));
  }

  @Test
  public void detectorSparesAPhoneWithACustomRomOrOnItsCharger() {
    // A product-name system property with an aosp_ prefix still counts as a phone.
    ShadowSystemProperties.override("ro.product.name", "aosp_sunstone");
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(app()));

    // Temperature is in tenths of a degree, so 310 is 31.0 °C. A full, plugged battery at that
    // temperature stays a phone.
    Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, 100)
        .putExtra(BatteryManager.EXTRA_SCALE, 100)
        .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL)
        .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310)
        .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
    // Sent sticky, so the latest battery state stays available to any later reader.
    app().sendStickyBroadcast(battery);
    assertEquals(EmulatorDetector.EMULATOR_NONE, EmulatorDetector.detect(app()));
    // An emulator's battery: full, yet charging, at exactly 25 °C.
    app().sendStickyBroadcast(battery
        .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 250));
    // Only the battery state changed since the previous check, and it yields EMULATOR_UNKNOWN
    // rather than a named emulator.
    assertEquals(EmulatorDetector.EMULATOR_UNKNOWN, EmulatorDetector.detect(app()));
  }

  /** GLES20 on a GPU whose renderer is SwiftShader, the AVD's software renderer. */
  @Implements(GLES20.class)
  public static class SwiftShaderGles {
    @Implementation
    protected static String glGetString(int name) {
      // Returns the renderer text only for GL_RENDERER and null for every other name.
      return name == GLES20.GL_RENDERER ? "Google SwiftShader" : null;
    }
  }

  /** EGL that gives one config, context and surface and makes them current. */
  public static class WorkingEgl implements EGL10 {
    public EGLDisplay eglGetDisplay(Object nativeDisplay) {
      return new EGLDisplay() {};
    }

    public boolean eglInitialize(EGLDisplay display, int[] version) {
      return true;
    }

    /**
     * Fills only the first slot and reports one match, ignoring attribs and size. Callers must
     * pass arrays of at least one element.
     */
    public boolean eglChooseConfig(
        EGLDisplay display, int[] attribs, EGLConfig[] configs, int size, int[] found) {
      configs[0] = new EGLConfig() {};
      found[0] = 1;
      return true;
    }

    public EGLContext eglCreateContext(
        EGLDisplay display, EGLConfig config, EGLContext share, int[] attribs) {
      return new EGLContext() {};
    }

    public EGLSurface eglCreatePbufferSurface(EGLDisplay display, EGLConfig config, int[] attribs) {
      return new EGLSurface() {};
    }

    public boolean eglMakeCurrent(
        EGLDisplay display, EGLSurface draw, EGLSurface read, EGLContext context) {
      return true;
    }

    public boolean eglDestroySurface(EGLDisplay display, EGLSurface surface) {
      return true;
    }

    public boolean eglDestroyContext(EGLDisplay display, EGLContext context) {
      return true;
    }

    public boolean eglTerminate(EGLDisplay display) {
      return true;
    }
  }

  @Test
  @Config(shadows = SwiftShaderGles.class)
  public void detectorReadsTheOpenGlRenderer() {
    // Puts the stub into the static EGLContext.egl field; the finally block sets it back to null
    // so no later test sees it.
    EGLContext.egl = new WorkingEgl();
    try {
      // The phone Build fields are untouched here, so the renderer string alone must produce
      // EMULATOR_GOOGLE_AVD.
      assertEquals(EmulatorDetector.EMULATOR_GOOGLE_AVD, EmulatorDetector.detect(app()));
    } finally {
      EGLContext.egl = null;
    }
  }
}
