/*
 * Prints, without asserting, the saved push token and whether a back press finishes the activity.
 * Logs go to standard output.
 */
package jbj.forbearance.com

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Starts MainActivity on Robolectric as a tap on its icon would: `mvn -q test -Dtest=Launch`. */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        ShadowLog.stream = System.out
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Runs work posted to the main looper, such as the push registration answer, so the token
        // file can exist before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val token = activity.getFileStreamPath("device_token.txt")
        println("device_token.txt: " + (if (token.exists()) token.readText() else "(none)"))
        activity.onBackPressed()
        println("after back, finishing: " + activity.isFinishing)
        controller.pause().stop().destroy()
    }
}
