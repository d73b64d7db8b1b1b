/*
 * Stand-in for React Native's main package. Its native modules and views need React Native's
 * engine, which does not run on the JVM, so it holds none.
 */
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {}
