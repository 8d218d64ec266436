/*
 * Exercises the module's scan flow end to end. The module starts a scan activity from the main
 * activity, and the test builds that activity from the captured intent. It clicks the album
 * control and answers the resulting pick request with a generated PNG, then waits on the promise.
 * A QR code encoded with zxing resolves a map with the text, scan type, zoom and border, while a
 * blank picture rejects. Each step depends on the one before; the pick intent exists only after
 * the click.
 */
package com.renvenor;

import static com.ixraro.ecosteam.HostTesting.app;
import static com.ixraro.ecosteam.HostTesting.module;
import static com.ixraro.ecosteam.HostTesting.startMainActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableMap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.huawei.hms.ml.scan.HmsScan;
import com.ixraro.ecosteam.HostTesting.JsPromise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RenveNorModuleTest {

  /** A picture in the album: the QR code of the text, or a blank one when text is null. */
  private static Uri picture(String text) throws Exception {
    // The 200-pixel code is drawn at offset 50 on a 300-pixel white canvas. This leaves a white
    // margin of 50 on every side, so the code spans pixels 50 to 249.
    Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    if (text != null) {
      BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
      for (int y = 0; y < 200; y++) {
        for (int x = 0; x < 200; x++) {
          bitmap.setPixel(50 + x, 50 + y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        }
      }
    }
    // Every call overwrites the same cache file, so only one picture exists at a time.
    File file = new File(app().getCacheDir(), "picked.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return Uri.fromFile(file);
  }

  /** Opens the scan screen through the module and picks the picture from the album. */
  private static JsPromise scanPicture(Uri picture) throws Exception {
    ShadowActivity mainActivity = shadowOf(startMainActivity());
    JsPromise promise = new JsPromise();
    ((RenveNorModule) module("RenveNor")).loadScanViewWithResult(promise);

    // The module's start of the scan screen is recorded on the main activity's shadow and taken
    // off it here.
    Intent opened = mainActivity.getNextStartedActivity();
    assertEquals(DefinedActivity.class.getName(), opened.getComponent().getClassName());
    DefinedActivity scanScreen = Robolectric.buildActivity(DefinedActivity.class, opened).setup().get();
    // The content view's first child is taken as the screen's root layout, and that root's second
    // child as the album control. The click depends on this child order.
    ViewGroup root = (ViewGroup) ((ViewGroup) scanScreen.findViewById(android.R.id.content)).getChildAt(0);
    root.getChildAt(1).performClick();
    Intent pick = shadowOf(scanScreen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());

    // RESULT_OK with the picture's Uri drives the screen's result handling, after which the screen
    // is expected to be finishing.
    shadowOf(scanScreen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
    assertTrue(scanScreen.isFinishing());
    return promise.await();
  }

  @Test
  public void loadScanViewWithResultResolvesTheCodeInThePickedPicture() throws Exception {
    ReadableMap scan = (ReadableMap) scanPicture(picture("ECO-123")).value;

    assertEquals("ECO-123", scan.getString("originalValue"));
    assertEquals(HmsScan.QRCODE_SCAN_TYPE, scan.getInt("scanType"));
    assertTrue(scan.getDouble("zoomValue") >= 1.0);
    ReadableMap border = scan.getMap("borderRect");
    // The border must lie within 50 to 250 on both axes, inside the area where the code was drawn.
    assertTrue(border.getInt("left") >= 50 && border.getInt("right") <= 250);
    assertTrue(border.getInt("top") >= 50 && border.getInt("bottom") <= 250);
  }

  @Test
  public void loadScanViewWithResultRejectsAPictureWithNoCode() throws Exception {
    JsPromise promise = scanPicture(picture(null));
    // The reject code is the module's fixed text for a picture with no recognisable code.
    assertEquals("无法识别", promise.code);
  }
}
