package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for UMeng's UMConfigure: keeps the app key and logs, contacting no server. */
public final class UMConfigure {
  public static final int DEVICE_TYPE_PHONE = 1;
  private static String sAppKey;

  private UMConfigure() {}

  /**
   * Only keeps the key, ignoring pushSecret; UMeng's init starts its SDK.
   */
  public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    sAppKey = appKey;
    Log.i("UMConfigure", "init appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
  }

  public static String getAppKey() {
    return sAppKey;
  }

  public static void setProcessEvent(boolean enabled) {
    Log.i("UMConfigure", "setProcessEvent " + enabled);
  }
}
