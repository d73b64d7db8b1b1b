package com.dalvatro;

import com.facebook.react.l;

public class MainActivity extends l {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String p() {
    // Must equal the registered name character for character, case included.
    return "Dalvatro";
  }
}
