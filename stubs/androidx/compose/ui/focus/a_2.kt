// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed name:
// a(modifier, requester) is Modifier.focusRequester (the requester real or a1.p_2).
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, requester: Any): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).focusRequester(if (requester is a1.p_2) requester.real else requester as FocusRequester))
