/*
 * Stand-in for React Native's instance manager. No JavaScript engine or native renderer runs on the
 * JVM: it works out where the app's JavaScript comes from, but loads none, and an application that
 * it starts gets a plain root view that names the component and that source.
 */
package com.facebook.react;

import android.app.Application;
import android.content.Context;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class ReactInstanceManager {

  private final Application mApplication;
  private final List<ReactPackage> mPackages;
  private final String mJSBundleSource;

  ReactInstanceManager(
      Application application,
      boolean useDeveloperSupport,
      List<ReactPackage> packages,
      String jsMainModule) {
    // Throws when SoLoader is uninitialized; React Native's manager calls SoLoader.init itself
    // instead.
    if (!SoLoader.isInitialized()) {
      throw new IllegalStateException(
          "SoLoader.init must run before the instance manager is built");
    }
    mApplication = application;
    mPackages = packages;
    mJSBundleSource =
        useDeveloperSupport
            ? "http://localhost:8081/" + jsMainModule + ".bundle"
            : "assets://index.android.bundle";
  }

  /** Where the app's JavaScript comes from: the packaged bundle, or the development server. */
  public String getJSBundleSource() {
    return mJSBundleSource;
  }

  /**
   * Starts the JavaScript component {@code moduleName} in a new root view, tagged with this
   * manager, and returns that view.
   */
  public TextView startReactApplication(Context context, String moduleName) {
    TextView rootView = new TextView(context);
    rootView.setText(moduleName + " from " + mJSBundleSource);
    rootView.setTag(this);
    return rootView;
  }
}
