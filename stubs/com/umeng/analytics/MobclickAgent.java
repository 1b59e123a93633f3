package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for UMeng's MobclickAgent: counts sessions locally and logs them, reporting to no
 * server. A resume more than sessionContinueMillis after the last pause starts a new session.
 */
public final class MobclickAgent {
  public enum PageMode { LEGACY_MANUAL }

  private static final String TAG = "MobclickAgent";
  private static long sSessionContinueMillis = 30000;
  private static long sLastPause;
  private static int sSession;

  private MobclickAgent() {}

  public static void setSessionContinueMillis(long millis) {
    sSessionContinueMillis = millis;
  }

  public static void setPageCollectionMode(PageMode mode) {
    Log.i(TAG, "page collection mode " + mode);
  }

  public static void onResume(Context context) {
    if (sSession == 0 || SystemClock.elapsedRealtime() - sLastPause > sSessionContinueMillis) {
      sSession++;
    }
    Log.i(TAG, "onResume session " + sSession);
  }

  public static void onPause(Context context) {
    sLastPause = SystemClock.elapsedRealtime();
    Log.i(TAG, "onPause session " + sSession);
  }
}
