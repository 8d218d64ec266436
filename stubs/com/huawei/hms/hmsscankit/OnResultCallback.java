/*
 * Stand-in for Huawei's scan kit (com.huawei.hms:scan, served by no registry here): only the members that
 * the project calls.
 */
package com.huawei.hms.hmsscankit;

import com.huawei.hms.ml.scan.HmsScan;

public interface OnResultCallback {
  void onResult(HmsScan[] result);
}
