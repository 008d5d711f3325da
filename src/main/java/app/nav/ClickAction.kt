package app.nav

import app.translator.ui2.o0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * The text-translate screen's two click callbacks. Kind 0 is the top bar's back button: it hides
 * the keyboard, clears focus and goes back. Kind 1 is the swap button: it stores the pair the other
 * way round (SavePreferencesLambda); while the source is "auto", the language used before
 * detection takes its place as the new target.
 */
class ClickAction private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : ea.a_2 {
    constructor(scope: CoroutineScope, focusManager: a1.h_2, keyboard: v1.I0_2?, navController: b3.A_2, kind: Int) :
        this(kind, scope, focusManager, keyboard, navController)

    constructor(vm: TranslationViewModel, sourceState: J0.c0_2, languageBeforeAuto: J0.c0_2, targetState: J0.c0_2, kind: Int) :
        this(kind, vm, sourceState, languageBeforeAuto, targetState)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                (third as v1.I0_2?)?.hide()
                (second as a1.h_2).clearFocus(false)
                val navController = fourth as b3.A_2
                (first as CoroutineScope).launch { navController.p() }
            }
            else -> {
                val vm = first as TranslationViewModel
                val source = (second as J0.c0_2).value as model.Language
                val target = (fourth as J0.c0_2).value as model.Language
                val newTarget = if (source.code == "auto") (third as J0.c0_2).value as String else source.code
                val store = vm.dataStoreManager as storage.SettingsStore
                vm.viewModelScope.launch {
                    o0_2.a(store.dataStore, SavePreferencesLambda(newTarget, target.code, null))
                }
            }
        }
        return R9.B_2.a
    }
}
