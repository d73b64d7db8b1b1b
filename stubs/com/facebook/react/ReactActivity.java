/*
 * Stand-in for React Native's activity base: it starts the app's main JavaScript component, through
 * the app's one instance manager, in a root view that becomes the screen's content.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivity extends Activity {

  /** The name of the main component registered from JavaScript. */
  protected String getMainComponentName() {
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactInstanceManager reactInstanceManager =
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    // Starts even with a null name; React Native's delegate then skips loading.
    setContentView(reactInstanceManager.startReactApplication(this, getMainComponentName()));
  }
}
