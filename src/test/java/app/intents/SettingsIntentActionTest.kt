/*
 * Runs two kinds of SettingsIntentAction against the Robolectric application and checks what each
 * leaves behind: an activity started, or a toast shown.
 */
package app.intents

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsIntentActionTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun wirelessSettingsOpenInANewTask() {
        SettingsIntentAction(context, 4).invoke()
        // Robolectric records started activities instead of launching them, and this reads the
        // next one recorded.
        val started = shadowOf(context).nextStartedActivity
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, started.action)
        // Masking keeps only the NEW_TASK bit, so other flags on the intent don't matter; Android
        // needs that flag to start an activity from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun sharingWithNoAppToTakeItShowsATryAgainToast() {
        SettingsIntentAction(context, 5).invoke()
        // Idling the main looper runs anything the action posted before the toast text is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Please try again.", ShadowToast.getTextOfLatestToast())
    }
}
