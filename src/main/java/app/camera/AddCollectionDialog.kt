package app.camera

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The create / add-to collection dialog (m4.CollectionScreens.showAddToCollectionDialog): [icon],
 * [title] and [text], a name field with [hint] as its placeholder, and the confirm button
 * ([confirmText]) that hands the entered name to [onPositiveClick]; "Cancel" runs
 * [onNegativeClick], a tap outside [onDismiss]. No composable of this name exists in the first
 * commit; it is written for that caller. The dialog's native ad ([translationSource]) is not
 * drawn: the ad stand-in never fills.
 */
object AddCollectionDialog {
    @JvmStatic
    @Composable
    fun show(
        icon: i1.f_2,
        title: String,
        text: String,
        hint: String,
        @Suppress("UNUSED_PARAMETER") translationSource: Any?,
        confirmText: String,
        onPositiveClick: ea.k_2,
        onNegativeClick: ea.a_2,
        onDismiss: ea.a_2,
    ) {
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            icon = { Icon(icon.a, null) },
            title = { Text(title) },
            text = {
                androidx.compose.foundation.layout.Column {
                    Text(text)
                    OutlinedTextField(value = name.value, onValueChange = { name.value = it }, placeholder = { Text(hint) }, singleLine = true)
                }
            },
            confirmButton = { TextButton(onClick = { onPositiveClick.invoke(name.value) }) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { onNegativeClick.invoke() }) { Text("Cancel") } },
        )
    }
}
