/*
 * Stand-in for React Native's host: it holds the app's settings and builds the app's one instance
 * manager from them.
 */
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {

  private final Application mApplication;
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  /** Whether developer support is on. */
  public abstract boolean getUseDeveloperSupport();

  /** The packages of native modules and views. */
  protected abstract List<ReactPackage> getPackages();

  /** The main module of the app's JavaScript. */
  protected String getJSMainModuleName() {
    // React Native's host returns "index.android" here.
    return "index";
  }

  /** The instance manager, built on the first call; every later call returns the same one. */
  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager =
          new ReactInstanceManager(
              mApplication, getUseDeveloperSupport(), getPackages(), getJSMainModuleName());
    }
    return mReactInstanceManager;
  }
}
