/*
 * Calls ScreenViewLogger once, directly on a plain Application, and checks that it adds exactly
 * one analytics event: a screen_view naming the text translator screen and the TRANSLATE class.
 */
package app.nav

import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TranslateScreenTest {
    @Test
    fun screenViewLoggerRecordsTheTranslateScreen() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // Only the events added after this count is taken are checked, so anything already in the
        // list has no effect.
        val before = analytics.events.size
        ScreenViewLogger(analytics, null).invoke(kotlinx.coroutines.GlobalScope, null)
        assertEquals(before + 1, analytics.events.size)
        val event = analytics.events.last()
        assertTrue(event, event.startsWith("screen_view"))
        assertTrue(event, event.contains("screen_name=Text Translator Screen"))
        assertTrue(event, event.contains("screen_class=TRANSLATE"))
    }
}
