package app.translator.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The Pro card at the top of the settings screen (ProUpgradeScreens.drawUpgradeCard): the diamond
 * icon, "<app> Pro", the text for the user's plan and one button ("Upgrade Now", or "Manage
 * subscription" with Pro). [highlighted] draws it on the primary container colour with a filled
 * button, otherwise plain with an outlined one.
 */
object w5_2 {

    @JvmStatic
    @Composable
    fun b(
        modifier: V0.q_2?,
        icon: i1.f_2,
        title: String,
        description: String,
        buttonText: String,
        highlighted: Boolean = true,
        onClick: ea.a_2,
    ) {
        Card(
            modifier = V0.q_2.real(modifier ?: V0.n_2.a).fillMaxWidth(),
            colors = if (highlighted) {
                CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
            } else {
                CardDefaults.cardColors()
            },
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Icon(icon.a, contentDescription = null, modifier = Modifier.size(40.dp))
                Text(title, style = MaterialTheme.typography.titleLarge)
                Text(description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                if (highlighted) {
                    Button(onClick = { onClick.invoke() }) { Text(buttonText) }
                } else {
                    OutlinedButton(onClick = { onClick.invoke() }) { Text(buttonText) }
                }
            }
        }
    }
}
