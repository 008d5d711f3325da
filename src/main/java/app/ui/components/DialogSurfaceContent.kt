/*
 * Lays out an alert dialog surface's parts in one column padded by 24dp. Each optional part is
 * drawn only when it is present, in its own box with a gap below it. Each part sits inside a
 * provider that sets its content colour, and the title and text also get a text style. invoke
 * casts its first argument to J0.q_2 and hands the content lambda and its second argument to
 * drawBody.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Content of DialogSurface's surface, laid out as material's alert dialog lays it out: the icon
 * (centred), the title (centred under an icon, else at the start), the text, then the dismiss and
 * confirm buttons at the end of a row; each part in its own colour and the theme's text style.
 */
class DialogSurfaceContent(
    @JvmField val icon: ea.n_2?,
    @JvmField val title: R0.a_2?,
    @JvmField val text: R0.a_2?,
    @JvmField val iconContentColor: Long,
    @JvmField val titleContentColor: Long,
    @JvmField val textContentColor: Long,
    @JvmField val dismissButton: R0.a_2?,
    @JvmField val confirmButton: R0.a_2?,
) : ea.n_2 {
    @Suppress("UNCHECKED_CAST")
    private fun part(block: Any): @Composable () -> Unit = R0.a_2.adapt(block) as @Composable () -> Unit

    private val content: @Composable () -> Unit = {
        Column(modifier = Modifier.padding(24.dp)) {
            // With no icon, neither its box nor its 16dp gap is drawn.
            icon?.let {
                // The colour fields hold packed colour bits as a Long; toULong reinterprets the
                // same bits, so the colour is unchanged.
                CompositionLocalProvider(LocalContentColor provides Color(iconContentColor.toULong())) {
                    Box(Modifier.padding(bottom = 16.dp).align(Alignment.CenterHorizontally)) { part(it)() }
                }
            }
            title?.let {
                CompositionLocalProvider(LocalContentColor provides Color(titleContentColor.toULong())) {
                    ProvideTextStyle(MaterialTheme.typography.headlineSmall) {
                        // The title is centred only under an icon. With icon null it aligns to
                        // Alignment.Start; with an icon it aligns to CenterHorizontally.
                        Box(
                            Modifier.padding(bottom = 16.dp)
                                .align(if (icon == null) Alignment.Start else Alignment.CenterHorizontally),
                        ) { part(it)() }
                    }
                }
            }
            text?.let {
                CompositionLocalProvider(LocalContentColor provides Color(textContentColor.toULong())) {
                    ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                        // When the column's height is bounded, weight(1f, fill = false) measures
                        // the text after the unweighted button row. Long text then gets at most
                        // the height that is left over, so the buttons keep their room.
                        Box(Modifier.weight(1f, fill = false).padding(bottom = 24.dp).align(Alignment.Start)) { part(it)() }
                    }
                }
            }
            Row(modifier = Modifier.align(Alignment.End), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Dismiss is placed before confirm, so with the row aligned to the end, confirm
                // sits at the far edge.
                dismissButton?.let { part(it)() }
                confirmButton?.let { part(it)() }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (p1 as J0.q_2).drawBody(content, p2)
}
