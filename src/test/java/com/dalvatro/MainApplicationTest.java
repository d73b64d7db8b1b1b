/*
 * Checks that repeated calls return the same host and the same instance manager, and that the
 * manager's source is the packaged assets bundle rather than a development server.
 */
package com.dalvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.react.ReactNativeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startBuildsOneInstanceManagerOnThePackagedBundle() {
    // The cast holds only if Robolectric built MainApplication from the manifest.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    ReactNativeHost host = app.getReactNativeHost();
    assertSame(host, app.getReactNativeHost());
    assertSame(host.getReactInstanceManager(), host.getReactInstanceManager());
    assertEquals(
        "assets://index.android.bundle", host.getReactInstanceManager().getJSBundleSource());
  }
}
