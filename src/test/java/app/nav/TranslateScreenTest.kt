package app.nav

import androidx.datastore.preferences.core.mutablePreferencesOf
import app.translator.AppKeys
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
    fun swapStoresTheOldSourceAsTargetAndTheOldTargetAsSource() {
        val preferences = mutablePreferencesOf()
        SavePreferencesLambda("de", "fr", null).invoke(M2.b_2(preferences), null)
        assertEquals("de", preferences[AppKeys.targetLanguageKey.key])
        assertEquals("fr", preferences[AppKeys.sourceLanguageKey.key])
    }

    @Test
    fun screenViewLoggerRecordsTheTranslateScreen() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val before = analytics.events.size
        ScreenViewLogger(analytics, null).invoke(kotlinx.coroutines.GlobalScope, null)
        assertEquals(before + 1, analytics.events.size)
        val event = analytics.events.last()
        assertTrue(event, event.startsWith("screen_view"))
        assertTrue(event, event.contains("screen_name=Text Translator Screen"))
        assertTrue(event, event.contains("screen_class=TRANSLATE"))
    }
}
