/*
 * Stand-in for React Native's SoLoader, which loads the Android native libraries that React Native
 * needs. None of them can load on the JVM, so this one only records that loading was set up, and
 * for which application.
 */
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

  private static Context sApplicationContext;

  /** Sets native library loading up for the app; nothing loads here. */
  public static void init(Context context, boolean nativeExopackage) {
    // nativeExopackage is ignored; the real SoLoader enables exopackage loading from it.
    sApplicationContext = context.getApplicationContext();
  }

  /** Whether {@link #init} has run. */
  public static boolean isInitialized() {
    return sApplicationContext != null;
  }
}
