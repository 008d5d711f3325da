// Stands for androidx.compose.ui.text.input.TextFieldValue under another name: the superclass of
// J1.A_2 (the value itself), whose input.text is the field's text.
package app.screen

abstract class ScreenDependencies(text: String) {
    @JvmField
    val input: Input = Input(text)

    class Input(@JvmField val text: String)
}
