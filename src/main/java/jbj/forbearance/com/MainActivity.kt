package jbj.forbearance.com

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent
import expo.modules.ReactActivityDelegateWrapper
import java.io.IOException

class MainActivity : ReactActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        // Set the theme to AppTheme BEFORE onCreate.
        setTheme(R.style.AppTheme);
        // Passing null rather than savedInstanceState means no saved state is restored on
        // recreation; the React screen always starts fresh instead of from a stale view hierarchy.
        super.onCreate(null)

        // Initialize UMeng SDK
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "jbj", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET")
        // A return within 30000 ms of leaving the app counts as the same analytics session.
        MobclickAgent.setSessionContinueMillis(30000)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL)
        UMConfigure.setProcessEvent(true)

        // Initialize and register PushAgent
        Log.i("UMengPush", "开始初始化推送服务")
        val mPushAgent = PushAgent.getInstance(this)
        Log.i("UMengPush", "PushAgent 实例化完成")
        // 手动设置 resourcePackageName
        mPushAgent.resourcePackageName = packageName

        // Callbacks arrive asynchronously, possibly after onCreate has returned; a failure only
        // logs and stores nothing.
        mPushAgent.register(object : IUmengRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                Log.i("UMengPush", "注册成功，deviceToken: $deviceToken")
                // Save deviceToken to file
                writeDeviceTokenToFile(deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                Log.e("UMengPush", "注册失败: $errCode - $errDesc")
            }
        })

        Log.i("UMengPush", "PushAgent.register 已调用")
    }

    private fun writeDeviceTokenToFile(token: String) {
        try {
            val fileName = "device_token.txt"
            // MODE_PRIVATE overwrites any earlier token, so the file always holds the latest
            // successful registration.
            openFileOutput(fileName, Context.MODE_PRIVATE).use { fos ->
                fos.write(token.toByteArray())
            }
            Log.i("UMengPush", "DeviceToken 已保存到文件: $fileName")
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e("UMengPush", "保存 DeviceToken 到文件时出错: ${e.message}")
        }
    }
    override fun onResume() {
        super.onResume()
        // This must pair with MobclickAgent.onPause so each visible period is measured; dropping
        // either side skews session and duration data.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    override fun getMainComponentName(): String = "main"

    /**
     * Returns the instance of the [ReactActivityDelegate], a [DefaultReactActivityDelegate]
     * wrapped in a [ReactActivityDelegateWrapper].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            ReactActivityDelegateWrapper(
                    this,
                    false,
                    object : DefaultReactActivityDelegate(
                            this,
                            mainComponentName,
                            DefaultNewArchitectureEntryPoint.fabricEnabled
                    ) {})

    /**
     * Align the back button behavior with Android S
     * where moving root activities to background instead of finishing activities.
     */

    override fun invokeDefaultOnBackPressed() {
        // Android R and lower send a root activity to the background on back, matching what
        // Android S does by default, so the app process and its state survive.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            // moveTaskToBack(false) returns false when this activity is not the task root; only
            // then is it finished normally.
            if (!moveTaskToBack(false)) {
                // For non-root activities, use the default implementation to finish them.
                super.invokeDefaultOnBackPressed()
            }
            return
        }

        // Use the default back button implementation on Android S and later.
        super.invokeDefaultOnBackPressed()
    }

}
