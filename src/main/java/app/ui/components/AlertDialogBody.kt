/*
 * Builds the alert dialog's body as one centred column with 8dp between its children: first the
 * surface with its parts, then the ad, but only when a translation source is set. invoke casts its
 * first argument to J0.q_2, so any other type fails with ClassCastException, and hands the body
 * lambda and its second argument to that object's drawBody.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of AlertDialogs.AlertDialog's dialog window: the dialog surface (DialogSurface) with its
 * buttons, icon, title and text, and under it the native ad when one is given.
 */
class AlertDialogBody(
    @JvmField val title: R0.a_2?,
    @JvmField val dismissButton: R0.a_2?,
    @JvmField val icon: ea.n_2?,
    @JvmField val confirmButton: R0.a_2?,
    @JvmField val text: R0.a_2?,
    @JvmField val shape: c1.Q_2,
    @JvmField val containerColor: Long,
    @JvmField val iconContentColor: Long,
    @JvmField val titleContentColor: Long,
    @JvmField val textContentColor: Long,
    @JvmField val tonalElevation: Float,
    @JvmField val translationSource: model.TranslationSource?,
) : ea.n_2 {
    private val body: @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // DialogSurface takes its parts in its own order (modifier, confirm, dismiss, icon,
            // title, text, then shape, colours and elevation), not this class's field order, so a
            // change here must follow that signature; the modifier is null and both flag words are
            // 0.
            AlertDialogs.DialogSurface(
                null, confirmButton, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, J0.q_2.of(currentComposer), 0, 0,
            )
            val source = translationSource
            if (source != null) {
                Column(modifier = Modifier.padding(top = 8.dp)) {
                    app.ads.ui.PosterAdComposables.SHARED_INSTANCE.VisibilityTrackedAd(source, J0.q_2.of(currentComposer), 0)
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as J0.q_2).drawBody(body, p2)
}
