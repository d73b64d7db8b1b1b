package com.dalvatro;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once with this application and returned by getReactNativeHost() on every call, so all
   * callers share one instance.
   */
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return new PackageList(this).getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
    // The argument is still evaluated, so getReactInstanceManager() runs here even though
    // initialize ignores it.
    initialize(this, getReactNativeHost().getReactInstanceManager());
  }

  /** Intentionally does nothing in this build. */
  private static void initialize(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
