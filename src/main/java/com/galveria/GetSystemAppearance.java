/*
 * Reports the device's appearance as "dark" or "light". It reads the UI mode service first, and
 * falls back to the resource configuration's night bits when the service reports neither explicit
 * mode.
 */
package com.galveria;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

public class GetSystemAppearance {
        public  static  String getSystemAppearance(Context context){
        UiModeManager mode = (UiModeManager)context.getSystemService(Context.UI_MODE_SERVICE);
          if(mode != null) {
              if(mode.getNightMode() == UiModeManager.MODE_NIGHT_YES) {
                  return "dark";
              }
              else if(mode.getNightMode() == UiModeManager.MODE_NIGHT_NO) {
                  return "light";
              }
              else{
                  // Reached for other night modes, such as automatic, where the current
                  // configuration decides.
                  if((context.getResources().getConfiguration().uiMode &
                          Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                      return "dark";
                  }
                  else {
                      return "light";
                  }
              }
          }
        // A null service also yields "light".
        return "light";
    }
}
