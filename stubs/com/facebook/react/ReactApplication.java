/* Stand-in for React Native: the interface an Application implements to hand out its host. */
package com.facebook.react;

public interface ReactApplication {

  /** The application's host. */
  ReactNativeHost getReactNativeHost();
}
