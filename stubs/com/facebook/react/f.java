/* Stand-in for React Native: the list of the packages linked into this build. */
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class f {

  public f(t host) {}

  /** A new, mutable list of the linked packages: the main package alone, as no other is linked. */
  public List<u> a() {
    List<u> packages = new ArrayList<>();
    packages.add(new MainPackage());
    return packages;
  }
}
