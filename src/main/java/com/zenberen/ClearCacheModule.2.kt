package com.zenberen

// 将字节数转换为带单位的字符串函数
internal fun Long.toStorageUnitString(): String {
    if (this <= 0) return "0 B"

    val units = listOf("B", "KB", "MB", "GB")
    var i = 0
    var size = this.toDouble()

    // Stops at GB, so larger sizes stay in GB with a value above 1024; for example 1536 bytes
    // gives "1.50 KB".
    while (size >= 1024 && i < units.lastIndex) {
        size /= 1024
        i++
    }

    return "%.2f %s".format(size, units[i])
}
