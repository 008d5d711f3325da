// Stands for androidx.compose.material3.TextFieldColors under another name (G0.c4_2 holds the real
// colours): each colour as its packed value, and the constructor over them in the library's order.
package material

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class FieldColors(real: TextFieldColors) : G0.c4_2(real) {
    /**
     * Unlike TextFieldColors, whose properties are Color values, each colour here is a Long
     * holding the same 64 bits as Color.value, read once when the object is built; Color.value is
     * a ULong, so toLong only reinterprets the bits, and a colour with the top bit set reads as a
     * negative Long.
     */
    @JvmField val focusedTextColor: Long = real.focusedTextColor.value.toLong()
    @JvmField val unfocusedTextColor: Long = real.unfocusedTextColor.value.toLong()
    @JvmField val disabledTextColor: Long = real.disabledTextColor.value.toLong()
    @JvmField val errorTextColor: Long = real.errorTextColor.value.toLong()
    @JvmField val focusedContainerColor: Long = real.focusedContainerColor.value.toLong()
    @JvmField val unfocusedContainerColor: Long = real.unfocusedContainerColor.value.toLong()
    @JvmField val disabledContainerColor: Long = real.disabledContainerColor.value.toLong()
    @JvmField val errorContainerColor: Long = real.errorContainerColor.value.toLong()
    @JvmField val cursorColor: Long = real.cursorColor.value.toLong()
    @JvmField val errorCursorColor: Long = real.errorCursorColor.value.toLong()
    @JvmField val textSelectionColors: TextSelectionColors = real.textSelectionColors
    @JvmField val focusedIndicatorColor: Long = real.focusedIndicatorColor.value.toLong()
    @JvmField val unfocusedIndicatorColor: Long = real.unfocusedIndicatorColor.value.toLong()
    @JvmField val disabledIndicatorColor: Long = real.disabledIndicatorColor.value.toLong()
    @JvmField val errorIndicatorColor: Long = real.errorIndicatorColor.value.toLong()
    @JvmField val focusedLeadingIconColor: Long = real.focusedLeadingIconColor.value.toLong()
    @JvmField val unfocusedLeadingIconColor: Long = real.unfocusedLeadingIconColor.value.toLong()
    @JvmField val disabledLeadingIconColor: Long = real.disabledLeadingIconColor.value.toLong()
    @JvmField val errorLeadingIconColor: Long = real.errorLeadingIconColor.value.toLong()
    @JvmField val focusedTrailingIconColor: Long = real.focusedTrailingIconColor.value.toLong()
    @JvmField val unfocusedTrailingIconColor: Long = real.unfocusedTrailingIconColor.value.toLong()
    @JvmField val disabledTrailingIconColor: Long = real.disabledTrailingIconColor.value.toLong()
    @JvmField val errorTrailingIconColor: Long = real.errorTrailingIconColor.value.toLong()
    @JvmField val focusedLabelColor: Long = real.focusedLabelColor.value.toLong()
    @JvmField val unfocusedLabelColor: Long = real.unfocusedLabelColor.value.toLong()
    @JvmField val disabledLabelColor: Long = real.disabledLabelColor.value.toLong()
    @JvmField val errorLabelColor: Long = real.errorLabelColor.value.toLong()
    @JvmField val focusedPlaceholderColor: Long = real.focusedPlaceholderColor.value.toLong()
    @JvmField val unfocusedPlaceholderColor: Long = real.unfocusedPlaceholderColor.value.toLong()
    @JvmField val disabledPlaceholderColor: Long = real.disabledPlaceholderColor.value.toLong()
    @JvmField val errorPlaceholderColor: Long = real.errorPlaceholderColor.value.toLong()
    @JvmField val focusedSupportingTextColor: Long = real.focusedSupportingTextColor.value.toLong()
    @JvmField val unfocusedSupportingTextColor: Long = real.unfocusedSupportingTextColor.value.toLong()
    @JvmField val disabledSupportingTextColor: Long = real.disabledSupportingTextColor.value.toLong()
    @JvmField val errorSupportingTextColor: Long = real.errorSupportingTextColor.value.toLong()
    @JvmField val focusedPrefixColor: Long = real.focusedPrefixColor.value.toLong()
    @JvmField val unfocusedPrefixColor: Long = real.unfocusedPrefixColor.value.toLong()
    @JvmField val disabledPrefixColor: Long = real.disabledPrefixColor.value.toLong()
    @JvmField val errorPrefixColor: Long = real.errorPrefixColor.value.toLong()
    @JvmField val focusedSuffixColor: Long = real.focusedSuffixColor.value.toLong()
    @JvmField val unfocusedSuffixColor: Long = real.unfocusedSuffixColor.value.toLong()
    @JvmField val disabledSuffixColor: Long = real.disabledSuffixColor.value.toLong()
    @JvmField val errorSuffixColor: Long = real.errorSuffixColor.value.toLong()

    /**
     * Unlike the library constructor, which takes Color values, this one takes each colour as a
     * packed Long. It turns each back with Color(toULong()), so the bits round-trip unchanged,
     * then passes them in the library's parameter order; a Long read from another FieldColors
     * field gives back an equal Color.
     */
    constructor(
        focusedTextColor: Long,
        unfocusedTextColor: Long,
        disabledTextColor: Long,
        errorTextColor: Long,
        focusedContainerColor: Long,
        unfocusedContainerColor: Long,
        disabledContainerColor: Long,
        errorContainerColor: Long,
        cursorColor: Long,
        errorCursorColor: Long,
        textSelectionColors: TextSelectionColors,
        focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long,
        disabledIndicatorColor: Long,
        errorIndicatorColor: Long,
        focusedLeadingIconColor: Long,
        unfocusedLeadingIconColor: Long,
        disabledLeadingIconColor: Long,
        errorLeadingIconColor: Long,
        focusedTrailingIconColor: Long,
        unfocusedTrailingIconColor: Long,
        disabledTrailingIconColor: Long,
        errorTrailingIconColor: Long,
        focusedLabelColor: Long,
        unfocusedLabelColor: Long,
        disabledLabelColor: Long,
        errorLabelColor: Long,
        focusedPlaceholderColor: Long,
        unfocusedPlaceholderColor: Long,
        disabledPlaceholderColor: Long,
        errorPlaceholderColor: Long,
        focusedSupportingTextColor: Long,
        unfocusedSupportingTextColor: Long,
        disabledSupportingTextColor: Long,
        errorSupportingTextColor: Long,
        focusedPrefixColor: Long,
        unfocusedPrefixColor: Long,
        disabledPrefixColor: Long,
        errorPrefixColor: Long,
        focusedSuffixColor: Long,
        unfocusedSuffixColor: Long,
        disabledSuffixColor: Long,
        errorSuffixColor: Long,
    ) : this(
        TextFieldColors(
            Color(focusedTextColor.toULong()),
            Color(unfocusedTextColor.toULong()),
            Color(disabledTextColor.toULong()),
            Color(errorTextColor.toULong()),
            Color(focusedContainerColor.toULong()),
            Color(unfocusedContainerColor.toULong()),
            Color(disabledContainerColor.toULong()),
            Color(errorContainerColor.toULong()),
            Color(cursorColor.toULong()),
            Color(errorCursorColor.toULong()),
            textSelectionColors,
            Color(focusedIndicatorColor.toULong()),
            Color(unfocusedIndicatorColor.toULong()),
            Color(disabledIndicatorColor.toULong()),
            Color(errorIndicatorColor.toULong()),
            Color(focusedLeadingIconColor.toULong()),
            Color(unfocusedLeadingIconColor.toULong()),
            Color(disabledLeadingIconColor.toULong()),
            Color(errorLeadingIconColor.toULong()),
            Color(focusedTrailingIconColor.toULong()),
            Color(unfocusedTrailingIconColor.toULong()),
            Color(disabledTrailingIconColor.toULong()),
            Color(errorTrailingIconColor.toULong()),
            Color(focusedLabelColor.toULong()),
            Color(unfocusedLabelColor.toULong()),
            Color(disabledLabelColor.toULong()),
            Color(errorLabelColor.toULong()),
            Color(focusedPlaceholderColor.toULong()),
            Color(unfocusedPlaceholderColor.toULong()),
            Color(disabledPlaceholderColor.toULong()),
            Color(errorPlaceholderColor.toULong()),
            Color(focusedSupportingTextColor.toULong()),
            Color(unfocusedSupportingTextColor.toULong()),
            Color(disabledSupportingTextColor.toULong()),
            Color(errorSupportingTextColor.toULong()),
            Color(focusedPrefixColor.toULong()),
            Color(unfocusedPrefixColor.toULong()),
            Color(disabledPrefixColor.toULong()),
            Color(errorPrefixColor.toULong()),
            Color(focusedSuffixColor.toULong()),
            Color(unfocusedSuffixColor.toULong()),
            Color(disabledSuffixColor.toULong()),
            Color(errorSuffixColor.toULong()),
        ),
    )
}
