package com.facebook.react.defaults;

/** Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is off. */
public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
