package app.translator.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A text field held to a length: [text] with a "length/limit" counter under it; an edit reaches
 * onValueChange only while it stays within [limit] characters. app.translate5.ButtonContentLambda
 * (index 1) is its restart block.
 */
object f6_2 {
    @JvmStatic
    @Composable
    fun c(modifier: V0.q_2?, limit: Int, text: String, onValueChange: ea.k_2) {
        OutlinedTextField(
            value = text,
            onValueChange = { if (it.length <= limit) onValueChange.invoke(it) },
            modifier = V0.q_2.real(modifier ?: V0.n_2.a).fillMaxWidth(),
            supportingText = { Text("${text.length}/$limit", style = MaterialTheme.typography.labelSmall) },
        )
    }
}
