/*
 * Prints the launched activity's view tree depth first, starting from the window's decor view: one
 * line per visible view, indented two spaces per level, with a TextView's text after a colon.
 */
package com.dalvatro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, as Android would from the manifest, launches MainActivity and
 * prints what its screen shows. Run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void launch() {
    // setupActivity takes the activity through create, start and resume, so its content view is
    // set before printing begins.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    print(activity.getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    // Returning here also leaves out the view's whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
