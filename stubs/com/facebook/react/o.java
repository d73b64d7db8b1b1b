/* Stand-in for React Native: the interface an Application implements to hand out its host. */
package com.facebook.react;

public interface o {

  /** The application's host. */
  t a();
}
