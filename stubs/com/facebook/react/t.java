/*
 * Stand-in for React Native's host: it holds the app's settings and builds the app's one instance
 * manager from them.
 */
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class t {

  private final Application mApplication;
  private q mReactInstanceManager;

  protected t(Application application) {
    mApplication = application;
  }

  /** Whether developer support is on. */
  public abstract boolean k();

  /** The packages of native modules and views. */
  protected abstract List<u> g();

  /** The main module of the app's JavaScript. */
  protected String e() {
    return "index";
  }

  /** The instance manager, built on the first call; every later call returns the same one. */
  public q h() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new q(mApplication, k(), g(), e());
    }
    return mReactInstanceManager;
  }
}
