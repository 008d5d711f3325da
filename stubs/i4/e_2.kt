// Stands for the ad library's alert dialog with a native ad (i4.e_2.a): material3's AlertDialog
// (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours,
// tonalElevation, properties) with the native ad as the fourth argument. Colours given as 0 and an
// elevation of 0 take AlertDialog's defaults. The ads never fill here, so no ad is drawn.
@file:JvmName("e_2")

package i4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Any?,
    @Suppress("UNUSED_PARAMETER") nativeAd: Any?,
    dismissButton: (@Composable () -> Unit)?,
    icon: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Any?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = confirmButton,
        modifier = if (modifier == null) Modifier else V0.q_2.real(modifier),
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape as? Shape ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor) ?: AlertDialogDefaults.containerColor,
        iconContentColor = color(iconContentColor) ?: AlertDialogDefaults.iconContentColor,
        titleContentColor = color(titleContentColor) ?: AlertDialogDefaults.titleContentColor,
        textContentColor = color(textContentColor) ?: AlertDialogDefaults.textContentColor,
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties as? DialogProperties ?: DialogProperties(),
    )
}

private fun color(value: Long): Color? = if (value == 0L) null else Color(value.toULong())
