package com.fentelio;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.annotations.ReactModule;

/**
 * Shows the text in the app's own toast view, at the centre or at the bottom of the screen.
 */
@ReactModule(name = NativeCustomToastSpec.NAME)
public class CustomToastModule extends NativeCustomToastSpec {

  public CustomToastModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public void showCustomCenterToast(String text) {
    show(text, Gravity.CENTER);
  }

  @Override
  public void showCustomBottomToast(String text) {
    show(text, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
  }

  // Toasts are made and shown on the UI thread.
  private void show(String text, int gravity) {
    new Handler(Looper.getMainLooper()).post(() -> {
      ReactApplicationContext context = getReactApplicationContext();
      View layout = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
      ((TextView) layout.findViewById(R.id.text)).setText(text);
      Toast toast = new Toast(context);
      toast.setGravity(gravity, 0, 0);
      toast.setDuration(Toast.LENGTH_SHORT);
      toast.setView(layout);
      toast.show();
    });
  }
}
