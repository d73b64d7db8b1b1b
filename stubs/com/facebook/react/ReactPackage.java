/* Stand-in for React Native: the interface of a package of native modules and views. */
package com.facebook.react;

/**
 * Declares no methods; React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
