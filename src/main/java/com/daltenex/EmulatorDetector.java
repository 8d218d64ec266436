/*
 * Decides whether the app runs inside an Android emulator and, if so, names the vendor with one of
 * the public string constants, which callers compare using equals. detect runs seven probes in a
 * fixed order (marker files, Build fields, system properties, the OpenGL renderer, input devices,
 * CPU data, battery state) and returns the first result other than none. When several probes get a
 * generic hit, they call the Build-field probe again, so a vendor name wins over the generic
 * GoogleAVD or UnknownEmulator label. The class keeps no state, so every call reads the files,
 * properties and GPU again and redoes all the work.
 */
package com.daltenex;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.microedition.khronos.egl.EGL10;

/**
 * 模拟器检测工具类
 * 检测当前设备是否运行在模拟器上，支持LDPlayer、NoxPlayer、MuMu等常见模拟器
 *
 * <p>检测特征示例：
 * <ul>
 *   <li>LDPlayer / 雷电模拟器：/dev/vboxguest、Build.PRODUCT 含 vbox86p、文件 /data/data/com.chaoji.ldplayer</li>
 *   <li>NoxPlayer / 夜神：/dev/nox_qemu_pipe、Build 含 nox、/data/data/com.bignox.app.mobile.nox</li>
 *   <li>MuMu：/dev/mumu_qemu_pipe、Build 含 mumu/netease、/data/data/com.netease.mumu.launcher</li>
 *   <li>MEmu：Build 含 memu/microvirt、文件 /data/data/com.microvirt.launcher</li>
 *   <li>GameLoop/腾讯：Build 含 gameloop/tencent、文件 /data/data/com.tencent.gamehelper</li>
 *   <li>Google AVD：Build.FINGERPRINT/MODEL/MANUFACTURER/HARDWARE、/proc/cpuinfo</li>
 * </ul>
 *
 * <p>使用方式：
 * <pre>
 * if (!EmulatorDetector.EMULATOR_NONE.equals(EmulatorDetector.detect(context))) {
 *     // 在模拟器上运行
 * }
 * </pre>
 */
public class EmulatorDetector {

    /**
     * Log tag used by the three helpers that catch an exception, log a warning and fall back to
     * null or none: the renderer query, the battery probe and the property reader.
     */
    private static final String TAG = "EmulatorDetector";

    // ========== 签名检测结果常量 ==========

    /** 非模拟器 */
    public static final String EMULATOR_NONE = "none";

    /** Android Studio 官方 AVD 模拟器 */
    public static final String EMULATOR_GOOGLE_AVD = "GoogleAVD";

    /** 雷电模拟器 (LDPlayer) */
    public static final String EMULATOR_LDPLAYER = "LDPlayer";

    /** 夜神模拟器 (NoxPlayer) */
    public static final String EMULATOR_NOX = "NoxPlayer";

    /** MuMu 模拟器 */
    public static final String EMULATOR_MUMU = "MuMu";

    /** MEmu 模拟器（逍遥） */
    public static final String EMULATOR_MEMU = "MEmu";

    /** BlueStacks 模拟器（蓝叠） */
    public static final String EMULATOR_BLUESTACKS = "BlueStacks";

    /** GameLoop / 腾讯游戏模拟器（Tencent Gaming Buddy） */
    public static final String EMULATOR_GAMELOOP = "GameLoop";

    /** 天天模拟器 */
    public static final String EMULATOR_TIANTIAN = "TianTian";

    /** 海马玩模拟器 */
    public static final String EMULATOR_HAIMAWAN = "HaiMaWan";

    /** Genymotion 模拟器 */
    public static final String EMULATOR_GENYMOTION = "Genymotion";

    /** Andy 模拟器 */
    public static final String EMULATOR_ANDY = "Andy";

    /** KoPlayer 模拟器 */
    public static final String EMULATOR_KOPLAYER = "KoPlayer";

    /** Droid4X 模拟器 */
    public static final String EMULATOR_DROID4X = "Droid4X";

    /** PrimeOS */
    public static final String EMULATOR_PRIMEOS = "PrimeOS";

    /** Phoenix OS */
    public static final String EMULATOR_PHOENIXOS = "PhoenixOS";

    /** Remix OS */
    public static final String EMULATOR_REMIXOS = "RemixOS";

    /** Waydroid */
    public static final String EMULATOR_WAYDROID = "Waydroid";

    /**
     * 判定为模拟器但无法归类为已知厂商。
     */
    public static final String EMULATOR_UNKNOWN = "UnknownEmulator";

    // ========== 检测实现 ==========

    /**
     * 按优先级使用多层（特征文件 / Build 属性 / 系统属性 / OpenGL 渲染器 / 输入设备 /
     * CPU 信息 / 电池状态）检测，返回第一个命中的签名，任一层都不命中返回 {@link #EMULATOR_NONE}。
     *
     * @param context App 上下文
     * @return 命中的模拟器签名；context 为 null 或未命中时返回 {@link #EMULATOR_NONE}
     */
    public static String detect(Context context) {
        // Only the battery probe needs the context, yet a null context skips every layer. A null
        // context therefore never reports an emulator.
        if (context == null) {
            return EMULATOR_NONE;
        }

        // 1. 特征文件
        String byFiles = detectByCharacteristicFiles();
        // Each later layer runs only when all earlier ones returned none, so the first hit decides
        // the name. For example, a device with /dev/nox_qemu_pipe returns NoxPlayer here even if
        // its GPU renderer would read as SwiftShader.
        if (!EMULATOR_NONE.equals(byFiles)) {
            return byFiles;
        }

        // 2. Build 属性
        String byBuild = detectByBuildProperties();
        if (!EMULATOR_NONE.equals(byBuild)) {
            return byBuild;
        }

        // 3. 系统属性
        String bySysProp = detectBySystemProperties();
        if (!EMULATOR_NONE.equals(bySysProp)) {
            return bySysProp;
        }

        // 4. OpenGL 渲染器
        String byGl = detectByOpenGLRenderer();
        // Reaching this layer builds and tears down a temporary EGL context on every call, so it
        // runs only after the file and property layers have found nothing.
        if (!EMULATOR_NONE.equals(byGl)) {
            return byGl;
        }

        // 5. 输入设备
        String byInput = detectByInputDevices();
        if (!EMULATOR_NONE.equals(byInput)) {
            return byInput;
        }

        // 6. CPU 信息（QEMU / VirtualBox 特征）
        String byCpu = detectByCpuProperties();
        if (!EMULATOR_NONE.equals(byCpu)) {
            return byCpu;
        }

        // 7. 电池状态（所有以上层都未命中时兜底）
        String byBattery = detectByBatteryStatus(context);
        // A battery hit still goes through the Build probe, so even this last layer can return a
        // vendor name instead of UnknownEmulator.
        if (!EMULATOR_NONE.equals(byBattery)) {
            return byBattery;
        }

        // All seven layers answered none.
        return EMULATOR_NONE;
    }

    /**
     * 快捷方法：当前设备是否疑似运行在模拟器上
     *
     * @param context App 上下文
     * @return 只要命中任一签名即返回 true；无法确定类型时由 detect() 返回 {@link #EMULATOR_UNKNOWN}
     */
    public static boolean isEmulator(Context context) {
        // Any name counts as true, including UnknownEmulator. Only the exact none string gives
        // false, and a null context gives false through detect.
        return !EMULATOR_NONE.equals(detect(context));
    }

    // ---------- Build 属性 ----------

    private static String detectByBuildProperties() {
        // Each Build field is lowercased with Locale.ROOT, so the lowercase patterns below match
        // whatever the device locale is. A null field becomes empty, which containsAny treats as
        // no match. All tests are substring tests: for example, a product of vbox86p_x86 contains
        // vbox86p.
        String manufacturer = Build.MANUFACTURER != null
                ? Build.MANUFACTURER.toLowerCase(Locale.ROOT)
                : "";
        String model = Build.MODEL != null
                ? Build.MODEL.toLowerCase(Locale.ROOT)
                : "";
        String product = Build.PRODUCT != null
                ? Build.PRODUCT.toLowerCase(Locale.ROOT)
                : "";
        String brand = Build.BRAND != null
                ? Build.BRAND.toLowerCase(Locale.ROOT)
                : "";
        String hardware = Build.HARDWARE != null
                ? Build.HARDWARE.toLowerCase(Locale.ROOT)
                : "";
        String fingerprint = Build.FINGERPRINT != null
                ? Build.FINGERPRINT.toLowerCase(Locale.ROOT)
                : "";
        String device = Build.DEVICE != null
                ? Build.DEVICE.toLowerCase(Locale.ROOT)
                : "";
        String board = Build.BOARD != null
                ? Build.BOARD.toLowerCase(Locale.ROOT)
                : "";
        String display = Build.DISPLAY != null
                ? Build.DISPLAY.toLowerCase(Locale.ROOT)
                : "";

        // ---- LDPlayer / 雷电模拟器 ----
        // Genymotion 同样用 vbox86p，此处先于 Genymotion 判定，因此落到 LDPlayer
        if (containsAny(manufacturer, "chaoji", "ldplayer", "leidian", "changzhi")
                || containsAny(model, "ldplayer", "leidian", "ldn")
                || containsAny(product, "vbox86p", "ldplayer", "leidian")
                || containsAny(hardware, "vbox86")
                || containsAny(device, "vbox86p", "ldplayer")) {
            // Vendor blocks are tried from top to bottom and the first match returns. A device
            // whose fields carry markers of two vendors therefore gets the earlier one in this
            // list.
            return EMULATOR_LDPLAYER;
        }

        // ---- NoxPlayer / 夜神模拟器 ----
        if (containsAny(manufacturer, "nox")
                || containsAny(model, "nox")
                || containsAny(product, "nox")
                || containsAny(brand, "nox")
                || containsAny(device, "nox")
                || containsAny(fingerprint, "nox")) {
            // The short pattern nox is searched in six fields, the fingerprint among them, so any
            // of those strings that contains these three letters lands here.
            return EMULATOR_NOX;
        }

        // ---- MuMu / 网易 MuMu ----
        if (containsAny(manufacturer, "netease", "mumu")
                || containsAny(model, "mumu", "nebula")
                || containsAny(product, "mumu", "netease")
                || containsAny(brand, "netease", "mumu")
                || containsAny(device, "mumu")) {
            return EMULATOR_MUMU;
        }

        // ---- MEmu / 逍遥模拟器 ----
        if (containsAny(manufacturer, "memu", "microvirt")
                || containsAny(model, "memu")
                || containsAny(product, "memu")
                || containsAny(brand, "memu")
                || containsAny(device, "memu")) {
            return EMULATOR_MEMU;
        }

        // ---- BlueStacks / 蓝叠模拟器 ----
        if (containsAny(manufacturer, "bluestacks")
                || containsAny(model, "bluestacks")
                || containsAny(product, "bluestacks")
                || containsAny(brand, "bluestacks")
                || containsAny(display, "bluestacks")
                || containsAny(fingerprint, "bluestacks")) {
            return EMULATOR_BLUESTACKS;
        }

        // BlueStacks 伪装为 Samsung 设备：x86 架构 + samsung 厂商 + 硬件/型号组合
        if ("samsung".equals(manufacturer) && isX86()
                && (containsAny(hardware, "samsungexynos")
                || containsAny(model, "sm-"))) {
            // Reached only when the manufacturer is exactly samsung, the primary ABI starts with
            // x86, and the hardware or model carries the Samsung-style marker. An ARM Samsung
            // phone fails isX86 and falls through.
            return EMULATOR_BLUESTACKS;
        }

        // BlueStacks 共享文件夹
        if (fileExists("/mnt/windows/BstSharedFolder")
                || fileExists("/sdcard/windows/BstSharedFolder")
                || fileExists("/mnt/shared/SharedFolder")) {
            // These file tests sit inside the Build probe. Every layer that re-enters
            // detectByBuildProperties for a vendor name therefore also checks these shared
            // folders.
            return EMULATOR_BLUESTACKS;
        }

        // ---- GameLoop / 腾讯游戏模拟器 ----
        if (containsAny(manufacturer, "tencent")
                || containsAny(model, "gameloop")
                || containsAny(product, "gameloop", "syzs")
                || containsAny(brand, "tencent")) {
            return EMULATOR_GAMELOOP;
        }

        // ---- 天天模拟器 ----
        if (containsAny(manufacturer, "tiantian")
                || containsAny(model, "tiantian")
                || containsAny(product, "tiantian")
                || containsAny(device, "tiantian")) {
            return EMULATOR_TIANTIAN;
        }

        // ---- 海马玩模拟器 ----
        if (containsAny(manufacturer, "haimawan", "haima")
                || containsAny(model, "haimawan")
                || containsAny(product, "haimawan")) {
            return EMULATOR_HAIMAWAN;
        }

        // ---- Genymotion 模拟器 ----
        if (containsAny(manufacturer, "genymotion")
                || containsAny(model, "genymotion")
                || containsAny(product, "vbox86p", "genymotion")
                || containsAny(brand, "genymotion")) {
            return EMULATOR_GENYMOTION;
        }

        // ---- Andy ----
        if (containsAny(manufacturer, "andy")
                || containsAny(model, "andy", "andyos")
                || containsAny(product, "andy")
                || containsAny(brand, "andy")) {
            return EMULATOR_ANDY;
        }

        // ---- PrimeOS ----
        if (containsAny(manufacturer, "primeos")
                || containsAny(model, "primeos")
                || containsAny(product, "primeos")
                || containsAny(brand, "primeos")) {
            return EMULATOR_PRIMEOS;
        }

        // ---- Phoenix OS ----
        if (containsAny(manufacturer, "phoenix")
                || containsAny(model, "phoenix")
                || containsAny(product, "phoenixos", "phoenix")
                || containsAny(brand, "phoenix")) {
            return EMULATOR_PHOENIXOS;
        }

        // ---- Droid4X ----
        if (containsAny(manufacturer, "droid4x")
                || containsAny(model, "droid4x")
                || containsAny(product, "droid4x")
                || containsAny(brand, "droid4x")) {
            return EMULATOR_DROID4X;
        }

        // ---- KoPlayer ----
        if (containsAny(manufacturer, "koplayer")
                || containsAny(model, "koplayer")
                || containsAny(product, "koplayer")
                || containsAny(brand, "koplayer")) {
            return EMULATOR_KOPLAYER;
        }

        // ---- Waydroid ----
        if (containsAny(manufacturer, "waydroid")
                || containsAny(model, "waydroid")
                || containsAny(product, "waydroid")
                || containsAny(brand, "waydroid")) {
            return EMULATOR_WAYDROID;
        }

        // ---- RemixOS ----
        if (containsAny(manufacturer, "jide", "remix")
                || containsAny(model, "remix")
                || containsAny(product, "remix", "remixos")
                || containsAny(brand, "jide", "remix")) {
            return EMULATOR_REMIXOS;
        }

        // ---- Google Android Emulator ----
        // 要求厂商特征与至少一项其他模拟器特征同时命中才判定
        if (containsAny(manufacturer, "unknown", "google")
                && (containsAny(model, "sdk", "emulator", "android sdk")
                || containsAny(product, "sdk", "emulator", "google_apis")
                || containsAny(hardware, "goldfish", "ranchu")
                || containsAny(fingerprint, "generic", "sdk", "emulator"))) {
            // Both parts must hold. For example, manufacturer google with hardware ranchu gives
            // GoogleAVD, while manufacturer google with no model, product, hardware or fingerprint
            // marker falls through to the next test.
            return EMULATOR_GOOGLE_AVD;
        }

        // 厂商与品牌均为 unknown 且设备为 generic
        if ("unknown".equalsIgnoreCase(Build.MANUFACTURER)
                && "unknown".equalsIgnoreCase(Build.BRAND)
                && "generic".equalsIgnoreCase(Build.DEVICE)) {
            // Compares the raw Build values ignoring case, but as whole strings rather than
            // substrings. A null field fails equalsIgnoreCase, and a manufacturer such as
            // unknown-x does not count.
            return EMULATOR_GOOGLE_AVD;
        }

        // Returning none here lets the callers that re-enter this probe substitute their own
        // default: GoogleAVD, UnknownEmulator or LDPlayer.
        return EMULATOR_NONE;
    }

    // ---------- 特征文件与设备节点 ----------

    private static String detectByCharacteristicFiles() {
        // LDPlayer / 雷电模拟器
        if (fileExists("/dev/vboxguest")
                || fileExists("/dev/vboxuser")
                || fileExists("/data/data/com.chaoji.ldplayer")
                || fileExists("/system/bin/ldmountsf")
                || fileExists("/system/lib/libldutils.so")
                || fileExists("/system/bin/ld-sf")
                || fileExists("/system/bin/VBoxService")) {
            // Each block is an OR of File.exists tests, and the blocks run in vendor order, so the
            // first vendor with any listed path wins.
            return EMULATOR_LDPLAYER;
        }

        // NoxPlayer / 夜神模拟器
        if (fileExists("/dev/nox_qemu_pipe")
                || fileExists("/data/data/com.bignox.app.mobile.nox")
                || fileExists("/system/bin/nox-vbox-sf")
                || fileExists("/system/lib/libnoxdvm.so")
                || fileExists("/system/bin/noxd")) {
            return EMULATOR_NOX;
        }

        // MuMu / 网易 MuMu
        if (fileExists("/dev/mumu_qemu_pipe")
                || fileExists("/data/data/com.netease.mumu.launcher")
                || fileExists("/system/bin/mumu-vbox-sf")
                || fileExists("/system/bin/mumud")) {
            return EMULATOR_MUMU;
        }

        // MEmu / 逍遥模拟器
        if (fileExists("/data/data/com.microvirt.launcher")
                || fileExists("/system/bin/memud")
                || fileExists("/system/lib/libmemudvm.so")
                || fileExists("/dev/memudrv")) {                     // MEmu 驱动设备节点
            return EMULATOR_MEMU;
        }

        // BlueStacks / 蓝叠模拟器
        if (fileExists("/data/data/com.bluestacks.appmart")
                || fileExists("/data/data/com.bluestacks.home")
                || fileExists("/system/bin/bstfolder")
                || fileExists("/system/bin/bstfolderd")) {           // bstfolder 守护进程
            return EMULATOR_BLUESTACKS;
        }

        // GameLoop / 腾讯游戏模拟器
        if (fileExists("/data/data/com.tencent.gamehelper")
                || fileExists("/system/bin/syzs")
                || fileExists("/data/data/com.tencent.syzs")) {      // 模拟器本体包
            return EMULATOR_GAMELOOP;
        }

        // 天天模拟器
        if (fileExists("/data/data/com.tiantian.assistant")
                || fileExists("/system/bin/ttd")) {
            return EMULATOR_TIANTIAN;
        }

        // 海马玩模拟器
        if (fileExists("/data/data/com.haimawan.android")
                || fileExists("/system/bin/haimawan")) {
            return EMULATOR_HAIMAWAN;
        }

        // Genymotion 模拟器
        if (fileExists("/dev/genymotion")
                || fileExists("/data/data/com.genymotion.superuser")
                || fileExists("/system/bin/genymotion")
                || fileExists("/system/lib/libgenymotion.so")) {
            return EMULATOR_GENYMOTION;
        }

        // Andy 模拟器
        if (fileExists("/data/data/com.andyroid.launcher")
                || fileExists("/system/bin/andyd")) {
            return EMULATOR_ANDY;
        }

        // Droid4X
        if (fileExists("/data/data/com.droid4x.launcher")
                || fileExists("/system/bin/droid4xd")) {
            return EMULATOR_DROID4X;
        }

        // KoPlayer
        if (fileExists("/data/data/com.koplayer.launcher")
                || fileExists("/system/bin/koplayerd")) {
            return EMULATOR_KOPLAYER;
        }

        // Waydroid：/dev/binder 与 /var/lib/waydroid 同时存在，或存在 Waydroid 包目录/可执行文件
        if ((fileExists("/dev/binder") && fileExists("/var/lib/waydroid"))
                || fileExists("/data/data/com.waydroid")
                || fileExists("/system/bin/waydroid")) {
            // /dev/binder alone is not taken as proof and counts only together with
            // /var/lib/waydroid. The package folder or the binary is enough on its own.
            return EMULATOR_WAYDROID;
        }

        // RemixOS
        if (fileExists("/data/data/com.jide.remixos")
                || fileExists("/system/bin/remixd")) {
            return EMULATOR_REMIXOS;
        }

        // QEMU / goldfish 特征文件：优先按 Build 属性归类，否则视为 Android Studio 官方模拟器
        if (fileExists("/dev/qemu_pipe")
                || fileExists("/dev/goldfish_pipe")
                || fileExists("/dev/qemu_trace")
                || fileExists("/system/lib/libc_malloc_dw_qemu.so")
                || fileExists("/system/bin/qemu-props")
                || fileExists("/system/bin/goldfish-ril")
                || fileExists("/system/bin/goldfish-events")
                || fileExists("/system/lib/libgoldfish-ril.so")
                || fileExists("/system/lib64/libgoldfish-ril.so")
                || fileExists("/system/bin/microvirtd")) {           // MEmu 守护进程
            // Generic QEMU or goldfish files show only that some emulator is running, so the Build
            // probe is asked for a vendor first. For example, a build whose model contains mumu
            // returns MuMu, and a build with no vendor marker returns GoogleAVD.
            String info = detectByBuildProperties();
            return EMULATOR_NONE.equals(info) ? EMULATOR_GOOGLE_AVD : info;
        }

        return EMULATOR_NONE;
    }

    /**
     * Properties are checked in a fixed order, and each matching pattern returns at once. A null
     * from getSystemProperty means the reflective call failed, and that property is skipped. Empty
     * values never match containsAny.
     */
    private static String detectBySystemProperties() {
        // ro.kernel.qemu=1 表示运行在 QEMU 内核上
        if ("1".equals(getSystemProperty("ro.kernel.qemu"))) {
            // A QEMU kernel proves an emulator but not which one, so the Build probe names the
            // vendor and GoogleAVD is the fallback.
            String info = detectByBuildProperties();
            return EMULATOR_NONE.equals(info) ? EMULATOR_GOOGLE_AVD : info;
        }

        // ro.hardware / ro.product.device / ro.product.name 常常直接包含模拟器标识
        String hardware = getSystemProperty("ro.hardware");
        if (hardware != null) {
            String hw = hardware.toLowerCase(Locale.ROOT);
            // Unlike the ro.kernel.qemu case, these hits return directly without a Build lookup.
            // Goldfish or ranchu hardware is taken as GoogleAVD here before any vendor pattern is
            // tried.
            if (containsAny(hw, "goldfish", "ranchu")) return EMULATOR_GOOGLE_AVD;
            if (containsAny(hw, "vbox86")) return EMULATOR_LDPLAYER;
            if (containsAny(hw, "nox")) return EMULATOR_NOX;
            if (containsAny(hw, "mumu")) return EMULATOR_MUMU;
            if (containsAny(hw, "memu")) return EMULATOR_MEMU;
            if (containsAny(hw, "bluestacks")) return EMULATOR_BLUESTACKS;
            if (containsAny(hw, "andy")) return EMULATOR_ANDY;
            if (containsAny(hw, "droid4x")) return EMULATOR_DROID4X;
        }

        String productDevice = getSystemProperty("ro.product.device");
        if (productDevice != null) {
            String pd = productDevice.toLowerCase(Locale.ROOT);
            if (containsAny(pd, "vbox86p", "ldplayer")) return EMULATOR_LDPLAYER;
            if (containsAny(pd, "nox")) return EMULATOR_NOX;
            if (containsAny(pd, "mumu")) return EMULATOR_MUMU;
            if (containsAny(pd, "memu")) return EMULATOR_MEMU;
            if (containsAny(pd, "genymotion")) return EMULATOR_GENYMOTION;
            if (containsAny(pd, "bluestacks")) return EMULATOR_BLUESTACKS;
            if (containsAny(pd, "andy")) return EMULATOR_ANDY;
        }

        String productName = getSystemProperty("ro.product.name");
        if (productName != null) {
            String pn = productName.toLowerCase(Locale.ROOT);
            if (containsAny(pn, "ldplayer", "vbox86p", "leidian")) return EMULATOR_LDPLAYER;
            if (containsAny(pn, "nox")) return EMULATOR_NOX;
            if (containsAny(pn, "mumu")) return EMULATOR_MUMU;
            if (containsAny(pn, "memu")) return EMULATOR_MEMU;
            if (containsAny(pn, "bluestacks")) return EMULATOR_BLUESTACKS;
            if (containsAny(pn, "genymotion")) return EMULATOR_GENYMOTION;
            if (containsAny(pn, "andy")) return EMULATOR_ANDY;
            if (containsAny(pn, "primeos")) return EMULATOR_PRIMEOS;
            if (containsAny(pn, "phoenixos")) return EMULATOR_PHOENIXOS;
            if (containsAny(pn, "droid4x")) return EMULATOR_DROID4X;
            if (containsAny(pn, "koplayer")) return EMULATOR_KOPLAYER;
            // This generic check comes last in the product-name block, so a vendor marker in the
            // same name wins. For example, sdk_gphone_x86 matches sdk and gives GoogleAVD, but
            // ldplayer_sdk gives LDPlayer.
            if (containsAny(pn, "sdk", "google_apis", "aosp_x86")) return EMULATOR_GOOGLE_AVD;
        }

        String displayId = getSystemProperty("ro.build.display.id");
        if (displayId != null) {
            String did = displayId.toLowerCase(Locale.ROOT);
            if (containsAny(did, "nox")) return EMULATOR_NOX;
            if (containsAny(did, "mumu")) return EMULATOR_MUMU;
            if (containsAny(did, "memu")) return EMULATOR_MEMU;
            if (containsAny(did, "bluestacks")) return EMULATOR_BLUESTACKS;
            if (containsAny(did, "primeos")) return EMULATOR_PRIMEOS;
            if (containsAny(did, "phoenixos")) return EMULATOR_PHOENIXOS;
        }

        // QEMU 控制服务 qemud 的运行状态属性
        String qemudSvc = getSystemProperty("init.svc.qemud");
        // Any non-empty service state for qemud counts, whatever its value. The vendor is again
        // taken from the Build fields, with GoogleAVD as the default.
        if (qemudSvc != null && !qemudSvc.isEmpty()) {
            String info = detectByBuildProperties();
            return EMULATOR_NONE.equals(info) ? EMULATOR_GOOGLE_AVD : info;
        }

        String bootContainer = getSystemProperty("ro.boot.container");
        if (bootContainer != null && !bootContainer.isEmpty()) {
            // Any non-empty ro.boot.container value is taken as Waydroid, without looking at what
            // the value says.
            return EMULATOR_WAYDROID;
        }

        return EMULATOR_NONE;
    }

    /**
     * Maps the GPU renderer string to a name by ordered substring tests. A null renderer means the
     * probe could not run, and it is treated as none rather than as a hit.
     */
    private static String detectByOpenGLRenderer() {
        String renderer = getOpenGLRenderer();
        if (renderer == null) {
            return EMULATOR_NONE;
        }

        String lower = renderer.toLowerCase(Locale.ROOT);
        // The tests run in this order, so a renderer that carries several markers gets the first
        // listed name.
        if (containsAny(lower, "swiftshader")) return EMULATOR_GOOGLE_AVD;
        if (containsAny(lower, "translator", "emulator")) return EMULATOR_GOOGLE_AVD;
        if (containsAny(lower, "virtualbox")) return EMULATOR_GENYMOTION;
        if (containsAny(lower, "mesa") && !containsAny(lower, "adreno", "mali")) return EMULATOR_UNKNOWN;
        if (containsAny(lower, "llvmpipe", "softpipe", "swrast")) return EMULATOR_UNKNOWN;
        // Order matters here: a renderer containing both angle and bluestacks gives
        // UnknownEmulator, because angle is tested before bluestacks.
        if (containsAny(lower, "angle")) return EMULATOR_UNKNOWN;
        if (containsAny(lower, "bluestacks")) return EMULATOR_BLUESTACKS;
        if (containsAny(lower, "nox")) return EMULATOR_NOX;
        if (containsAny(lower, "ldplayer", "leidian")) return EMULATOR_LDPLAYER;
        return EMULATOR_NONE;
    }

    /**
     * 通过反射创建临时 EGL 上下文，读取 GL_RENDERER 字符串；失败时返回 null。
     */
    private static String getOpenGLRenderer() {
        // Every EGL class and method is reached through reflection. Any failure lands in the
        // single catch, which logs and returns null, so an exception from a missing class or an
        // EGL call does not reach detect.
        try {
            Class<?> contextClass = Class.forName("javax.microedition.khronos.egl.EGLContext");
            Class.forName("javax.microedition.khronos.egl.EGL10");
            Class<?> displayClass = Class.forName("javax.microedition.khronos.egl.EGLDisplay");
            Class<?> configClass = Class.forName("javax.microedition.khronos.egl.EGLConfig");
            Class<?> surfaceClass = Class.forName("javax.microedition.khronos.egl.EGLSurface");
            // getEGL is static, hence the null receiver. The object it returns has its EGL methods
            // looked up on its runtime class.
            Object egl = contextClass.getMethod("getEGL").invoke(null);
            if (egl == null) return null;

            // Passing null as the native display asks EGL10 for the default display. Wrapping the
            // null in an Object[] stops invoke from reading it as an empty argument list.
            Object display = egl.getClass().getMethod("eglGetDisplay", Object.class)
                    .invoke(egl, new Object[]{null});
            if (display == null) return null;

            // eglInitialize has to run before any config, context or surface call. The two-element
            // array receives the major and minor EGL version, which are not read afterwards.
            egl.getClass().getMethod("eglInitialize", displayClass, int[].class)
                    .invoke(egl, display, new int[2]);

            // 配置属性列表，以 EGL_NONE 结束
            int[] attribs = new int[]{
                    EGL10.EGL_DEPTH_SIZE, 0,
                    EGL10.EGL_STENCIL_SIZE, 0,
                    EGL10.EGL_CONFIG_CAVEAT, 0,
                    EGL10.EGL_CONFIG_ID, 0,
                    EGL10.EGL_RED_SIZE, 8,
                    EGL10.EGL_SURFACE_TYPE, 0x3084,
                    EGL10.EGL_NONE
            };
            // The array is created with the EGLConfig element type so it matches the reflective
            // EGLConfig[] signature. One slot is requested, and numConfigs[0] receives the match
            // count; a count of 0 ends the probe with null.
            Object[] configs = (Object[]) Array.newInstance(configClass, 1);
            int[] numConfigs = new int[1];
            egl.getClass().getMethod("eglChooseConfig", displayClass, int[].class,
                    configs.getClass(), int.class, int[].class)
                    .invoke(egl, display, attribs, configs, 1, numConfigs);
            if (numConfigs[0] == 0) return null;

            // Client version 2 is requested because the renderer is then read through GLES20.
            int[] contextAttribs = new int[]{
                    EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                    EGL10.EGL_NONE
            };
            Object context = egl.getClass().getMethod("eglCreateContext", displayClass,
                    configClass, contextClass, int[].class)
                    .invoke(egl, display, configs[0], null, contextAttribs);
            if (context == null) return null;

            // A small pbuffer surface gives an offscreen target, so no window or view is needed to
            // make the context current.
            int[] surfaceAttribs = new int[]{
                    0x3040, 1,
                    0x3041, 1,
                    EGL10.EGL_NONE
            };
            Object surface = egl.getClass().getMethod("eglCreatePbufferSurface",
                    displayClass, configClass, int[].class)
                    .invoke(egl, display, configs[0], surfaceAttribs);
            if (surface == null) return null;

            // glGetString answers only on a thread with a current context, so eglMakeCurrent must
            // succeed before the query. A false result ends the probe with null.
            Boolean makeCurrent = (Boolean) egl.getClass().getMethod("eglMakeCurrent",
                    displayClass, surfaceClass, surfaceClass, contextClass)
                    .invoke(egl, display, surface, surface, context);
            if (!makeCurrent) return null;

            Class<?> gles20Class = Class.forName("android.opengl.GLES20");
            String renderer = (String) gles20Class.getMethod("glGetString", int.class)
                    .invoke(null, GLES20.GL_RENDERER);

            // On the success path, the context is first unbound from the calling thread, then the
            // surface and context are destroyed and the display is terminated, in that order.
            egl.getClass().getMethod("eglMakeCurrent", displayClass, surfaceClass,
                    surfaceClass, contextClass)
                    .invoke(egl, display, null, null, null);
            egl.getClass().getMethod("eglDestroySurface", displayClass, surfaceClass)
                    .invoke(egl, display, surface);
            egl.getClass().getMethod("eglDestroyContext", displayClass, contextClass)
                    .invoke(egl, display, context);
            egl.getClass().getMethod("eglTerminate", displayClass).invoke(egl, display);

            return renderer;
        } catch (Exception e) {
            Log.w(TAG, "getOpenGLRenderer failed", e);
            return null;
        }
    }

    /**
     * readFileContent stops after the line that passes 4096 characters, so devices listed beyond
     * that point are not scanned. Null means the file could not be read, which gives none.
     */
    private static String detectByInputDevices() {
        String content = readFileContent("/proc/bus/input/devices");
        if (content == null) {
            return EMULATOR_NONE;
        }

        String lower = content.toLowerCase(Locale.ROOT);
        if (containsAny(lower, "goldfish_events", "goldfish")) return EMULATOR_GOOGLE_AVD;
        // virtualbox is tested before the vendor names. A list that contains both virtualbox and
        // ldplayer is therefore reported as Genymotion.
        if (containsAny(lower, "virtualbox")) return EMULATOR_GENYMOTION;
        if (containsAny(lower, "nox input", "noxinput")) return EMULATOR_NOX;
        if (containsAny(lower, "ldplayer", "leidian")) return EMULATOR_LDPLAYER;
        if (containsAny(lower, "mumu")) return EMULATOR_MUMU;
        if (containsAny(lower, "memu")) return EMULATOR_MEMU;
        if (containsAny(lower, "bluestacks")) return EMULATOR_BLUESTACKS;
        if (containsAny(lower, "genymotion")) return EMULATOR_GENYMOTION;
        return EMULATOR_NONE;
    }

    // ---------- CPU 信息与内核 ----------

    private static String detectByCpuProperties() {
        // x86 ABI 上存在 ARM 翻译层（libhoudini 或 ARM 库目录）
        if (isX86()) {
            // On an x86 primary ABI, an ARM translation library points to an emulator. The Build
            // probe names the vendor, with UnknownEmulator as the fallback.
            if (fileExists("/system/lib/libhoudini.so")
                    || fileExists("/system/lib64/libhoudini.so")) {
                String info = detectByBuildProperties();
                return EMULATOR_NONE.equals(info) ? EMULATOR_UNKNOWN : info;
            }
            if (fileExists("/system/lib/libnoxdvm.so")
                    || fileExists("/system/lib64/libnoxdvm.so")) {
                return EMULATOR_NOX;
            }
            String abi = getCpuAbi();
            // Handled the same way as libhoudini: either ARM library folder under an x86 primary
            // ABI leads to a Build lookup, with UnknownEmulator as the fallback.
            if (abi != null && abi.startsWith("x86")
                    && (fileExists("/system/lib/arm") || fileExists("/system/lib/arm64"))) {
                String info = detectByBuildProperties();
                return EMULATOR_NONE.equals(info) ? EMULATOR_UNKNOWN : info;
            }
        }

        String cpuInfo = readCpuInfo();
        if (cpuInfo == null) {
            return EMULATOR_NONE;
        }

        String lower = cpuInfo.toLowerCase(Locale.ROOT);

        // QEMU 架构残留
        if (containsAny(lower, "goldfish", "ranchu", "qemu")) return EMULATOR_GOOGLE_AVD;
        // VirtualBox
        if (containsAny(lower, "vbox")) {
            String info = detectByBuildProperties();
            // When the Build fields name no vendor, vbox in cpuinfo defaults to LDPlayer. This
            // matches the vbox86 mapping to LDPlayer used by the property probe.
            return EMULATOR_NONE.equals(info) ? EMULATOR_LDPLAYER : info;
        }

        // Hypervisor 标志位：优先按 Build 属性归类，x86 设备上视为未知模拟器
        if (lower.contains("hypervisor")) {
            String info = detectByBuildProperties();
            if (!EMULATOR_NONE.equals(info)) {
                return info;
            }
            // The hypervisor flag alone gives UnknownEmulator only on x86. On ARM with no Build
            // match, it falls through to the named-hypervisor check below.
            if (isX86()) {
                return EMULATOR_UNKNOWN;
            }
        }

        // A named hypervisor in cpuinfo gives the Build vendor or UnknownEmulator. When none of
        // these markers appears, the probe returns none.
        if (containsAny(lower, "kvm", "virtualbox", "vmware", "qemu virtual")) {
            String info = detectByBuildProperties();
            return EMULATOR_NONE.equals(info) ? EMULATOR_UNKNOWN : info;
        }

        return EMULATOR_NONE;
    }

    // ---------- 电池状态 ----------

    private static String detectByBatteryStatus(Context context) {
        try {
            // Passing a null receiver registers nothing and returns the current sticky battery
            // broadcast, so nothing needs to be unregistered. A null result means no such
            // broadcast exists, which gives none.
            Intent batteryStatus = context.registerReceiver(
                    null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (batteryStatus == null) {
                return EMULATOR_NONE;
            }

            // Each missing extra reads as -1. The maxLevel > 0 test in the first signal keeps a
            // missing level and a missing scale from matching each other there.
            int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int maxLevel = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            int plugged = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            int temperature = batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            String technology = batteryStatus.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);

            // Five independent signals are each worth one point, and three points are needed. For
            // example, a battery at 100 of 100 on AC power that still reports CHARGING scores
            // signals 1, 3 and 5, which makes 3 points; with status FULL, as a phone reports, it
            // scores only 1 and 3. A hit then goes through the Build classification and becomes
            // UnknownEmulator if no vendor matches.
            int suspicious = 0;

            // 满电且接通电源
            if (level == maxLevel && maxLevel > 0 && plugged > 0) {
                suspicious++;
            }

            // 温度为 0 以下或恰为 250（即 25°C）
            if (temperature <= 0 || temperature == 250) {
                // A missing temperature extra reads as -1, which also scores here.
                suspicious++;
            }

            // 充电状态为 2 (CHARGING) 或 5 (FULL)
            if (status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL) {
                suspicious++;
            }

            // 电池技术为空或 "unknown"
            if (TextUtils.isEmpty(technology) || "unknown".equalsIgnoreCase(technology)) {
                suspicious++;
            }

            // AC 充电且电量已满
            if (plugged == BatteryManager.BATTERY_PLUGGED_AC
                    && status == BatteryManager.BATTERY_STATUS_CHARGING
                    && level == maxLevel) {
                suspicious++;
            }

            if (suspicious >= 3) {
                String info = detectByBuildProperties();
                return EMULATOR_NONE.equals(info) ? EMULATOR_UNKNOWN : info;
            }
        } catch (Exception e) {
            // Any exception from the receiver call or the extras is logged and turned into none,
            // so this probe does not throw to detect.
            Log.w(TAG, "detectByBatteryStatus failed", e);
        }

        return EMULATOR_NONE;
    }

    // ---------- 工具方法 ----------

    private static boolean containsAny(String source, String... patterns) {
        // Returns false for a null or empty source. Otherwise it tests the patterns in order as
        // case-sensitive substrings, which is why every caller lowercases its source and passes
        // lowercase patterns. For example, containsAny("noxplayer", "mumu", "nox") is true on the
        // second pattern.
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        for (String pattern : patterns) {
            if (source.contains(pattern)) {
                return true;
            }
        }
        return false;
    }

    private static boolean fileExists(String path) {
        // Only existence is tested, so a directory, a device node and a regular file all count
        // alike.
        return new File(path).exists();
    }

    private static boolean isX86() {
        // Only the first, preferred ABI is used. For example, x86_64 or x86 gives true, arm64-v8a
        // gives false, and a missing ABI list gives false.
        String abi = getCpuAbi();
        if (abi == null) {
            return false;
        }
        return abi.startsWith("x86");
    }

    private static String getCpuAbi() {
        try {
            // The ABI is lowercased so the startsWith("x86") checks are not tripped by case. An
            // empty list or any exception yields null, which isX86 treats as not x86.
            if (Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0) {
                return Build.SUPPORTED_ABIS[0].toLowerCase(Locale.ROOT);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static String getSystemProperty(String key) {
        try {
            // android.os.SystemProperties is not public API, so it is reached by reflection and
            // get is called with the empty string as fallback. Any failure is logged and returns
            // null, and callers then skip that property.
            Class<?> spClass = Class.forName("android.os.SystemProperties");
            Method method = spClass.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, "");
        } catch (Exception e) {
            Log.w(TAG, "getSystemProperty failed: " + key, e);
            return null;
        }
    }

    private static String readCpuInfo() {
        // The same 4096-character cap applies here, so only the start of /proc/cpuinfo is scanned
        // by the CPU probe.
        return readFileContent("/proc/cpuinfo");
    }

    private static String readFileContent(String path) {
        BufferedReader reader = null;
        try {
            // Reads line by line and adds a newline after each line. It stops once the buffer
            // passes 4096 characters, so the result can exceed that by up to one line. A missing
            // or unreadable file returns null.
            reader = new BufferedReader(new FileReader(path));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
                // 读取内容长度上限保护
                if (sb.length() > 4096) {
                    break;
                }
            }
            return sb.toString();
        } catch (IOException e) {
            return null;
        } finally {
            // The finally block closes the reader on every path, including the early break and the
            // IOException return. An error while closing is ignored because the result has already
            // been built.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }
}
