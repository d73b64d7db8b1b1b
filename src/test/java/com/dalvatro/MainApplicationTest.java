package com.dalvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startBuildsOneInstanceManagerOnThePackagedBundle() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertSame(app.a(), app.a());
    assertSame(app.a().h(), app.a().h());
    assertEquals("assets://index.android.bundle", app.a().h().getJSBundleSource());
  }
}
