/*
 * Starts the app process and owns the React Native host that serves the JS app. The host's package
 * list is where JS finds native modules by name. The activity that hosts the JS app reaches the
 * host through getReactNativeHost. onCreate stores the running Application in a static field, so
 * code without a Context can reach it through getInstance.
 */
package com.ixraro.ecosteam;

import android.app.Application;

import com.alipay.AlipayPackage;
import com.belbenix.BelbeNixPackage;
import com.daltenex.CheckEmulatorPackage;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.fentelio.CustomToastPackage;
import com.galveria.GalveRiaPackage;
import com.garvador.GarvaDorPackage;
import com.renvenor.RenveNorPackage;
import com.sytarex.SytarexPackage;
import com.talletra.ChannelPackage;
import com.tordelia.TordeLiaPackage;
import com.velterex.VelteRexPackage;
import com.zenberen.ClearCachePackage;

import java.util.Arrays;
import java.util.List;

/**
 * The app's start: its host lists every ReactPackage of the project, so JS finds each module by name.
 */
public class MainApplication extends Application implements ReactApplication {
  /**
   * Set in onCreate, so getInstance returns null if it is called before the Application's onCreate
   * has run.
   */
  private static MainApplication instance;

  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<BaseReactPackage> getPackages() {
      // A package left out of this list leaves its modules unknown to JS. Arrays.asList gives a
      // fixed-size list.
      return Arrays.asList(
          new AlipayPackage(),
          new BelbeNixPackage(),
          new ChannelPackage(),
          new CheckEmulatorPackage(),
          new ClearCachePackage(),
          new CustomToastPackage(),
          new GalveRiaPackage(),
          new GarvaDorPackage(),
          new RenveNorPackage(),
          new SytarexPackage(),
          new TordeLiaPackage(),
          new VelteRexPackage());
    }
  };

  public static MainApplication getInstance() {
    return instance;
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
  }
}
