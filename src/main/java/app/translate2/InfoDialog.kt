package app.translate2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ads.ui.PosterAdComposables
import app.translation.TranslationSource

/**
 * The subscription screen's result dialog (PlanScreenKt: subscription lost, free-trial error): a
 * title, a message and, when one has loaded, the dialog's native ad; OK and a tap outside both
 * call [onDismiss].
 */
@Composable
fun InfoDialog(title: String, message: String, nativeAd: TranslationSource?, onDismiss: ea.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text("OK") } },
        title = { Text(title) },
        text = {
            Column {
                Text(message)
                if (nativeAd != null) {
                    PosterAdComposables.SHARED_INSTANCE.PosterAdSmallView(nativeAd, null, true, J0.q_2.of(currentComposer), 3080)
                }
            }
        },
    )
}
