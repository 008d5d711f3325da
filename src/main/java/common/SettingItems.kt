package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.core.util.SettingItem

/** SettingItem.SettingRow under the name app.speech.SpeechScreenContent calls it by (icon in its own colour). */
object SettingItems {
    @JvmStatic
    @Composable
    fun item(
        modifier: Modifier? = null,
        icon: Any,
        title: Any,
        summary: Any,
        trailing: Any?,
        onClick: () -> Any?,
    ) {
        // The speech icons take no colour (composable lambdas of no argument): the row's colour is
        // left unused. A composable lambda (R0.a_2) of one argument holds the call, as SettingRow casts.
        @Suppress("UNCHECKED_CAST")
        val ownColourIcon = R0.a_2(969363553, { _: Any?, composer: Any?, changed: Any? ->
            (icon as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        }, true)
        SettingItem.SettingRow(modifier, 16L, ownColourIcon, title, summary, trailing, onClick)
    }
}
