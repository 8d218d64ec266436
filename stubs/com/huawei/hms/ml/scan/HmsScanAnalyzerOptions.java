/*
 * Stand-in for Huawei's scan kit (com.huawei.hms:scan, served by no registry here): only the members that
 * the project calls.
 */
package com.huawei.hms.ml.scan;

/** Which codes to look for; the stand-in looks for every kind that ZXing reads. */
public class HmsScanAnalyzerOptions {
  private HmsScanAnalyzerOptions() {}

  public static class Creator {
    public HmsScanAnalyzerOptions create() {
      return new HmsScanAnalyzerOptions();
    }
  }
}
