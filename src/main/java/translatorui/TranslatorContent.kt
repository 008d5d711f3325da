package translatorui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.util.SettingItem
import app.speech.SpeechItems
import app.speech.SpeechScreenContent

/**
 * The sections app.speech.SpeechScreenContent (kind 0) draws in its column; no composable of these
 * names exists in the first commit. mainContent is the "VOICE & SPEECH" group whose rows are
 * SpeechScreenContent's other kind (voice data, system TTS settings), the only thing that kind can
 * be drawn by; extraContent composes nothing (nothing in the first commit tells what it held).
 */
object TranslatorContent {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun mainContent(context: Context) {
        SettingItem.SettingItemCategory(
            Modifier,
            SpeechItems.voiceTitle as @Composable () -> Unit,
            // Held by a composable lambda, which hands the block its column scope under the names it casts to.
            R0.a_2(-41659597, SpeechScreenContent(context, 1), true) as @Composable ColumnScope.() -> Unit,
        )
    }

    @JvmStatic
    @Composable
    fun extraContent(modifier: Modifier?) {
    }
}
