/*
 * Checks that launching MainActivity puts a TextView first in the content frame, with text naming
 * the component and the bundle source, and tagged with the instance manager of the application's
 * own host.
 */
package com.dalvatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsDalvatroStartedByTheAppsInstanceManager() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    TextView root = (TextView) content.getChildAt(0);
    assertEquals("Dalvatro from assets://index.android.bundle", root.getText().toString());
    MainApplication app = (MainApplication) activity.getApplication();
    // assertSame checks identity, so a second manager would fail even if it were equal.
    assertSame(app.getReactNativeHost().getReactInstanceManager(), root.getTag());
  }
}
