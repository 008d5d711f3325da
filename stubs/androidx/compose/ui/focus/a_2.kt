// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt under its renamed name:
// a(modifier, requester) is Modifier.focusRequester.
@file:JvmName("a_2")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun a(modifier: Modifier, requester: FocusRequester): ui.UiModifier =
    V0.q_2.of(V0.q_2.real(modifier).focusRequester(requester))
