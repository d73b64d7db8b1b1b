/* Stand-in for React Native: the list of the packages linked into this build. */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.List;

public class PackageList {

  /**
   * Ignores the host; React Native's generated list stores it.
   */
  public PackageList(ReactNativeHost host) {}

  /** A new, mutable list of the linked packages: the main package alone, as no other is linked. */
  public List<ReactPackage> getPackages() {
    List<ReactPackage> packages = new ArrayList<>();
    packages.add(new MainReactPackage());
    return packages;
  }
}
