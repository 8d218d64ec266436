package com.ixraro.ecosteam;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The JS side's part in tests: the app as Android starts it, its host's modules, and promises. */
public final class HostTesting {
  private HostTesting() {}

  public static MainApplication app() {
    return (MainApplication) RuntimeEnvironment.getApplication();
  }

  /** The module that JS asks for by this name, as MainApplication's host finds it. */
  @SuppressWarnings("unchecked")
  public static <T extends NativeModule> T module(String name) {
    return (T) app().getReactNativeHost().getModule(name);
  }

  public static MainActivity startMainActivity() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  public static void idleMainLooper() {
    shadowOf(getMainLooper()).idle();
  }

  /** A promise that records how it settles. */
  public static final class JsPromise implements Promise {
    public volatile boolean settled;
    public volatile @Nullable Object value;
    public volatile @Nullable String code;
    public volatile @Nullable String message;

    @Override
    public void resolve(@Nullable Object value) {
      this.value = value;
      settled = true;
    }

    @Override
    public void reject(String code, @Nullable String message) {
      this.code = code;
      this.message = message;
      settled = true;
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      reject(code, message);
    }

    /** Runs the main looper until the promise settles; fails after ten seconds. */
    public JsPromise await() throws InterruptedException {
      long end = System.currentTimeMillis() + 10_000;
      while (!settled) {
        idleMainLooper();
        if (System.currentTimeMillis() > end) {
          throw new AssertionError("the promise never settled");
        }
        Thread.sleep(5);
      }
      return this;
    }
  }
}
