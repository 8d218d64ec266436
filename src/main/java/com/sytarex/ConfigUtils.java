package com.sytarex;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/**
 * Builds the one-key login SDK's portrait and landscape UI configs for the auth page.
 */
public class ConfigUtils {

  /**
   * The user agreement and the privacy policy are pages under baseUrl. When the user agrees
   * autonomously, the privacy box starts unticked.
   */
  public static ShanYanUIConfig getCJSConfig(Context context, String baseUrl, boolean autonomously) {
    return baseBuilder(context, autonomously)
        .setPrivacyText(context.getString(R.string.read_and_agree))
        .setAppPrivacyOne(context.getString(R.string.user_agreement), baseUrl + "/user-agreement")
        .setAppPrivacyTwo(context.getString(R.string.privacy_policy), baseUrl + "/privacy-policy")
        .build();
  }

  public static ShanYanUIConfig getCJSLandscapeUiConfig(Context context, boolean autonomously) {
    return baseBuilder(context, autonomously)
        .setAuthBGImgPath(context.getDrawable(R.drawable.cjs_landscape_bg))
        .build();
  }

  private static ShanYanUIConfig.Builder baseBuilder(Context context, boolean autonomously) {
    return new ShanYanUIConfig.Builder()
        .setLogoImgPath(context.getDrawable(R.drawable.icon_eco_logo))
        .setNumberColor(context.getColor(R.color.numbeColor))
        .setLogBtnImgPath(context.getDrawable(R.drawable.authentication_button))
        .setLogBtnText(context.getString(R.string.login_local_number))
        .setPrivacyState(!autonomously);
  }
}
