/*
 * Checks one swap against a real settings store: ClickAction runs on a TranslationViewModel with
 * an auto source, a "de" language and a French target, then the main looper is driven until the
 * stored keys change. It expects French as the new source and "de", not the auto language, as the
 * target.
 */
package app.nav

import android.os.Looper
import app.translator.AppKeys
import app.translator.Languages
import app.translator.NetworkStatusSource
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SwapLanguagesTest {
    @Test
    fun swapWhileDetectingTakesTheLanguageUsedBeforeDetectionAsTarget() {
        val context = RuntimeEnvironment.getApplication()
        val store = storage.SettingsStore(context)
        val vm = TranslationViewModel(NetworkStatusSource(context), store, null, null)
        val source = J0.d_2.M(Languages.autoLanguage, J0.V_2.j0)
        val beforeAuto = J0.d_2.M("de", J0.V_2.j0)
        val target = J0.d_2.M(Languages.frenchLanguage, J0.V_2.j0)

        ClickAction(vm, source, beforeAuto, target, 1).invoke()

        // Polls in 50 ms looper steps until the source reads "fr" or 30 real seconds pass, so a
        // swap that never lands ends at the assertion instead of hanging.
        var stored: Pair<String?, String?> = null to null
        val deadline = System.currentTimeMillis() + 30_000
        while (stored.first != "fr" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            stored = runBlocking { store.read(AppKeys.sourceLanguageKey).first() to store.read(AppKeys.targetLanguageKey).first() }
        }
        assertEquals("fr" to "de", stored)
    }
}
