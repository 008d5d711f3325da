@file:JvmName("SettingItemKt")

package app.core.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * SettingItem.SettingRow under the name app.translate.ui.SettingsContentLambda calls it by: the
 * row without a colour argument (the icon keeps its own colour: Color.Unspecified).
 */
@Composable
fun SettingItem(
    modifier: Modifier?,
    icon: Any,
    title: Any,
    summary: Any,
    trailing: Any?,
    onClick: () -> Any?,
) = SettingItem.SettingRow(modifier, 16L, icon, title, summary, trailing, onClick)
