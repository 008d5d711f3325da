/*
 * Renders the blocks it is given and keeps no state of its own. Each entry is cast to
 * TextBlockResult and drawn as a card, and the column is rebuilt from whatever list the caller
 * passes on each recomposition.
 */
package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.intents.TextBlockResult

/**
 * The camera screen's result content over the captured image: one card per recognized text block,
 * its translation (once there is one) above the recognized text.
 */
object SuggestionList {
    @JvmStatic
    @Composable
    fun show(entries: List<*>?) {
        // spacedBy with Alignment.Bottom puts 8 dp between cards. When the cards are shorter than
        // the screen, it gathers them at the bottom, just above the capture controls' area.
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.Bottom),
        ) {
            // A null list shows nothing. Each entry must be a TextBlockResult, or the cast throws.
            items(entries.orEmpty()) { entry ->
                val block = entry as TextBlockResult
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        // let skips this Text entirely while translatedText is null, so the card
                        // holds only the recognized text instead of an empty line.
                        block.translatedText?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
                        Text(block.sourceText, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
}
