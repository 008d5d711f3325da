// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed
// name: a real MutableInteractionSource handing every call on to the one the library makes (`real`).
// Its other names (interaction.InteractionTracker, interaction.ObservedState) are its subclasses.
package n0

import androidx.compose.foundation.interaction.MutableInteractionSource

open class l_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) :
    MutableInteractionSource by real
