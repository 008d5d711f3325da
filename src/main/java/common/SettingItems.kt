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
    ) = SettingItem.SettingRow(modifier, 16L, icon, title, summary, trailing, onClick)
}
