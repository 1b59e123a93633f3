package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for React Native's ReactActivityDelegate. With no JS engine here, onCreate only logs
 * the component it would load.
 */
public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    Log.i("ReactActivityDelegate", "loading component " + getMainComponentName() + " in " + mActivity.getClass().getSimpleName());
  }
}
