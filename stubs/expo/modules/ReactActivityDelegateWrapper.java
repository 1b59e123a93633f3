package expo.modules;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.ReactActivityDelegate;

/** Stand-in for Expo's ReactActivityDelegateWrapper: hands its calls to the wrapped delegate. */
public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate mDelegate;

  public ReactActivityDelegateWrapper(Activity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, null);
    mDelegate = delegate;
  }

  @Override
  public String getMainComponentName() {
    return mDelegate.getMainComponentName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only forwards; Expo's wrapper also calls its modules' lifecycle listeners.
    mDelegate.onCreate(savedInstanceState);
  }
}
