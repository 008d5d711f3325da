/*
 * Draws the collection picker's read-only field and its menu inside an exposed dropdown box.
 * Whether the menu is open lives in the shared expanded state, so the box that owns that state and
 * this content see the same value. Each composition reads that value, and both the menu's dismiss
 * and every item click write false to it. invoke runs the content lambda with the scope, composer
 * and flags it is given, and changed must be a Number.
 */
package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The content of the collection picker's dropdown box (app.camera.CollectionPickerKt): the
 * read-only field with the selected collection under the "Select a collection" label, and, while
 * [expanded] holds true, the menu of [collections]; choosing one hands it to [onClick] and closes
 * the menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
class CollectionItems(
    private val selectedItem: String,
    private val expanded: runtime.MutableState,
    private val collections: List<*>?,
    private val onClick: (Any?) -> Any?,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * expanded.value must hold a Boolean; any other value fails the cast when the content
     * composes.
     */
    private val content: @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
        val open = expanded.value as Boolean
        OutlinedTextField(
            value = selectedItem,
            onValueChange = {},
            readOnly = true,
            label = { Text("Select a collection") },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = open) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }) {
            // A null list gives an open but empty menu. Each item is shown by its toString, and
            // onClick runs before the menu closes, so a callback that throws leaves the menu open.
            collections.orEmpty().forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.toString()) },
                    onClick = {
                        onClick(item)
                        expanded.value = false
                    },
                )
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, J0.q_2.real(composer), (changed as Number).toInt())
}
