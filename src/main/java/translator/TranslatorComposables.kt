package translator

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

object TranslatorComposables {
    /**
     * The language row: the source language's name, the swap button and the target language's
     * name. Tapping a name runs its callback (the screens open the language picker for that side).
     */
    @JvmStatic
    @Composable
    fun LanguageSelectorRow(
        modifier: Modifier = Modifier,
        sourceLanguage: String,
        targetLanguage: String,
        onSourceClick: () -> Unit,
        onTargetClick: () -> Unit,
        onSwapClick: () -> Unit,
    ) {
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onSourceClick, modifier = Modifier.weight(1f)) {
                Text(sourceLanguage, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            IconButton(onClick = onSwapClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = "Swap Language")
            }
            TextButton(onClick = onTargetClick, modifier = Modifier.weight(1f)) {
                Text(targetLanguage, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
