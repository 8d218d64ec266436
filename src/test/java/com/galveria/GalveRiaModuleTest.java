/*
 * Tests two module methods. One maps the system night mode to the strings dark and light; the
 * other repaints the navigation bar of the started main activity's window. The appearance tests
 * pin the configuration's night qualifier and then set UiModeManager's mode. The navigation bar
 * test must start the activity before calling the module and idle the main looper afterwards,
 * because the window is read only after that.
 */
package com.galveria;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.idleMainLooper;
import static com.ixraro.ecosteam.HostTesting.module;
import static com.ixraro.ecosteam.HostTesting.startMainActivity;
import static org.junit.Assert.assertEquals;

import android.app.UiModeManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.ixraro.ecosteam.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GalveRiaModuleTest {

  @Test
  @Config(qualifiers = "notnight")
  public void getSystemAppearanceFollowsTheNightMode() {
    GalveRiaModule galveRia = module("GalveRia");
    UiModeManager uiModeManager = (UiModeManager) app().getSystemService(Context.UI_MODE_SERVICE);

    // The configuration says not-night, so a dark result can only come from the manager's explicit
    // mode.
    uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_YES);
    assertEquals("dark", galveRia.getSystemAppearance());
    uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_NO);
    assertEquals("light", galveRia.getSystemAppearance());
  }

  @Test
  @Config(qualifiers = "night")
  public void getSystemAppearanceOnAutoFollowsTheConfiguration() {
    UiModeManager uiModeManager = (UiModeManager) app().getSystemService(Context.UI_MODE_SERVICE);
    // In auto mode the answer follows the night qualifier set in @Config.
    uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_AUTO);

    assertEquals("dark", ((GalveRiaModule) module("GalveRia")).getSystemAppearance());
  }

  @Test
  public void changeNavigationBarColorPaintsTheCurrentWindow() {
    MainActivity activity = startMainActivity();
    GalveRiaModule galveRia = module("GalveRia");
    Window window = activity.getWindow();

    // The second argument sets the light-navigation-bar flag; other visibility bits are masked off
    // before comparing.
    galveRia.changeNavigationBarColor("#336699", true);
    idleMainLooper();
    assertEquals(Color.parseColor("#336699"), window.getNavigationBarColor());
    assertEquals(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
        window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

    // A colour text that cannot be parsed falls back to black, and false clears the light flag.
    galveRia.changeNavigationBarColor("no colour", false);
    idleMainLooper();
    assertEquals(Color.BLACK, window.getNavigationBarColor());
    assertEquals(0, window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
  }
}
