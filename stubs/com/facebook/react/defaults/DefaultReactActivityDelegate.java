/*
 * Drops fabricEnabled, unlike React Native, which uses it to pick the renderer.
 */
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

/** Stand-in for React Native's DefaultReactActivityDelegate. */
public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
