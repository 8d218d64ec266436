/*
 * Stand-in for Huawei's scan kit (com.huawei.hms:scan, served by no registry here): only the members that
 * the project calls.
 * Finding codes in a picture is handed on to ZXing.
 */
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.util.EnumMap;
import java.util.Map;

public class ScanUtil {
  private static final Map<BarcodeFormat, Integer> SCAN_TYPES = new EnumMap<>(BarcodeFormat.class);

  static {
    SCAN_TYPES.put(BarcodeFormat.QR_CODE, HmsScan.QRCODE_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.AZTEC, HmsScan.AZTEC_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.DATA_MATRIX, HmsScan.DATAMATRIX_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.PDF_417, HmsScan.PDF417_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.CODE_39, HmsScan.CODE39_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.CODE_93, HmsScan.CODE93_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.CODE_128, HmsScan.CODE128_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.EAN_13, HmsScan.EAN13_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.EAN_8, HmsScan.EAN8_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.ITF, HmsScan.ITF14_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.UPC_A, HmsScan.UPCCODE_A_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.UPC_E, HmsScan.UPCCODE_E_SCAN_TYPE);
    SCAN_TYPES.put(BarcodeFormat.CODABAR, HmsScan.CODABAR_SCAN_TYPE);
  }

  /**
   * The code in the picture, or none. Its border is the box around the points ZXing located, and its
   * zoom hint how far the camera would zoom for that box to fill half of the picture (at least 1).
   */
  public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    int[] pixels = new int[width * height];
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
    hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    Result result;
    try {
      result = new MultiFormatReader().decode(
          new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
    } catch (NotFoundException e) {
      return new HmsScan[0];
    }
    Rect border = null;
    for (ResultPoint point : result.getResultPoints()) {
      int x = (int) point.getX();
      int y = (int) point.getY();
      if (border == null) {
        border = new Rect(x, y, x, y);
      } else {
        border.set(Math.min(border.left, x), Math.min(border.top, y), Math.max(border.right, x), Math.max(border.bottom, y));
      }
    }
    if (border == null) {
      border = new Rect(0, 0, width, height);
    }
    double zoom = Math.max(1.0, Math.min(width, height) / 2.0 / Math.max(1, Math.max(border.width(), border.height())));
    Integer scanType = SCAN_TYPES.get(result.getBarcodeFormat());
    return new HmsScan[] {new HmsScan(result.getText(), scanType == null ? 0 : scanType, zoom, border)};
  }
}
