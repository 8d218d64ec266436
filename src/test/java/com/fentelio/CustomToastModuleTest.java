/*
 * Calls the module's two toast methods and inspects the latest toast that Robolectric recorded. It
 * checks the custom layout's root id, the text view's content, and the gravity each method sets.
 */
package com.fentelio;

import static com.ixraro.ecosteam.HostTesting.idleMainLooper;
import static com.ixraro.ecosteam.HostTesting.module;
import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomToastModuleTest {

  private static Toast shown() {
    // Idles the main looper first, so any work the module posted there runs before the latest
    // toast is read.
    idleMainLooper();
    Toast toast = ShadowToast.getLatestToast();
    // The root id proves the custom layout replaced the default toast view.
    assertEquals(R.id.toast_layout_root, toast.getView().getId());
    return toast;
  }

  private static String text(Toast toast) {
    return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
  }

  @Test
  public void showCustomCenterToastShowsTheTextAtTheCentre() {
    ((CustomToastModule) module("CustomToast")).showCustomCenterToast("已复制");
    Toast toast = shown();
    assertEquals("已复制", text(toast));
    assertEquals(Gravity.CENTER, toast.getGravity());
  }

  @Test
  public void showCustomBottomToastShowsTheTextAtTheBottom() {
    ((CustomToastModule) module("CustomToast")).showCustomBottomToast("网络异常");
    Toast toast = shown();
    assertEquals("网络异常", text(toast));
    assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
  }
}
