package com.umeng.message;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import com.umeng.commonsdk.UMConfigure;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for UMeng's PushAgent: registers with no server. The answer comes later on the main
 * looper: a failure with no active network, else a token made from the app key and the device id.
 * It logs the resource package set when registering, where notification resources are looked up.
 */
public class PushAgent {
  private static PushAgent sInstance;
  private final Context mContext;
  private String mResourcePackageName;

  private PushAgent(Context context) {
    mContext = context;
  }

  /** One agent per application. */
  public static synchronized PushAgent getInstance(Context context) {
    Context app = context.getApplicationContext();
    if (sInstance == null || sInstance.mContext != app) {
      sInstance = new PushAgent(app);
    }
    return sInstance;
  }

  public String getResourcePackageName() {
    return mResourcePackageName;
  }

  public void setResourcePackageName(String name) {
    mResourcePackageName = name;
  }

  public void register(IUmengRegisterCallback callback) {
    Log.i("PushAgent", "register, resources from " + mResourcePackageName);
    new Handler(Looper.getMainLooper()).post(() -> {
      ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkInfo network = cm.getActiveNetworkInfo();
      if (network == null || !network.isConnected()) {
        callback.onFailure("-11", "no active network");
        return;
      }
      String deviceId = Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
      String seed = UMConfigure.getAppKey() + ":" + deviceId;
      callback.onSuccess(UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
    });
  }
}
