/*
 * Stand-in for Chuanglan's carrier one-key login SDK (com.chuanglan.shanyan_sdk, a sign-in service that
 * no registry here serves): only the members that SytarexModule and ConfigUtils call.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;

/** How the auth page looks; the stand-in shows no auth page, so it keeps none of it. */
public class ShanYanUIConfig {
  private ShanYanUIConfig() {}

  public static class Builder {
    public Builder setLogoImgPath(Drawable logo) {
      return this;
    }

    public Builder setAuthBGImgPath(Drawable background) {
      return this;
    }

    public Builder setNumberColor(int numberColor) {
      return this;
    }

    public Builder setLogBtnImgPath(Drawable loginButton) {
      return this;
    }

    public Builder setLogBtnText(String loginButtonText) {
      return this;
    }

    public Builder setPrivacyText(String privacyText) {
      return this;
    }

    public Builder setAppPrivacyOne(String name, String url) {
      return this;
    }

    public Builder setAppPrivacyTwo(String name, String url) {
      return this;
    }

    public Builder setPrivacyState(boolean privacyChecked) {
      return this;
    }

    public ShanYanUIConfig build() {
      return new ShanYanUIConfig();
    }
  }
}
