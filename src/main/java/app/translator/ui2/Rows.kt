package app.translator.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of a settings-style section made of the app's slots: [icon] (a composable lambda of the
 * app, or null), [title] over [summary] (each a composable lambda of the app, or a String, or null
 * for none); a click runs onClick when there is one. The help, about and settings screens' item
 * rows.
 */
@Composable
fun SlotRow(icon: Any?, title: Any, summary: Any?, onClick: ea.a_2?) {
    val base = Modifier.fillMaxWidth()
    Row(
        modifier = (if (onClick != null) base.clickable { onClick.invoke() } else base).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (icon != null) {
            ScreenInterop.slot(icon)()
        }
        Column(modifier = Modifier.weight(1f)) {
            ProvideTextStyle(MaterialTheme.typography.titleMedium) { SlotText(title) }
            if (summary != null) {
                ProvideTextStyle(MaterialTheme.typography.bodySmall) { SlotText(summary) }
            }
        }
    }
}

@Composable
private fun SlotText(content: Any) {
    if (content is CharSequence) {
        Text(content.toString())
    } else {
        ScreenInterop.slot(content)()
    }
}
