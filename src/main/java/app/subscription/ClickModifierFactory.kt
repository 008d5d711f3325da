package app.subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The factory ComposeComponentsKt.onClickModifier hands to Modifier.composed (kind 1): the modifier
 * made clickable without an indication, with a remembered interaction source, calling onClick.
 */
class ClickModifierFactory(@JvmField val onClick: ea.a_2, @JvmField val kind: Int) : ea.o_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = V0.q_2.real(p1)
        val composer = J0.q_2.real(p2 as Composer)
        composer.startReplaceGroup(-1052271616)
        var source = composer.rememberedValue()
        if (source === Composer.Empty) {
            source = MutableInteractionSource()
            composer.updateRememberedValue(source)
        }
        composer.endReplaceGroup()
        return V0.q_2.of(modifier.clickable(source as MutableInteractionSource, null) { onClick.invoke() })
    }
}
