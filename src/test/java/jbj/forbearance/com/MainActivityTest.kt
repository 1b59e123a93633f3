/*
 * Each test builds MainActivity with setup() on Robolectric, then checks what it and the stubbed
 * SDKs log, the token file and the finish state. The main looper is driven by hand: idle() runs
 * posted work such as the push answer, and idleFor() advances the clock MobclickAgent compares
 * against.
 */
package jbj.forbearance.com

import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Build
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Newest entry for the tag; last() throws when the tag never logged, which fails the test.
     */
    private fun lastLog(tag: String) = ShadowLog.getLogsForTag(tag).last()

    /**
     * The session number is the last word of the newest MobclickAgent line, so "onResume session
     * 2" gives 2.
     */
    private fun session() = lastLog("MobclickAgent").msg.substringAfterLast(' ').toInt()

    @Test
    fun launchSetsAppThemeAndLoadsMain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val value = TypedValue()
        assertTrue(activity.theme.resolveAttribute(android.R.attr.windowBackground, value, true))
        assertEquals(Color.WHITE, value.data)
        assertEquals("loading component main in MainActivity", lastLog("ReactActivityDelegate").msg)
    }

    @Test
    fun pushTokenIsSavedOnSuccessOnly() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("register, resources from ${activity.packageName}", lastLog("PushAgent").msg)
        looper.idle()
        // The token comes from the first UMengPush line naming it, which appears only after idle()
        // delivers the answer posted to the main looper.
        val token = ShadowLog.getLogsForTag("UMengPush").first { it.msg.contains("deviceToken: ") }
            .msg.substringAfter("deviceToken: ")
        assertEquals(token, activity.getFileStreamPath("device_token.txt").readText())

        activity.deleteFile("device_token.txt")
        ShadowLog.clear()
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // With no active network, the stub push agent answers with onFailure.
        shadowOf(cm).setActiveNetworkInfo(null)
        val offline = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        assertTrue(ShadowLog.getLogsForTag("UMengPush").any { it.type == Log.ERROR })
        assertFalse(offline.getFileStreamPath("device_token.txt").exists())
    }

    @Test
    fun returnWithin30SecondsContinuesTheSession() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val first = session()
        controller.pause()
        // 29 s stays inside the 30 s window the test expects, so the number holds; 31 s goes past
        // it and the number rises by one.
        looper.idleFor(Duration.ofSeconds(29))
        controller.resume()
        assertEquals(first, session())
        controller.pause()
        looper.idleFor(Duration.ofSeconds(31))
        controller.resume()
        assertEquals(first + 1, session())
    }

    @Test
    fun backFinishesOnSAndMovesRootToBackOnR() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)

        val sdk = Build.VERSION.SDK_INT
        // Faking SDK_INT makes the next activity take its R-level back path; finally restores it
        // for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
        try {
            val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            root.onBackPressed()
            assertFalse(root.isFinishing)
            // Robolectric's shadow records moveTaskToBack, so the task went to the back instead of
            // finishing.
            assertTrue(shadowOf(root).isTaskMovedToBack)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }
}
