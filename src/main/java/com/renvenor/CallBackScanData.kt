package com.renvenor

import com.huawei.hms.ml.scan.HmsScan

/**
 * What the scan screen reports: the code it found, or that a picked picture held none.
 */
interface CallBackScanData {
    fun getScanData(hmsScan: HmsScan?)

    fun albumFail()
}
